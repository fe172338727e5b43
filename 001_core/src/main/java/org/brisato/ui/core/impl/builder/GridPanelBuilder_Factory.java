/*
 * Creates GridPanelBuilder instances for Dagger, handing each one the GridPanel that the held
 * provider returns at the time of get.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.GridPanel;

@SuppressWarnings("all")
public final class GridPanelBuilder_Factory implements Factory<GridPanelBuilder> {
  private final Provider<GridPanel> gridPanelProvider;

  public GridPanelBuilder_Factory(Provider<GridPanel> gridPanelProvider) {
    this.gridPanelProvider = gridPanelProvider;
  }

  @Override
  public GridPanelBuilder get() {
    return provideInstance(gridPanelProvider);
  }

  public static GridPanelBuilder provideInstance(Provider<GridPanel> gridPanelProvider) {
    // A single provider lookup per call; the builder never sees the provider, only the GridPanel
    // it yielded.
    return new GridPanelBuilder(gridPanelProvider.get());
  }

  public static GridPanelBuilder_Factory create(Provider<GridPanel> gridPanelProvider) {
    // Stores the provider without calling it.
    return new GridPanelBuilder_Factory(gridPanelProvider);
  }

  public static GridPanelBuilder newGridPanelBuilder(GridPanel gridPanel) {
    return new GridPanelBuilder(gridPanel);
  }
}
