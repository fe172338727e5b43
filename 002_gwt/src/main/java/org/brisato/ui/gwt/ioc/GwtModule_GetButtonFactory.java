/*
 * Dagger Factory for the core Button binding. Each get obtains a GwtButton from the provider,
 * hands it to GwtModule.getButton, and returns the result after a null check. provideInstance and
 * proxyGetButton are the static steps of that same path.
 */
package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Button;
import org.brisato.ui.gwt.widget.GwtButton;

public final class GwtModule_GetButtonFactory implements Factory<Button> {
	private final GwtModule module;
	/**
	 * Called once per get, so how many GwtButton instances exist depends on this provider's
	 * binding.
	 */
	private final Provider<GwtButton> buttonProvider;

	public GwtModule_GetButtonFactory(GwtModule module,
			Provider<GwtButton> buttonProvider) {
		this.module = module;
		this.buttonProvider = buttonProvider;
	}

	@Override
	public Button get() {
		return provideInstance(module, buttonProvider);
	}

	public static Button provideInstance(GwtModule module,
			Provider<GwtButton> buttonProvider) {
		return proxyGetButton(module, buttonProvider.get());
	}

	public static GwtModule_GetButtonFactory create(GwtModule module,
			Provider<GwtButton> buttonProvider) {
		return new GwtModule_GetButtonFactory(module, buttonProvider);
	}

	public static Button proxyGetButton(GwtModule instance, GwtButton button) {
		// Turns a null result from the module method into a NullPointerException with this
		// message.
		return Preconditions.checkNotNull(instance.getButton(button),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
