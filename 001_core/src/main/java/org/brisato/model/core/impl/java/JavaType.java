package org.brisato.model.core.impl.java;

import org.brisato.model.core.api.Type;

/**
 * Type of values of a Java class; for an Iterable, the class of its elements is kept as well.
 */
public final class JavaType<V> implements Type<V> {

    private final Class<?> rawClass;
    private final Class<?> elementClass;

    private JavaType(Class<?> rawClass, Class<?> elementClass) {
        this.rawClass = rawClass;
        this.elementClass = elementClass;
    }

    /**
     * Takes the class as the type of V without checking that they match.
     */
    public static <V> Type<V> ofUnchecked(Class<?> rawClass) {
        return new JavaType<V>(rawClass, null);
    }

    public static <E> Type<Iterable<E>> ofIterable(Class<E> elementClass) {
        return new JavaType<Iterable<E>>(Iterable.class, elementClass);
    }

    @Override
    public String toString() {
        return elementClass == null ? rawClass.getName()
                : rawClass.getName() + "<" + elementClass.getName() + ">";
    }
}
