/*
 * Dagger Factory for the core Image binding. get fetches a GwtImage from the provider, passes it
 * to GwtModule.getImage, and returns the non-null result. provideInstance and proxyGetImage are
 * the static forms of those two steps.
 */
package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Image;
import org.brisato.ui.gwt.widget.GwtImage;

public final class GwtModule_GetImageFactory implements Factory<Image> {
	private final GwtModule module;
	/**
	 * Asked for an image once per get call.
	 */
	private final Provider<GwtImage> imageProvider;

	public GwtModule_GetImageFactory(GwtModule module,
			Provider<GwtImage> imageProvider) {
		this.module = module;
		this.imageProvider = imageProvider;
	}

	@Override
	public Image get() {
		return provideInstance(module, imageProvider);
	}

	public static Image provideInstance(GwtModule module,
			Provider<GwtImage> imageProvider) {
		return proxyGetImage(module, imageProvider.get());
	}

	public static GwtModule_GetImageFactory create(GwtModule module,
			Provider<GwtImage> imageProvider) {
		return new GwtModule_GetImageFactory(module, imageProvider);
	}

	public static Image proxyGetImage(GwtModule instance, GwtImage image) {
		// Rejects a null result from getImage with a NullPointerException carrying this message.
		return Preconditions.checkNotNull(instance.getImage(image),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
