/*
 * Produces a ComboBoxBuilder typed to Number. get() takes a ComboBoxBuilderFactory from its
 * provider and hands it to CoreModule.getNumberComboBoxBuilder, and the resulting builder is
 * returned after a null check. The module and provider are set once at construction and are never
 * reassigned.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;

public final class CoreModule_GetNumberComboBoxBuilderFactory implements Factory<ComboBoxBuilder<Number>> {
  private final CoreModule module;

  /**
   * Read anew on each get(); the factory itself caches nothing between calls.
   */
  private final Provider<ComboBoxBuilderFactory> factoryProvider;

  public CoreModule_GetNumberComboBoxBuilderFactory(
      CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComboBoxBuilder<Number> get() {
    return provideInstance(module, factoryProvider);
  }

  /**
   * Resolves the provider first and then delegates, so the provider runs once for each builder
   * request.
   */
  public static ComboBoxBuilder<Number> provideInstance(
      CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {
    return proxyGetNumberComboBoxBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetNumberComboBoxBuilderFactory create(
      CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {
    return new CoreModule_GetNumberComboBoxBuilderFactory(module, factoryProvider);
  }

  /**
   * A null from getNumberComboBoxBuilder causes checkNotNull to throw a NullPointerException with
   * this message.
   */
  public static ComboBoxBuilder<Number> proxyGetNumberComboBoxBuilder(
      CoreModule instance, ComboBoxBuilderFactory factory) {
    return Preconditions.checkNotNull(
        instance.getNumberComboBoxBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
