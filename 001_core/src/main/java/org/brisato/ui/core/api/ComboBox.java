package org.brisato.ui.core.api;

import org.brisato.model.core.api.Value;

/**
 * Shows its items as choices; its value is the chosen item, and the item equal to the value is
 * shown as chosen.
 */
public interface ComboBox<V> extends ValueWidget<V> {

    Value<Iterable<V>> getItems();
}
