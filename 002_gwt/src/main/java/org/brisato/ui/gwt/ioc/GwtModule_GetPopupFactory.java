/*
 * Dagger Factory for the core Popup binding. get obtains a GwtPopup from the provider, hands it to
 * GwtModule.getPopup through provideInstance and proxyGetPopup, and returns the result after a
 * null check.
 */
package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Popup;
import org.brisato.ui.gwt.widget.GwtPopup;

public final class GwtModule_GetPopupFactory implements Factory<Popup> {
	private final GwtModule module;
	/**
	 * Asked for a popup on each get call; any reuse is up to this provider.
	 */
	private final Provider<GwtPopup> popupProvider;

	public GwtModule_GetPopupFactory(GwtModule module,
			Provider<GwtPopup> popupProvider) {
		this.module = module;
		this.popupProvider = popupProvider;
	}

	@Override
	public Popup get() {
		return provideInstance(module, popupProvider);
	}

	public static Popup provideInstance(GwtModule module,
			Provider<GwtPopup> popupProvider) {
		return proxyGetPopup(module, popupProvider.get());
	}

	public static GwtModule_GetPopupFactory create(GwtModule module,
			Provider<GwtPopup> popupProvider) {
		return new GwtModule_GetPopupFactory(module, popupProvider);
	}

	public static Popup proxyGetPopup(GwtModule instance, GwtPopup popup) {
		// Fails with a NullPointerException and this message if getPopup returns null.
		return Preconditions.checkNotNull(instance.getPopup(popup),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
