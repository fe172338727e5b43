package org.brisato.ui.core.api;

/**
 * A widget whose native control has the type T.
 */
public interface TypedWidget<T> extends Widget {

    @Override
    T asNative();
}
