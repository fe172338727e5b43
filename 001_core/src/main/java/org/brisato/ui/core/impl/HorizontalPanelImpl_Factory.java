/*
 * Produces HorizontalPanelImpl instances for Dagger from an AbsolutePanel, a Viewport and a Looper
 * provider. The constructor and create capture the providers without calling them; resolution
 * happens in the static provideInstance, which get delegates to, so a fresh HorizontalPanelImpl
 * comes back on each request.
 */
package org.brisato.ui.core.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.async.core.api.loop.Looper;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.Viewport;

@SuppressWarnings("all")
public final class HorizontalPanelImpl_Factory implements Factory<HorizontalPanelImpl> {
  private final Provider<AbsolutePanel> panelProvider;

  private final Provider<Viewport> viewportProvider;

  private final Provider<Looper> looperProvider;

  public HorizontalPanelImpl_Factory(Provider<AbsolutePanel> panelProvider,
                                     Provider<Viewport> viewportProvider,
                                     Provider<Looper> looperProvider) {
    this.panelProvider = panelProvider;
    this.viewportProvider = viewportProvider;
    this.looperProvider = looperProvider;
  }

  @Override
  public HorizontalPanelImpl get() {
    // Delegating to the static method keeps one construction path shared with callers that hold
    // providers but no factory.
    return provideInstance(panelProvider, viewportProvider, looperProvider);
  }

  public static HorizontalPanelImpl provideInstance(Provider<AbsolutePanel> panelProvider,
      Provider<Viewport> viewportProvider, Provider<Looper> looperProvider) {
    // Providers are asked in the order panel, viewport, looper; an exception from any of them
    // propagates and no panel is created.
    return new HorizontalPanelImpl(panelProvider.get(), viewportProvider.get(), looperProvider.get());
  }

  public static HorizontalPanelImpl_Factory create(Provider<AbsolutePanel> panelProvider,
      Provider<Viewport> viewportProvider, Provider<Looper> looperProvider) {
    return new HorizontalPanelImpl_Factory(panelProvider, viewportProvider, looperProvider);
  }

  public static HorizontalPanelImpl newHorizontalPanelImpl(AbsolutePanel panel, Viewport viewport,
      Looper looper) {
    return new HorizontalPanelImpl(panel, viewport, looper);
  }
}
