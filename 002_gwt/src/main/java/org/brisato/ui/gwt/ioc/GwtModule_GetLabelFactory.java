/*
 * Dagger Factory for the core Label binding. Each get takes a GwtLabel from the provider, runs it
 * through GwtModule.getLabel via provideInstance and proxyGetLabel, and returns the result after a
 * null check.
 */
package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Label;
import org.brisato.ui.gwt.widget.GwtLabel;

public final class GwtModule_GetLabelFactory implements Factory<Label> {
	private final GwtModule module;
	/**
	 * Queried once per get; whether labels are shared depends on the provider.
	 */
	private final Provider<GwtLabel> labelProvider;

	public GwtModule_GetLabelFactory(GwtModule module,
			Provider<GwtLabel> labelProvider) {
		this.module = module;
		this.labelProvider = labelProvider;
	}

	@Override
	public Label get() {
		return provideInstance(module, labelProvider);
	}

	public static Label provideInstance(GwtModule module,
			Provider<GwtLabel> labelProvider) {
		return proxyGetLabel(module, labelProvider.get());
	}

	public static GwtModule_GetLabelFactory create(GwtModule module,
			Provider<GwtLabel> labelProvider) {
		return new GwtModule_GetLabelFactory(module, labelProvider);
	}

	public static Label proxyGetLabel(GwtModule instance, GwtLabel label) {
		// Turns a null from getLabel into a NullPointerException with this message.
		return Preconditions.checkNotNull(instance.getLabel(label),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
