/*
 * Provides a RadioButtonGroupBuilder<Byte> for injection. get() passes through provideInstance,
 * which fetches a RadioButtonGroupBuilderFactory from its provider and calls
 * CoreModule.getByteRadioButtonGroupBuilder with it through the proxy method. No builder is
 * retained, so each get() re-runs the module method.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;

public final class CoreModule_GetByteRadioButtonGroupBuilderFactory implements Factory<RadioButtonGroupBuilder<Byte>> {
  private final CoreModule module;
  /**
   * Only consulted inside provideInstance, so the factory is resolved lazily, once per get() call.
   */
  private final Provider<RadioButtonGroupBuilderFactory> factoryProvider;

  public CoreModule_GetByteRadioButtonGroupBuilderFactory(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RadioButtonGroupBuilder<Byte> get() {
    return provideInstance(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<Byte> provideInstance(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return proxyGetByteRadioButtonGroupBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetByteRadioButtonGroupBuilderFactory create(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return new CoreModule_GetByteRadioButtonGroupBuilderFactory(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<Byte> proxyGetByteRadioButtonGroupBuilder(
      CoreModule instance, RadioButtonGroupBuilderFactory factory) {
    // If the module method yields null, this throws NullPointerException with the given message
    // instead of handing null onward.
    return Preconditions.checkNotNull(instance.getByteRadioButtonGroupBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
