/*
 * Supplies the HorizontalPanel binding. get() takes one HorizontalPanelImpl from the stored
 * provider and passes it through CoreModule.getHorizontalPanel, and the result is null-checked
 * before it is returned. The module and provider are fixed when the factory is constructed and are
 * never replaced.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.HorizontalPanel;
import org.brisato.ui.core.impl.HorizontalPanelImpl;

public final class CoreModule_GetHorizontalPanelFactory implements Factory<HorizontalPanel> {
  private final CoreModule module;

  /**
   * Queried afresh on every get(); any reuse of instances comes from this provider, not from the
   * factory.
   */
  private final Provider<HorizontalPanelImpl> horizontalPanelProvider;

  public CoreModule_GetHorizontalPanelFactory(
      CoreModule module, Provider<HorizontalPanelImpl> horizontalPanelProvider) {
    this.module = module;
    this.horizontalPanelProvider = horizontalPanelProvider;
  }

  @Override
  public HorizontalPanel get() {
    return provideInstance(module, horizontalPanelProvider);
  }

  /**
   * Resolves the dependency first and then calls the module, so the provider runs even if the
   * module method would ignore its argument.
   */
  public static HorizontalPanel provideInstance(
      CoreModule module, Provider<HorizontalPanelImpl> horizontalPanelProvider) {
    return proxyGetHorizontalPanel(module, horizontalPanelProvider.get());
  }

  public static CoreModule_GetHorizontalPanelFactory create(
      CoreModule module, Provider<HorizontalPanelImpl> horizontalPanelProvider) {
    return new CoreModule_GetHorizontalPanelFactory(module, horizontalPanelProvider);
  }

  /**
   * checkNotNull throws a NullPointerException carrying this message when getHorizontalPanel
   * yields null.
   */
  public static HorizontalPanel proxyGetHorizontalPanel(
      CoreModule instance, HorizontalPanelImpl horizontalPanel) {
    return Preconditions.checkNotNull(
        instance.getHorizontalPanel(horizontalPanel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
