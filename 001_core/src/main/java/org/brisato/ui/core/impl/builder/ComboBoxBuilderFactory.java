/*
 * Creates a combo box builder whose value type is the given class.
 */
package org.brisato.ui.core.impl.builder;

public interface ComboBoxBuilderFactory
{
	<T> ComboBoxBuilder<T> create(
			Class<T> clazz);
}
