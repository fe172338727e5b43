/*
 * Produces a RadioButtonGroupBuilder typed to Number. Each get() takes a
 * RadioButtonGroupBuilderFactory from the stored provider and passes it to
 * CoreModule.getNumberRadioButtonGroupBuilder. The builder is returned unchanged unless it is
 * null, in which case the call throws. The module and provider are fixed when the factory is built
 * by the constructor or create.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;

public final class CoreModule_GetNumberRadioButtonGroupBuilderFactory implements Factory<RadioButtonGroupBuilder<Number>> {
  private final CoreModule module;

  /**
   * Queried on every get(); whether the same RadioButtonGroupBuilderFactory is reused depends on
   * this provider.
   */
  private final Provider<RadioButtonGroupBuilderFactory> factoryProvider;

  public CoreModule_GetNumberRadioButtonGroupBuilderFactory(
      CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RadioButtonGroupBuilder<Number> get() {
    return provideInstance(module, factoryProvider);
  }

  /**
   * Static, so the same resolution runs with just a module and a provider, reading the provider
   * once.
   */
  public static RadioButtonGroupBuilder<Number> provideInstance(
      CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return proxyGetNumberRadioButtonGroupBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetNumberRadioButtonGroupBuilderFactory create(
      CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return new CoreModule_GetNumberRadioButtonGroupBuilderFactory(module, factoryProvider);
  }

  /**
   * checkNotNull raises a NullPointerException with this message if
   * getNumberRadioButtonGroupBuilder produces null.
   */
  public static RadioButtonGroupBuilder<Number> proxyGetNumberRadioButtonGroupBuilder(
      CoreModule instance, RadioButtonGroupBuilderFactory factory) {
    return Preconditions.checkNotNull(
        instance.getNumberRadioButtonGroupBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
