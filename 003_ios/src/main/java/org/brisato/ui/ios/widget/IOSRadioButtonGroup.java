/*
 * Adds nothing to IOSChoiceWidget: a radio group shown as a segmented control.
 */
package org.brisato.ui.ios.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.RadioButtonGroup;

public class IOSRadioButtonGroup<T> extends IOSChoiceWidget<T> implements RadioButtonGroup<T> {

    @Inject
    public IOSRadioButtonGroup() {
    }
}
