/*
 * Builds GwtHorizontalScrollPanel instances, each taking a Viewport from the stored provider. get
 * and provideInstance fetch a Viewport on each call, create wraps a provider in a new factory, and
 * newGwtHorizontalScrollPanel takes a Viewport directly.
 */
package org.brisato.ui.gwt.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.Viewport;

public final class GwtHorizontalScrollPanel_Factory implements Factory<GwtHorizontalScrollPanel> {
  private final Provider<Viewport> viewportProvider;

  public GwtHorizontalScrollPanel_Factory(Provider<Viewport> viewportProvider) {
    this.viewportProvider = viewportProvider;
  }

  @Override
  public GwtHorizontalScrollPanel get() {
    return provideInstance(viewportProvider);
  }

  public static GwtHorizontalScrollPanel provideInstance(Provider<Viewport> viewportProvider) {
    // A fresh Viewport is requested for each panel, so the provider decides whether panels share
    // one.
    return new GwtHorizontalScrollPanel(viewportProvider.get());
  }

  public static GwtHorizontalScrollPanel_Factory create(Provider<Viewport> viewportProvider) {
    return new GwtHorizontalScrollPanel_Factory(viewportProvider);
  }

  public static GwtHorizontalScrollPanel newGwtHorizontalScrollPanel(Viewport viewport) {
    return new GwtHorizontalScrollPanel(viewport);
  }
}
