/*
 * Provides a ComboBoxBuilder<Double> for injection. get() calls provideInstance, which resolves a
 * ComboBoxBuilderFactory from its provider and supplies it to CoreModule.getDoubleComboBoxBuilder
 * through the proxy method. Each get() repeats the call because no builder is kept.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;

public final class CoreModule_GetDoubleComboBoxBuilderFactory implements Factory<ComboBoxBuilder<Double>> {
  private final CoreModule module;
  /**
   * Resolved on every get() rather than at construction, deferring factory creation until a
   * builder is actually asked for.
   */
  private final Provider<ComboBoxBuilderFactory> factoryProvider;

  public CoreModule_GetDoubleComboBoxBuilderFactory(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComboBoxBuilder<Double> get() {
    return provideInstance(module, factoryProvider);
  }

  public static ComboBoxBuilder<Double> provideInstance(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    return proxyGetDoubleComboBoxBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetDoubleComboBoxBuilderFactory create(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    return new CoreModule_GetDoubleComboBoxBuilderFactory(module, factoryProvider);
  }

  public static ComboBoxBuilder<Double> proxyGetDoubleComboBoxBuilder(CoreModule instance,
      ComboBoxBuilderFactory factory) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // returning a null builder.
    return Preconditions.checkNotNull(instance.getDoubleComboBoxBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
