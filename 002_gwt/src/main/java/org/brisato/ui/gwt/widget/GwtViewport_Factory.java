/*
 * Builds GwtViewport through its no-argument constructor, which disables window scrolling each
 * time: get and provideInstance make a new one, create returns one shared factory.
 */
package org.brisato.ui.gwt.widget;

import dagger.internal.Factory;

public final class GwtViewport_Factory implements Factory<GwtViewport> {
  private static final GwtViewport_Factory INSTANCE = new GwtViewport_Factory();

  @Override
  public GwtViewport get() {
    return provideInstance();
  }

  public static GwtViewport provideInstance() {
    return new GwtViewport();
  }

  public static GwtViewport_Factory create() {
    return INSTANCE;
  }

  public static GwtViewport newGwtViewport() {
    return new GwtViewport();
  }
}
