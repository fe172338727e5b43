/*
 * Lets a builder return itself as type B through an unchecked cast, for chained calls.
 */
package org.brisato.ui.core.impl.builder;

public interface ChainBuilder<B>
{
	public default B getThis()
	{
		return (B)this;
	}
}
