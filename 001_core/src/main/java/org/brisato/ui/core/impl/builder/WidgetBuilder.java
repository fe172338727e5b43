/*
 * Provides chained setters for widget builders: each method changes the widget from object() at
 * once and returns getThis() so calls can chain.
 */
package org.brisato.ui.core.impl.builder;

import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.style.Style;

public interface WidgetBuilder<T extends Widget, B extends WidgetBuilder<T, ?>> extends ObjectBuilder<T>, ChainBuilder<B> {
    default B style(Style style) {
        object().setStyle(style);
        return getThis();
    }

    /**
     * Visibility is set through the widget's visible holder, unlike style and tag, which use
     * direct setters.
     */
    default B visible(boolean visible) {
        object().getVisible().set(visible);
        return getThis();
    }

    default B tag(Object tag) {
        object().setTag(tag);
        return getThis();
    }

}
