package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;
import org.brisato.ui.gwt.builder.GwtRadioButtonGroupBuilderFactory;

/**
 * Supplies RadioButtonGroupBuilderFactory by passing a GwtRadioButtonGroupBuilderFactory from the
 * provider through GwtModule.
 */
public final class GwtModule_GetRadioButtonGroupBuilderFactoryFactory implements
		Factory<RadioButtonGroupBuilderFactory> {
	private final GwtModule module;
	private final Provider<GwtRadioButtonGroupBuilderFactory> factoryProvider;

	public GwtModule_GetRadioButtonGroupBuilderFactoryFactory(GwtModule module,
			Provider<GwtRadioButtonGroupBuilderFactory> factoryProvider) {
		this.module = module;
		this.factoryProvider = factoryProvider;
	}

	@Override
	public RadioButtonGroupBuilderFactory get() {
		return provideInstance(module, factoryProvider);
	}

	public static RadioButtonGroupBuilderFactory provideInstance(GwtModule module,
			Provider<GwtRadioButtonGroupBuilderFactory> factoryProvider) {
		// The provider is asked again on every call, and nothing is cached here.
		return proxyGetRadioButtonGroupBuilderFactory(module, factoryProvider.get());
	}

	public static GwtModule_GetRadioButtonGroupBuilderFactoryFactory create(GwtModule module,
			Provider<GwtRadioButtonGroupBuilderFactory> factoryProvider) {
		return new GwtModule_GetRadioButtonGroupBuilderFactoryFactory(module,
				factoryProvider);
	}

	public static RadioButtonGroupBuilderFactory proxyGetRadioButtonGroupBuilderFactory(
			GwtModule instance, GwtRadioButtonGroupBuilderFactory factory) {
		// A null result from getRadioButtonGroupBuilderFactory throws a NullPointerException
		// instead of being injected.
		return Preconditions.checkNotNull(
				instance.getRadioButtonGroupBuilderFactory(factory),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
