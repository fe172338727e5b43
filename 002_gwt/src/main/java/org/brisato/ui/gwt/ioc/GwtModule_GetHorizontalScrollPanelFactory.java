/*
 * Dagger Factory for the core HorizontalScrollPanel binding. Every get asks the provider for a
 * GwtHorizontalScrollPanel, gives it to GwtModule.getHorizontalScrollPanel, and returns what that
 * method produces after a null check. get, provideInstance and proxyGetHorizontalScrollPanel form
 * one chain, so a change to the check affects every route.
 */
package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.HorizontalScrollPanel;
import org.brisato.ui.gwt.widget.GwtHorizontalScrollPanel;

public final class GwtModule_GetHorizontalScrollPanelFactory implements
		Factory<HorizontalScrollPanel> {
	private final GwtModule module;
	/**
	 * Called once for each get, so whether callers share one scroll panel depends on this
	 * provider's binding.
	 */
	private final Provider<GwtHorizontalScrollPanel> scrollPanelProvider;

	public GwtModule_GetHorizontalScrollPanelFactory(GwtModule module,
			Provider<GwtHorizontalScrollPanel> scrollPanelProvider) {
		this.module = module;
		this.scrollPanelProvider = scrollPanelProvider;
	}

	@Override
	public HorizontalScrollPanel get() {
		return provideInstance(module, scrollPanelProvider);
	}

	public static HorizontalScrollPanel provideInstance(GwtModule module,
			Provider<GwtHorizontalScrollPanel> scrollPanelProvider) {
		return proxyGetHorizontalScrollPanel(module, scrollPanelProvider.get());
	}

	/**
	 * Allocates a new factory on every call to hold the module and the provider.
	 */
	public static GwtModule_GetHorizontalScrollPanelFactory create(
			GwtModule module,
			Provider<GwtHorizontalScrollPanel> scrollPanelProvider) {
		return new GwtModule_GetHorizontalScrollPanelFactory(module,
				scrollPanelProvider);
	}

	public static HorizontalScrollPanel proxyGetHorizontalScrollPanel(
			GwtModule instance, GwtHorizontalScrollPanel scrollPanel) {
		// A null from getHorizontalScrollPanel fails here with a NullPointerException and this
		// message.
		return Preconditions.checkNotNull(
				instance.getHorizontalScrollPanel(scrollPanel),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
