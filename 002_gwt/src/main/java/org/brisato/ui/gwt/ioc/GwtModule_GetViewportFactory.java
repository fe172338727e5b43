package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.gwt.widget.GwtViewport;

/**
 * Supplies Viewport by passing a GwtViewport from the provider through GwtModule.getViewport.
 */
public final class GwtModule_GetViewportFactory implements
		Factory<Viewport> {
	private final GwtModule module;
	private final Provider<GwtViewport> viewportProvider;

	public GwtModule_GetViewportFactory(GwtModule module,
			Provider<GwtViewport> viewportProvider) {
		this.module = module;
		this.viewportProvider = viewportProvider;
	}

	@Override
	public Viewport get() {
		return provideInstance(module, viewportProvider);
	}

	public static Viewport provideInstance(GwtModule module,
			Provider<GwtViewport> viewportProvider) {
		// The provider is asked again on every call, and nothing is cached here.
		return proxyGetViewport(module, viewportProvider.get());
	}

	public static GwtModule_GetViewportFactory create(GwtModule module,
			Provider<GwtViewport> viewportProvider) {
		return new GwtModule_GetViewportFactory(module, viewportProvider);
	}

	public static Viewport proxyGetViewport(GwtModule instance,
			GwtViewport viewport) {
		// A null result from getViewport throws a NullPointerException instead of being injected.
		return Preconditions.checkNotNull(instance.getViewport(viewport),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
