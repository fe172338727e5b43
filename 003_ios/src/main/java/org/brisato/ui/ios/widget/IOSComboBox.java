/*
 * Adds nothing to IOSChoiceWidget: a combo box shown as a segmented control.
 */
package org.brisato.ui.ios.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.ComboBox;

public class IOSComboBox<V> extends IOSChoiceWidget<V> implements ComboBox<V> {

    @Inject
    public IOSComboBox() {
    }
}
