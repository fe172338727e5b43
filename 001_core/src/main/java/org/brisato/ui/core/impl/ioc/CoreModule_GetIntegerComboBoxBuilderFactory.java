/*
 * Produces a ComboBoxBuilder for Integer values. get() obtains a ComboBoxBuilderFactory from its
 * provider and asks CoreModule.getIntegerComboBoxBuilder to build from it, and a null builder
 * makes the call throw. The Long, Short and Number variants in this package follow the same path
 * with a different module method.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;

public final class CoreModule_GetIntegerComboBoxBuilderFactory implements Factory<ComboBoxBuilder<Integer>> {
  private final CoreModule module;

  /**
   * Shared in type with the other combo box builder factories here, but each factory calls its own
   * module method on what it gets.
   */
  private final Provider<ComboBoxBuilderFactory> factoryProvider;

  public CoreModule_GetIntegerComboBoxBuilderFactory(
      CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComboBoxBuilder<Integer> get() {
    return provideInstance(module, factoryProvider);
  }

  /**
   * Fetches one ComboBoxBuilderFactory per call and forwards it to the module.
   */
  public static ComboBoxBuilder<Integer> provideInstance(
      CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {
    return proxyGetIntegerComboBoxBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetIntegerComboBoxBuilderFactory create(
      CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {
    return new CoreModule_GetIntegerComboBoxBuilderFactory(module, factoryProvider);
  }

  /**
   * Fails with a NullPointerException carrying this message when getIntegerComboBoxBuilder returns
   * null.
   */
  public static ComboBoxBuilder<Integer> proxyGetIntegerComboBoxBuilder(
      CoreModule instance, ComboBoxBuilderFactory factory) {
    return Preconditions.checkNotNull(
        instance.getIntegerComboBoxBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
