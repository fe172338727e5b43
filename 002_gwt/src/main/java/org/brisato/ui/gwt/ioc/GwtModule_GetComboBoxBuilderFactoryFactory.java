/*
 * Dagger Factory that exposes the GWT combo box builder factory under the core
 * ComboBoxBuilderFactory interface. Each get takes a GwtComboBoxBuilderFactory from the provider,
 * passes it to GwtModule.getComboBoxBuilderFactory, and returns the result after a null check.
 * Callers of get never see the GWT type, only the interface.
 */
package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;
import org.brisato.ui.gwt.builder.GwtComboBoxBuilderFactory;

public final class GwtModule_GetComboBoxBuilderFactoryFactory implements
		Factory<ComboBoxBuilderFactory> {
	private final GwtModule module;
	/**
	 * Supplies the concrete GwtComboBoxBuilderFactory; it is queried again on every get call.
	 */
	private final Provider<GwtComboBoxBuilderFactory> factoryProvider;

	public GwtModule_GetComboBoxBuilderFactoryFactory(GwtModule module,
			Provider<GwtComboBoxBuilderFactory> factoryProvider) {
		this.module = module;
		this.factoryProvider = factoryProvider;
	}

	@Override
	public ComboBoxBuilderFactory get() {
		return provideInstance(module, factoryProvider);
	}

	public static ComboBoxBuilderFactory provideInstance(GwtModule module,
			Provider<GwtComboBoxBuilderFactory> factoryProvider) {
		return proxyGetComboBoxBuilderFactory(module, factoryProvider.get());
	}

	/**
	 * Builds a new factory each time, since this one holds the module and the provider.
	 */
	public static GwtModule_GetComboBoxBuilderFactoryFactory create(
			GwtModule module,
			Provider<GwtComboBoxBuilderFactory> factoryProvider) {
		return new GwtModule_GetComboBoxBuilderFactoryFactory(module,
				factoryProvider);
	}

	public static ComboBoxBuilderFactory proxyGetComboBoxBuilderFactory(
			GwtModule instance, GwtComboBoxBuilderFactory factory) {
		// A null from the module method raises a NullPointerException with this message.
		return Preconditions.checkNotNull(
				instance.getComboBoxBuilderFactory(factory),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
