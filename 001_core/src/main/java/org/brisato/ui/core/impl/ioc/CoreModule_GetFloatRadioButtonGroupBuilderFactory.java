/*
 * Provides a RadioButtonGroupBuilder<Float> for injection. get() delegates to provideInstance,
 * which takes a RadioButtonGroupBuilderFactory from its provider and calls
 * CoreModule.getFloatRadioButtonGroupBuilder with it through the proxy method. No builder is
 * cached, so each get() re-runs the module method.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;

public final class CoreModule_GetFloatRadioButtonGroupBuilderFactory implements Factory<RadioButtonGroupBuilder<Float>> {
  private final CoreModule module;
  /**
   * Consulted on every get() rather than at construction, so the factory is resolved only when a
   * builder is requested.
   */
  private final Provider<RadioButtonGroupBuilderFactory> factoryProvider;

  public CoreModule_GetFloatRadioButtonGroupBuilderFactory(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RadioButtonGroupBuilder<Float> get() {
    return provideInstance(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<Float> provideInstance(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return proxyGetFloatRadioButtonGroupBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetFloatRadioButtonGroupBuilderFactory create(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return new CoreModule_GetFloatRadioButtonGroupBuilderFactory(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<Float> proxyGetFloatRadioButtonGroupBuilder(
      CoreModule instance, RadioButtonGroupBuilderFactory factory) {
    // Rejects a null from the module with a NullPointerException carrying this message, so callers
    // always receive a non-null builder.
    return Preconditions.checkNotNull(instance.getFloatRadioButtonGroupBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
