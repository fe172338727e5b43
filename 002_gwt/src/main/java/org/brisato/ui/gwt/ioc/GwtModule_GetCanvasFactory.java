/*
 * Dagger Factory for the core Canvas binding. get pulls a GwtCanvas from the provider and routes
 * it through GwtModule.getCanvas by way of provideInstance and proxyGetCanvas, and it returns the
 * module's answer only if that answer is not null.
 */
package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Canvas;
import org.brisato.ui.gwt.widget.GwtCanvas;

public final class GwtModule_GetCanvasFactory implements Factory<Canvas> {
	private final GwtModule module;
	/**
	 * Asked for a canvas on every get call; any caching belongs to the provider's binding.
	 */
	private final Provider<GwtCanvas> canvasProvider;

	public GwtModule_GetCanvasFactory(GwtModule module,
			Provider<GwtCanvas> canvasProvider) {
		this.module = module;
		this.canvasProvider = canvasProvider;
	}

	@Override
	public Canvas get() {
		return provideInstance(module, canvasProvider);
	}

	public static Canvas provideInstance(GwtModule module,
			Provider<GwtCanvas> canvasProvider) {
		return proxyGetCanvas(module, canvasProvider.get());
	}

	public static GwtModule_GetCanvasFactory create(GwtModule module,
			Provider<GwtCanvas> canvasProvider) {
		return new GwtModule_GetCanvasFactory(module, canvasProvider);
	}

	public static Canvas proxyGetCanvas(GwtModule instance, GwtCanvas canvas) {
		// A null from getCanvas stops here with a NullPointerException and this message.
		return Preconditions.checkNotNull(instance.getCanvas(canvas),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
