/*
 * Produces a ComboBoxBuilder for Long values. get() obtains a ComboBoxBuilderFactory from its
 * provider and lets CoreModule.getLongComboBoxBuilder build from it, returning the builder after a
 * null check. The module and provider are stored once and never change afterwards.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;

public final class CoreModule_GetLongComboBoxBuilderFactory implements Factory<ComboBoxBuilder<Long>> {
  private final CoreModule module;

  /**
   * Queried once for each get(); reuse of the ComboBoxBuilderFactory depends on this provider's
   * scope.
   */
  private final Provider<ComboBoxBuilderFactory> factoryProvider;

  public CoreModule_GetLongComboBoxBuilderFactory(
      CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComboBoxBuilder<Long> get() {
    return provideInstance(module, factoryProvider);
  }

  /**
   * Resolves the factory first and then calls the module, so a failure inside the provider
   * surfaces before the module is reached.
   */
  public static ComboBoxBuilder<Long> provideInstance(
      CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {
    return proxyGetLongComboBoxBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetLongComboBoxBuilderFactory create(
      CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {
    return new CoreModule_GetLongComboBoxBuilderFactory(module, factoryProvider);
  }

  /**
   * A null result from getLongComboBoxBuilder makes checkNotNull throw a NullPointerException with
   * this message.
   */
  public static ComboBoxBuilder<Long> proxyGetLongComboBoxBuilder(
      CoreModule instance, ComboBoxBuilderFactory factory) {
    return Preconditions.checkNotNull(
        instance.getLongComboBoxBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
