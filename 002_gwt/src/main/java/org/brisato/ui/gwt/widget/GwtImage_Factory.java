/*
 * Builds GwtImage through its no-argument constructor: get and provideInstance make a new image,
 * create returns one shared factory, and newGwtImage constructs directly.
 */
package org.brisato.ui.gwt.widget;

import dagger.internal.Factory;

public final class GwtImage_Factory implements Factory<GwtImage> {
  private static final GwtImage_Factory INSTANCE = new GwtImage_Factory();

  @Override
  public GwtImage get() {
    return provideInstance();
  }

  public static GwtImage provideInstance() {
    return new GwtImage();
  }

  public static GwtImage_Factory create() {
    return INSTANCE;
  }

  public static GwtImage newGwtImage() {
    return new GwtImage();
  }
}
