/*
 * Builds GwtTreeView through its no-argument constructor: get and provideInstance return a new
 * tree each call, create returns one shared factory, and newGwtTreeView constructs directly.
 */
package org.brisato.ui.gwt.widget;

import dagger.internal.Factory;

public final class GwtTreeView_Factory implements Factory<GwtTreeView> {
  private static final GwtTreeView_Factory INSTANCE = new GwtTreeView_Factory();

  @Override
  public GwtTreeView get() {
    return provideInstance();
  }

  public static GwtTreeView provideInstance() {
    return new GwtTreeView();
  }

  public static GwtTreeView_Factory create() {
    return INSTANCE;
  }

  public static GwtTreeView newGwtTreeView() {
    return new GwtTreeView();
  }
}
