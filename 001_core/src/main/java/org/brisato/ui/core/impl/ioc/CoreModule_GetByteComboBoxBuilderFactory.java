/*
 * Provides a ComboBoxBuilder<Byte> for injection. get() calls provideInstance, which obtains a
 * ComboBoxBuilderFactory from its provider and hands it to CoreModule.getByteComboBoxBuilder via
 * the proxy method. Each get() repeats this chain because no result is kept.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;

public final class CoreModule_GetByteComboBoxBuilderFactory implements Factory<ComboBoxBuilder<Byte>> {
  private final CoreModule module;
  /**
   * Asked for a factory on every get(), not at construction time.
   */
  private final Provider<ComboBoxBuilderFactory> factoryProvider;

  public CoreModule_GetByteComboBoxBuilderFactory(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComboBoxBuilder<Byte> get() {
    return provideInstance(module, factoryProvider);
  }

  public static ComboBoxBuilder<Byte> provideInstance(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    return proxyGetByteComboBoxBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetByteComboBoxBuilderFactory create(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    return new CoreModule_GetByteComboBoxBuilderFactory(module, factoryProvider);
  }

  public static ComboBoxBuilder<Byte> proxyGetByteComboBoxBuilder(CoreModule instance,
      ComboBoxBuilderFactory factory) {
    // Rejects a null return from the module by throwing NullPointerException with this message, so
    // callers only ever see a non-null builder.
    return Preconditions.checkNotNull(instance.getByteComboBoxBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
