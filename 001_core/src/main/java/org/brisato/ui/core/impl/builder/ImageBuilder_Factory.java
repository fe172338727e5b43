/*
 * Supplies Dagger with a new ImageBuilder on each get, built around the Image the stored provider
 * returns at that call.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.Image;

@SuppressWarnings("all")
public final class ImageBuilder_Factory implements Factory<ImageBuilder> {
  private final Provider<Image> imageProvider;

  public ImageBuilder_Factory(Provider<Image> imageProvider) {
    this.imageProvider = imageProvider;
  }

  @Override
  public ImageBuilder get() {
    return provideInstance(imageProvider);
  }

  public static ImageBuilder provideInstance(Provider<Image> imageProvider) {
    // The provider is asked once per call and the Image goes straight into the builder.
    return new ImageBuilder(imageProvider.get());
  }

  public static ImageBuilder_Factory create(Provider<Image> imageProvider) {
    return new ImageBuilder_Factory(imageProvider);
  }

  public static ImageBuilder newImageBuilder(Image image) {
    return new ImageBuilder(image);
  }
}
