/*
 * Builds GwtPopup instances from a Resources provider and a Viewport provider. get and
 * provideInstance fetch one of each on every call and pass them to the injected constructor, so
 * the glass styling is applied. create wraps the two providers in a new factory, and newGwtPopup
 * takes the objects directly.
 */
package org.brisato.ui.gwt.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.gwt.resource.Resources;

public final class GwtPopup_Factory implements Factory<GwtPopup> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Viewport> viewportProvider;

  public GwtPopup_Factory(Provider<Resources> resourcesProvider, Provider<Viewport> viewportProvider) {
    this.resourcesProvider = resourcesProvider;
    this.viewportProvider = viewportProvider;
  }

  @Override
  public GwtPopup get() {
    return provideInstance(resourcesProvider, viewportProvider);
  }

  public static GwtPopup provideInstance(Provider<Resources> resourcesProvider,
      Provider<Viewport> viewportProvider) {
    // Each popup gets values fresh from both providers, and the providers decide whether those are
    // shared.
    return new GwtPopup(resourcesProvider.get(), viewportProvider.get());
  }

  public static GwtPopup_Factory create(Provider<Resources> resourcesProvider,
      Provider<Viewport> viewportProvider) {
    return new GwtPopup_Factory(resourcesProvider, viewportProvider);
  }

  public static GwtPopup newGwtPopup(Resources resources, Viewport viewport) {
    return new GwtPopup(resources, viewport);
  }
}
