/*
 * Provides a ComboBoxBuilder<Float> for injection. get() passes through provideInstance, which
 * obtains a ComboBoxBuilderFactory from its provider and hands it to
 * CoreModule.getFloatComboBoxBuilder via the proxy method. Nothing is stored, so each get()
 * reaches the module again.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;

public final class CoreModule_GetFloatComboBoxBuilderFactory implements Factory<ComboBoxBuilder<Float>> {
  private final CoreModule module;
  /**
   * Asked for a factory on each get() instead of at construction, so resolution waits until a
   * builder is needed.
   */
  private final Provider<ComboBoxBuilderFactory> factoryProvider;

  public CoreModule_GetFloatComboBoxBuilderFactory(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComboBoxBuilder<Float> get() {
    return provideInstance(module, factoryProvider);
  }

  public static ComboBoxBuilder<Float> provideInstance(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    return proxyGetFloatComboBoxBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetFloatComboBoxBuilderFactory create(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    return new CoreModule_GetFloatComboBoxBuilderFactory(module, factoryProvider);
  }

  public static ComboBoxBuilder<Float> proxyGetFloatComboBoxBuilder(CoreModule instance,
      ComboBoxBuilderFactory factory) {
    // Throws NullPointerException with this message when the module method returns null, so a null
    // builder never escapes.
    return Preconditions.checkNotNull(instance.getFloatComboBoxBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
