/*
 * Supplies FramePanelImpl instances to Dagger by drawing an AbsolutePanel, a Viewport and a Looper
 * from three stored providers and handing them to the constructor. Nothing is resolved when the
 * factory is built; each get call asks all three providers again and returns a new FramePanelImpl.
 */
package org.brisato.ui.core.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.async.core.api.loop.Looper;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.Viewport;

@SuppressWarnings("all")
public final class FramePanelImpl_Factory implements Factory<FramePanelImpl> {
  private final Provider<AbsolutePanel> panelProvider;

  private final Provider<Viewport> viewportProvider;

  private final Provider<Looper> looperProvider;

  public FramePanelImpl_Factory(Provider<AbsolutePanel> panelProvider,
                                Provider<Viewport> viewportProvider,
                                Provider<Looper> looperProvider) {
    this.panelProvider = panelProvider;
    this.viewportProvider = viewportProvider;
    this.looperProvider = looperProvider;
  }

  @Override
  public FramePanelImpl get() {
    return provideInstance(panelProvider, viewportProvider, looperProvider);
  }

  public static FramePanelImpl provideInstance(
      Provider<AbsolutePanel> panelProvider, Provider<Viewport> viewportProvider,
      Provider<Looper> looperProvider) {
    // Arguments are evaluated left to right, so the panel is requested first and the looper last;
    // if one provider throws, the later ones are never asked.
    return new FramePanelImpl(panelProvider.get(), viewportProvider.get(), looperProvider.get());
  }

  public static FramePanelImpl_Factory create(Provider<AbsolutePanel> panelProvider,
      Provider<Viewport> viewportProvider, Provider<Looper> looperProvider) {
    return new FramePanelImpl_Factory(panelProvider, viewportProvider, looperProvider);
  }

  public static FramePanelImpl newFramePanelImpl(AbsolutePanel panel, Viewport viewport,
      Looper looper) {
    // Bypasses the providers, for callers that already hold the three collaborators.
    return new FramePanelImpl(panel, viewport, looper);
  }
}
