/*
 * Dagger Factory that exposes GwtFormatFactory as the core FormatFactory. get sends a
 * GwtFormatFactory from the provider through GwtModule.getFormatFactory, by way of provideInstance
 * and proxyGetFormatFactory, and returns the result only if it is not null.
 */
package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.format.FormatFactory;
import org.brisato.ui.gwt.format.GwtFormatFactory;

public final class GwtModule_GetFormatFactoryFactory implements
		Factory<FormatFactory> {
	private final GwtModule module;
	/**
	 * Provides the concrete GwtFormatFactory and is called once per get.
	 */
	private final Provider<GwtFormatFactory> factoryProvider;

	public GwtModule_GetFormatFactoryFactory(GwtModule module,
			Provider<GwtFormatFactory> factoryProvider) {
		this.module = module;
		this.factoryProvider = factoryProvider;
	}

	@Override
	public FormatFactory get() {
		return provideInstance(module, factoryProvider);
	}

	public static FormatFactory provideInstance(GwtModule module,
			Provider<GwtFormatFactory> factoryProvider) {
		return proxyGetFormatFactory(module, factoryProvider.get());
	}

	public static GwtModule_GetFormatFactoryFactory create(GwtModule module,
			Provider<GwtFormatFactory> factoryProvider) {
		return new GwtModule_GetFormatFactoryFactory(module, factoryProvider);
	}

	public static FormatFactory proxyGetFormatFactory(GwtModule instance,
			GwtFormatFactory factory) {
		// Fails with a NullPointerException and this message when getFormatFactory returns null.
		return Preconditions.checkNotNull(instance.getFormatFactory(factory),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
