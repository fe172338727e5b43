/*
 * Adds value handling to widget builders: each method works on the value holder of the widget from
 * object(), and most return getThis() so calls can chain.
 */
package org.brisato.ui.core.impl.builder;

import javax.annotation.Nullable;

import org.brisato.model.core.impl.bind.Bind;
import org.brisato.ui.core.api.ValueWidget;

public interface ValueWidgetBuilder<T extends ValueWidget<V>, V, B extends WidgetBuilder<T, ?>> extends WidgetBuilder<T, B> {
    default B value(V value) {
        object().getValue().set(value);
        return getThis();
    }

    default B addObserver(Runnable observer) {
        object().getValue().addObserver(observer);
        return getThis();
    }

    default Bind<V> bind() {
        return Bind.on(object().getValue());
    }

    /**
     * Sets the value first, which may be null, then calls build on the builder that value
     * returned.
     */
    default T build(@Nullable V value){
        return value(value).build();
    }

}
