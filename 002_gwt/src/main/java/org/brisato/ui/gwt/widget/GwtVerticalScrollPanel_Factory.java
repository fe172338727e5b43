/*
 * Builds GwtVerticalScrollPanel instances from a Viewport provider. get and provideInstance ask
 * the provider on every call, create wraps a provider in a new factory, and
 * newGwtVerticalScrollPanel takes a Viewport directly.
 */
package org.brisato.ui.gwt.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.Viewport;

public final class GwtVerticalScrollPanel_Factory implements Factory<GwtVerticalScrollPanel> {
  private final Provider<Viewport> viewportProvider;

  public GwtVerticalScrollPanel_Factory(Provider<Viewport> viewportProvider) {
    this.viewportProvider = viewportProvider;
  }

  @Override
  public GwtVerticalScrollPanel get() {
    return provideInstance(viewportProvider);
  }

  public static GwtVerticalScrollPanel provideInstance(Provider<Viewport> viewportProvider) {
    return new GwtVerticalScrollPanel(viewportProvider.get());
  }

  public static GwtVerticalScrollPanel_Factory create(Provider<Viewport> viewportProvider) {
    return new GwtVerticalScrollPanel_Factory(viewportProvider);
  }

  public static GwtVerticalScrollPanel newGwtVerticalScrollPanel(Viewport viewport) {
    return new GwtVerticalScrollPanel(viewport);
  }
}
