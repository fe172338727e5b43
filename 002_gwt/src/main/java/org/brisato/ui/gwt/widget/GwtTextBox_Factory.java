/*
 * Builds GwtTextBox through its no-argument constructor: get and provideInstance return a new box
 * each call, create returns one shared factory, and newGwtTextBox constructs directly.
 */
package org.brisato.ui.gwt.widget;

import dagger.internal.Factory;

public final class GwtTextBox_Factory implements Factory<GwtTextBox> {
  private static final GwtTextBox_Factory INSTANCE = new GwtTextBox_Factory();

  @Override
  public GwtTextBox get() {
    return provideInstance();
  }

  public static GwtTextBox provideInstance() {
    return new GwtTextBox();
  }

  public static GwtTextBox_Factory create() {
    return INSTANCE;
  }

  public static GwtTextBox newGwtTextBox() {
    return new GwtTextBox();
  }
}
