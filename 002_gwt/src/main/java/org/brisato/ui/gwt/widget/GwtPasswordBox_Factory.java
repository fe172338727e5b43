/*
 * Builds GwtPasswordBox through its no-argument constructor: get and provideInstance make a new
 * box each call, create returns the single shared factory, and newGwtPasswordBox constructs
 * directly.
 */
package org.brisato.ui.gwt.widget;

import dagger.internal.Factory;

public final class GwtPasswordBox_Factory implements Factory<GwtPasswordBox> {
  private static final GwtPasswordBox_Factory INSTANCE = new GwtPasswordBox_Factory();

  @Override
  public GwtPasswordBox get() {
    return provideInstance();
  }

  public static GwtPasswordBox provideInstance() {
    return new GwtPasswordBox();
  }

  public static GwtPasswordBox_Factory create() {
    return INSTANCE;
  }

  public static GwtPasswordBox newGwtPasswordBox() {
    return new GwtPasswordBox();
  }
}
