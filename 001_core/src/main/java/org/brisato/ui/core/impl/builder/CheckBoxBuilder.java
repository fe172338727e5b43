/*
 * Builds a check box whose value is a Boolean, taking every method from BaseBuilder, WidgetBuilder
 * and ValueWidgetBuilder.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.CheckBox;

public class CheckBoxBuilder extends BaseBuilder<CheckBox>
        implements
        WidgetBuilder<CheckBox, CheckBoxBuilder>,
        ValueWidgetBuilder<CheckBox, Boolean, CheckBoxBuilder> {

    @Inject
    public CheckBoxBuilder(CheckBox checkBox) {
        super(checkBox);
    }
}
