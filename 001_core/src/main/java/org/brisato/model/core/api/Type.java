package org.brisato.model.core.api;

/**
 * Describes the kind of the values a Value holds.
 */
public interface Type<V> {
}
