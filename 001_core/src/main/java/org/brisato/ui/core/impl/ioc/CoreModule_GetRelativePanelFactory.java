/*
 * Supplies the RelativePanel binding. get() takes one RelativePanelImpl from its provider, passes
 * it to CoreModule.getRelativePanel and returns the answer. A null answer causes the call to throw
 * rather than return. The module and provider never change after construction.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.impl.RelativePanelImpl;

public final class CoreModule_GetRelativePanelFactory implements Factory<RelativePanel> {
  private final CoreModule module;

  /**
   * Consulted on each get(); this factory keeps no RelativePanelImpl of its own.
   */
  private final Provider<RelativePanelImpl> relativePanelProvider;

  public CoreModule_GetRelativePanelFactory(
      CoreModule module, Provider<RelativePanelImpl> relativePanelProvider) {
    this.module = module;
    this.relativePanelProvider = relativePanelProvider;
  }

  @Override
  public RelativePanel get() {
    return provideInstance(module, relativePanelProvider);
  }

  /**
   * Pulls exactly one RelativePanelImpl from the provider per call and forwards it.
   */
  public static RelativePanel provideInstance(
      CoreModule module, Provider<RelativePanelImpl> relativePanelProvider) {
    return proxyGetRelativePanel(module, relativePanelProvider.get());
  }

  public static CoreModule_GetRelativePanelFactory create(
      CoreModule module, Provider<RelativePanelImpl> relativePanelProvider) {
    return new CoreModule_GetRelativePanelFactory(module, relativePanelProvider);
  }

  /**
   * If getRelativePanel returns null, checkNotNull throws a NullPointerException with this
   * message.
   */
  public static RelativePanel proxyGetRelativePanel(
      CoreModule instance, RelativePanelImpl relativePanel) {
    return Preconditions.checkNotNull(
        instance.getRelativePanel(relativePanel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
