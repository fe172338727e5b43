package org.brisato.ui.core.api;

import org.brisato.model.core.api.Value;

/**
 * One radio button per item; its value is the chosen item, and the item equal to the value is
 * shown as chosen.
 */
public interface RadioButtonGroup<V> extends ValueWidget<V> {

    Value<Iterable<V>> getItems();
}
