/*
 * Makes RelativePanelImpl objects for Dagger, feeding the constructor an AbsolutePanel, a Viewport
 * and a Looper taken from providers held in final fields. Because the providers stay unresolved
 * until get, each call obtains new values from them and wraps them in a new RelativePanelImpl.
 */
package org.brisato.ui.core.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.async.core.api.loop.Looper;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.Viewport;

@SuppressWarnings("all")
public final class RelativePanelImpl_Factory implements Factory<RelativePanelImpl> {
  private final Provider<AbsolutePanel> panelProvider;

  private final Provider<Viewport> viewportProvider;

  private final Provider<Looper> looperProvider;

  public RelativePanelImpl_Factory(Provider<AbsolutePanel> panelProvider,
                                   Provider<Viewport> viewportProvider,
                                   Provider<Looper> looperProvider) {
    this.panelProvider = panelProvider;
    this.viewportProvider = viewportProvider;
    this.looperProvider = looperProvider;
  }

  @Override
  public RelativePanelImpl get() {
    return provideInstance(panelProvider, viewportProvider, looperProvider);
  }

  public static RelativePanelImpl provideInstance(Provider<AbsolutePanel> panelProvider,
      Provider<Viewport> viewportProvider, Provider<Looper> looperProvider) {
    // Left-to-right evaluation fixes the request order as panel, viewport, looper; if one throws,
    // the constructor is not reached.
    return new RelativePanelImpl(panelProvider.get(), viewportProvider.get(), looperProvider.get());
  }

  public static RelativePanelImpl_Factory create(Provider<AbsolutePanel> panelProvider,
      Provider<Viewport> viewportProvider, Provider<Looper> looperProvider) {
    return new RelativePanelImpl_Factory(panelProvider, viewportProvider, looperProvider);
  }

  public static RelativePanelImpl newRelativePanelImpl(AbsolutePanel panel, Viewport viewport,
      Looper looper) {
    // Direct construction path for callers that already have all three objects, with no provider
    // lookups.
    return new RelativePanelImpl(panel, viewport, looper);
  }
}
