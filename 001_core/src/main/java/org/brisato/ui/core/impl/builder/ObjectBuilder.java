package org.brisato.ui.core.impl.builder;

/**
 * Builder that works on one object from the start: object() gives it while it is being built,
 * build() when it is done.
 */
public interface ObjectBuilder<T> extends Builder<T> {

    T object();

    @Override
    default T build() {
        return object();
    }
}
