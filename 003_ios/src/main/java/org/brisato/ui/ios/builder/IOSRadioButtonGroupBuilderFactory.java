/*
 * Supplies radio button group builders for the iOS widget set: every create call wraps a fresh
 * IOSRadioButtonGroup in a new RadioButtonGroupBuilder.
 */
package org.brisato.ui.ios.builder;

import javax.inject.Inject;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;
import org.brisato.ui.ios.widget.IOSRadioButtonGroup;

public class IOSRadioButtonGroupBuilderFactory implements RadioButtonGroupBuilderFactory {

	/**
	 * Takes no arguments, so Dagger can build it without any other binding.
	 */
	@Inject
	public IOSRadioButtonGroupBuilderFactory() {
	}

	@Override
	public <T> RadioButtonGroupBuilder<T> create(final Class<T> valueClass) {
		return new RadioButtonGroupBuilder<T>(new IOSRadioButtonGroup<T>());
	}
}
