/*
 * Contract for types that produce a finished object of type T.
 */
package org.brisato.ui.core.impl.builder;

public interface Builder<T>
{
	T build();
}
