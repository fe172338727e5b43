/*
 * Hands Dagger new VerticalPanelImpl instances built from an AbsolutePanel, a Viewport and a
 * Looper. The three providers are kept as given and only queried inside provideInstance, reached
 * through get, so one factory can serve many requests and each request gets its own
 * VerticalPanelImpl.
 */
package org.brisato.ui.core.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.async.core.api.loop.Looper;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.Viewport;

@SuppressWarnings("all")
public final class VerticalPanelImpl_Factory implements Factory<VerticalPanelImpl> {
  /**
   * Like the viewport and looper providers, this one is kept as given and read again on every get.
   */
  private final Provider<AbsolutePanel> panelProvider;

  private final Provider<Viewport> viewportProvider;

  private final Provider<Looper> looperProvider;

  public VerticalPanelImpl_Factory(Provider<AbsolutePanel> panelProvider,
                                   Provider<Viewport> viewportProvider,
                                   Provider<Looper> looperProvider) {
    this.panelProvider = panelProvider;
    this.viewportProvider = viewportProvider;
    this.looperProvider = looperProvider;
  }

  @Override
  public VerticalPanelImpl get() {
    return provideInstance(panelProvider, viewportProvider, looperProvider);
  }

  public static VerticalPanelImpl provideInstance(Provider<AbsolutePanel> panelProvider,
      Provider<Viewport> viewportProvider, Provider<Looper> looperProvider) {
    // Each provider is queried exactly once per call, in the order panel, viewport, looper.
    return new VerticalPanelImpl(panelProvider.get(), viewportProvider.get(), looperProvider.get());
  }

  public static VerticalPanelImpl_Factory create(Provider<AbsolutePanel> panelProvider,
      Provider<Viewport> viewportProvider, Provider<Looper> looperProvider) {
    return new VerticalPanelImpl_Factory(panelProvider, viewportProvider, looperProvider);
  }

  public static VerticalPanelImpl newVerticalPanelImpl(AbsolutePanel panel, Viewport viewport,
      Looper looper) {
    return new VerticalPanelImpl(panel, viewport, looper);
  }
}
