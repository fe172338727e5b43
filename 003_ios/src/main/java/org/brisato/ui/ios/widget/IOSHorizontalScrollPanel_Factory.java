/*
 * Builds IOSHorizontalScrollPanel objects for Dagger, each wrapped around a Viewport taken from
 * the injected provider at the moment get() runs. Unlike the dependency-free widget factories,
 * create() returns a new factory bound to the given provider. newIOSHorizontalScrollPanel takes a
 * Viewport directly instead.
 */
package org.brisato.ui.ios.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.Viewport;

public final class IOSHorizontalScrollPanel_Factory implements Factory<IOSHorizontalScrollPanel> {
  private final Provider<Viewport> viewportProvider;

  public IOSHorizontalScrollPanel_Factory(Provider<Viewport> viewportProvider) {
    this.viewportProvider = viewportProvider;
  }

  @Override
  public IOSHorizontalScrollPanel get() {
    return provideInstance(viewportProvider);
  }

  public static IOSHorizontalScrollPanel provideInstance(Provider<Viewport> viewportProvider) {
    // A Viewport is requested from the provider for every panel built.
    return new IOSHorizontalScrollPanel(viewportProvider.get());
  }

  public static IOSHorizontalScrollPanel_Factory create(Provider<Viewport> viewportProvider) {
    return new IOSHorizontalScrollPanel_Factory(viewportProvider);
  }

  public static IOSHorizontalScrollPanel newIOSHorizontalScrollPanel(Viewport viewport) {
    return new IOSHorizontalScrollPanel(viewport);
  }
}
