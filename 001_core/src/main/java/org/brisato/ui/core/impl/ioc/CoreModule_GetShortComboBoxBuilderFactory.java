/*
 * Produces a ComboBoxBuilder for Short values. get() fetches a ComboBoxBuilderFactory from its
 * provider and asks CoreModule.getShortComboBoxBuilder to build from it, returning the builder
 * once it has been checked for null. The module and provider are fixed when the factory is
 * created.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;

public final class CoreModule_GetShortComboBoxBuilderFactory implements Factory<ComboBoxBuilder<Short>> {
  private final CoreModule module;

  /**
   * Read on every get(); any reuse of the ComboBoxBuilderFactory is decided by this provider.
   */
  private final Provider<ComboBoxBuilderFactory> factoryProvider;

  public CoreModule_GetShortComboBoxBuilderFactory(
      CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComboBoxBuilder<Short> get() {
    return provideInstance(module, factoryProvider);
  }

  /**
   * Resolves the factory before calling the module, once for each requested builder.
   */
  public static ComboBoxBuilder<Short> provideInstance(
      CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {
    return proxyGetShortComboBoxBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetShortComboBoxBuilderFactory create(
      CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {
    return new CoreModule_GetShortComboBoxBuilderFactory(module, factoryProvider);
  }

  /**
   * checkNotNull turns a null from getShortComboBoxBuilder into a NullPointerException with this
   * message.
   */
  public static ComboBoxBuilder<Short> proxyGetShortComboBoxBuilder(
      CoreModule instance, ComboBoxBuilderFactory factory) {
    return Preconditions.checkNotNull(
        instance.getShortComboBoxBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
