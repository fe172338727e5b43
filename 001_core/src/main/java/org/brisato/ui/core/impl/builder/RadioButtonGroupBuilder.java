/*
 * Builds a radio button group of T; items sets its choices from any iterable. Lacking @Inject, it
 * comes from RadioButtonGroupBuilderFactory, given a class token.
 */
package org.brisato.ui.core.impl.builder;

import org.brisato.ui.core.api.RadioButtonGroup;

public class RadioButtonGroupBuilder<T> extends BaseBuilder<RadioButtonGroup<T>>
        implements
        WidgetBuilder<RadioButtonGroup<T>, RadioButtonGroupBuilder<T>>,
        ValueWidgetBuilder<RadioButtonGroup<T>, T, RadioButtonGroupBuilder<T>> {

    public RadioButtonGroupBuilder(RadioButtonGroup<T> radioButtonGroup) {
        super(radioButtonGroup);
    }

    public RadioButtonGroupBuilder<T> items(Iterable<T> items) {
        object.getItems().set(items);
        return this;
    }
}
