package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Spinner;
import org.brisato.ui.gwt.widget.GwtSpinner;

/**
 * Supplies Spinner by passing a GwtSpinner from the provider through GwtModule.getSpinner.
 */
public final class GwtModule_GetSpinnerFactory implements
		Factory<Spinner> {
	private final GwtModule module;
	private final Provider<GwtSpinner> spinnerProvider;

	public GwtModule_GetSpinnerFactory(GwtModule module,
			Provider<GwtSpinner> spinnerProvider) {
		this.module = module;
		this.spinnerProvider = spinnerProvider;
	}

	@Override
	public Spinner get() {
		return provideInstance(module, spinnerProvider);
	}

	public static Spinner provideInstance(GwtModule module,
			Provider<GwtSpinner> spinnerProvider) {
		// The provider is asked again on every call, and nothing is cached here.
		return proxyGetSpinner(module, spinnerProvider.get());
	}

	public static GwtModule_GetSpinnerFactory create(GwtModule module,
			Provider<GwtSpinner> spinnerProvider) {
		return new GwtModule_GetSpinnerFactory(module, spinnerProvider);
	}

	public static Spinner proxyGetSpinner(GwtModule instance,
			GwtSpinner spinner) {
		// A null result from getSpinner throws a NullPointerException instead of being injected.
		return Preconditions.checkNotNull(instance.getSpinner(spinner),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
