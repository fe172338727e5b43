package org.brisato.ui.core.impl.builder;

/**
 * Builds a radio button group builder typed by the given class token.
 */
public interface RadioButtonGroupBuilderFactory
{
	<T> RadioButtonGroupBuilder<T> create(
			Class<T> clazz);
}
