package org.brisato.ui.core.api;

import org.brisato.model.core.api.Value;

/**
 * A widget that shows a value and, where the user can change it, follows the user.
 */
public interface ValueWidget<V> extends Widget {

    Value<V> getValue();
}
