/*
 * Supplies combo box builders for the iOS widget set: each create call wraps a new IOSComboBox in
 * a new ComboBoxBuilder.
 */
package org.brisato.ui.ios.builder;

import javax.inject.Inject;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;
import org.brisato.ui.ios.widget.IOSComboBox;

public class IOSComboBoxBuilderFactory implements ComboBoxBuilderFactory {

	/**
	 * Takes no arguments, so Dagger can build it without any other binding.
	 */
	@Inject
	public IOSComboBoxBuilderFactory() {
	}

	@Override
	public <T> ComboBoxBuilder<T> create(final Class<T> valueClass) {
		return new ComboBoxBuilder<T>(new IOSComboBox<T>());
	}
}
