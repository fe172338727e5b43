/*
 * Provides a ComboBoxBuilder<Boolean> for injection. get() delegates to provideInstance, which
 * resolves a ComboBoxBuilderFactory and hands it to CoreModule.getBooleanComboBoxBuilder through
 * the proxy method. Nothing is cached here, so each get() call asks the module again.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;

public final class CoreModule_GetBooleanComboBoxBuilderFactory implements Factory<ComboBoxBuilder<Boolean>> {
  private final CoreModule module;
  /**
   * Queried on every get() rather than once at construction, so the factory is resolved only when
   * a builder is requested.
   */
  private final Provider<ComboBoxBuilderFactory> factoryProvider;

  public CoreModule_GetBooleanComboBoxBuilderFactory(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComboBoxBuilder<Boolean> get() {
    return provideInstance(module, factoryProvider);
  }

  public static ComboBoxBuilder<Boolean> provideInstance(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    return proxyGetBooleanComboBoxBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetBooleanComboBoxBuilderFactory create(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    return new CoreModule_GetBooleanComboBoxBuilderFactory(module, factoryProvider);
  }

  public static ComboBoxBuilder<Boolean> proxyGetBooleanComboBoxBuilder(CoreModule instance,
      ComboBoxBuilderFactory factory) {
    // A null from the module method is turned into a NullPointerException with this message rather
    // than being returned to the caller.
    return Preconditions.checkNotNull(instance.getBooleanComboBoxBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
