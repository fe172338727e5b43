/*
 * Creates ImageStyleBuilder objects for Dagger; with no dependencies, one shared factory suffices,
 * but each get still returns a new builder.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class ImageStyleBuilder_Factory implements Factory<ImageStyleBuilder> {
  /**
   * Handed out by every create call, since the factory holds no state.
   */
  private static final ImageStyleBuilder_Factory INSTANCE = new ImageStyleBuilder_Factory();

  @Override
  public ImageStyleBuilder get() {
    return provideInstance();
  }

  public static ImageStyleBuilder provideInstance() {
    return new ImageStyleBuilder();
  }

  public static ImageStyleBuilder_Factory create() {
    return INSTANCE;
  }

  public static ImageStyleBuilder newImageStyleBuilder() {
    return new ImageStyleBuilder();
  }
}
