/*
 * Builds a combo box of T; items sets the box's choices from any iterable. With no @Inject, it is
 * made by a factory.
 */
package org.brisato.ui.core.impl.builder;

import org.brisato.ui.core.api.ComboBox;

public class ComboBoxBuilder<T> extends BaseBuilder<ComboBox<T>>
        implements
        WidgetBuilder<ComboBox<T>, ComboBoxBuilder<T>>,
        ValueWidgetBuilder<ComboBox<T>, T, ComboBoxBuilder<T>> {

    public ComboBoxBuilder(ComboBox<T> comboBox) {
        super(comboBox);
    }

    public ComboBoxBuilder<T> items(Iterable<T> items) {
        object.getItems().set(items);
        return this;
    }
}
