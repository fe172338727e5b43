/*
 * Builds GwtLabel through its no-argument constructor: get and provideInstance make a new label
 * each call, create returns one shared factory, and newGwtLabel constructs directly.
 */
package org.brisato.ui.gwt.widget;

import dagger.internal.Factory;

public final class GwtLabel_Factory implements Factory<GwtLabel> {
  private static final GwtLabel_Factory INSTANCE = new GwtLabel_Factory();

  @Override
  public GwtLabel get() {
    return provideInstance();
  }

  public static GwtLabel provideInstance() {
    return new GwtLabel();
  }

  public static GwtLabel_Factory create() {
    return INSTANCE;
  }

  public static GwtLabel newGwtLabel() {
    return new GwtLabel();
  }
}
