package org.brisato.model.core.impl.java;

import org.brisato.model.core.api.Type;

/**
 * Type of values of a Java class.
 */
public final class JavaType<V> implements Type<V> {

    private JavaType() {
    }

    /**
     * Takes the class as the type of V without checking that they match.
     */
    public static <V> Type<V> ofUnchecked(Class<?> rawClass) {
        return new JavaType<V>();
    }

    public static <E> Type<Iterable<E>> ofIterable(Class<E> elementClass) {
        return new JavaType<Iterable<E>>();
    }
}
