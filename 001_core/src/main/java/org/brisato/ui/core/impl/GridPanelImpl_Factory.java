/*
 * Creates GridPanelImpl objects for Dagger from three providers, one each for the AbsolutePanel,
 * Viewport and Looper the constructor needs. create only stores the providers, while get resolves
 * them through provideInstance, so every get call yields a separate GridPanelImpl.
 */
package org.brisato.ui.core.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.async.core.api.loop.Looper;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.Viewport;

@SuppressWarnings("all")
public final class GridPanelImpl_Factory implements Factory<GridPanelImpl> {
  private final Provider<AbsolutePanel> panelProvider;

  private final Provider<Viewport> viewportProvider;

  private final Provider<Looper> looperProvider;

  public GridPanelImpl_Factory(Provider<AbsolutePanel> panelProvider,
                               Provider<Viewport> viewportProvider,
                               Provider<Looper> looperProvider) {
    this.panelProvider = panelProvider;
    this.viewportProvider = viewportProvider;
    this.looperProvider = looperProvider;
  }

  @Override
  public GridPanelImpl get() {
    return provideInstance(panelProvider, viewportProvider, looperProvider);
  }

  public static GridPanelImpl provideInstance(Provider<AbsolutePanel> panelProvider,
      Provider<Viewport> viewportProvider, Provider<Looper> looperProvider) {
    // The three get calls run in argument order, panel then viewport then looper, and a failure in
    // any of them means no GridPanelImpl is built.
    return new GridPanelImpl(panelProvider.get(), viewportProvider.get(), looperProvider.get());
  }

  public static GridPanelImpl_Factory create(Provider<AbsolutePanel> panelProvider,
      Provider<Viewport> viewportProvider, Provider<Looper> looperProvider) {
    return new GridPanelImpl_Factory(panelProvider, viewportProvider, looperProvider);
  }

  public static GridPanelImpl newGridPanelImpl(AbsolutePanel panel, Viewport viewport,
      Looper looper) {
    // Takes already resolved collaborators and skips the providers entirely.
    return new GridPanelImpl(panel, viewport, looper);
  }
}
