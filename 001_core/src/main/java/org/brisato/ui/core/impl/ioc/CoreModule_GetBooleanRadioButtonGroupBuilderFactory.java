/*
 * Provides a RadioButtonGroupBuilder<Boolean> for injection. get() runs provideInstance, which
 * pulls a RadioButtonGroupBuilderFactory from its provider and passes it to
 * CoreModule.getBooleanRadioButtonGroupBuilder through the proxy method. No result is stored, so
 * each get() calls the module method again.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;

public final class CoreModule_GetBooleanRadioButtonGroupBuilderFactory implements Factory<RadioButtonGroupBuilder<Boolean>> {
  private final CoreModule module;
  /**
   * Read through get() on each request, so the factory it yields is obtained only when a builder
   * is needed.
   */
  private final Provider<RadioButtonGroupBuilderFactory> factoryProvider;

  public CoreModule_GetBooleanRadioButtonGroupBuilderFactory(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RadioButtonGroupBuilder<Boolean> get() {
    return provideInstance(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<Boolean> provideInstance(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return proxyGetBooleanRadioButtonGroupBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetBooleanRadioButtonGroupBuilderFactory create(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return new CoreModule_GetBooleanRadioButtonGroupBuilderFactory(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<Boolean> proxyGetBooleanRadioButtonGroupBuilder(
      CoreModule instance, RadioButtonGroupBuilderFactory factory) {
    // Fails fast with a NullPointerException carrying this message if the module returns null, so
    // dependants never receive a null builder.
    return Preconditions.checkNotNull(instance.getBooleanRadioButtonGroupBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
