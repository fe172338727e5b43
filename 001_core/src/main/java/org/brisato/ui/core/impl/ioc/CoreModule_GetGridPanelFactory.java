/*
 * Turns a GridPanelImpl into the GridPanel binding. get() pulls one implementation from the
 * provider and hands it to CoreModule.getGridPanel. It then returns that method's result, or fails
 * if the result is null.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.GridPanel;
import org.brisato.ui.core.impl.GridPanelImpl;

public final class CoreModule_GetGridPanelFactory implements Factory<GridPanel> {
  private final CoreModule module;

  private final Provider<GridPanelImpl> gridPanelProvider;

  public CoreModule_GetGridPanelFactory(
      CoreModule module, Provider<GridPanelImpl> gridPanelProvider) {
    this.module = module;
    this.gridPanelProvider = gridPanelProvider;
  }

  @Override
  public GridPanel get() {
    return provideInstance(module, gridPanelProvider);
  }

  /**
   * Shared by get() and by callers that hold only a module and a provider. It reads the provider
   * exactly once per call.
   */
  public static GridPanel provideInstance(
      CoreModule module, Provider<GridPanelImpl> gridPanelProvider) {
    return proxyGetGridPanel(module, gridPanelProvider.get());
  }

  public static CoreModule_GetGridPanelFactory create(
      CoreModule module, Provider<GridPanelImpl> gridPanelProvider) {
    return new CoreModule_GetGridPanelFactory(module, gridPanelProvider);
  }

  /**
   * A null from getGridPanel ends here as a NullPointerException, so callers of get() never
   * receive null.
   */
  public static GridPanel proxyGetGridPanel(
      CoreModule instance, GridPanelImpl gridPanel) {
    return Preconditions.checkNotNull(
        instance.getGridPanel(gridPanel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
