/*
 * Provides a RadioButtonGroupBuilder<Double> for injection. get() runs provideInstance, which
 * pulls a RadioButtonGroupBuilderFactory from its provider and passes it to
 * CoreModule.getDoubleRadioButtonGroupBuilder through the proxy method. No result is retained, so
 * each get() invokes the module method again.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;

public final class CoreModule_GetDoubleRadioButtonGroupBuilderFactory implements Factory<RadioButtonGroupBuilder<Double>> {
  private final CoreModule module;
  /**
   * Only read when provideInstance runs, so the factory is fetched lazily on each get() call.
   */
  private final Provider<RadioButtonGroupBuilderFactory> factoryProvider;

  public CoreModule_GetDoubleRadioButtonGroupBuilderFactory(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RadioButtonGroupBuilder<Double> get() {
    return provideInstance(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<Double> provideInstance(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return proxyGetDoubleRadioButtonGroupBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetDoubleRadioButtonGroupBuilderFactory create(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return new CoreModule_GetDoubleRadioButtonGroupBuilderFactory(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<Double> proxyGetDoubleRadioButtonGroupBuilder(
      CoreModule instance, RadioButtonGroupBuilderFactory factory) {
    // A null result from the module method is reported as a NullPointerException with this message
    // rather than being handed to dependants.
    return Preconditions.checkNotNull(instance.getDoubleRadioButtonGroupBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
