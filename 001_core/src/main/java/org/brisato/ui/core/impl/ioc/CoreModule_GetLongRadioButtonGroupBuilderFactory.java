/*
 * Produces a RadioButtonGroupBuilder for Long values. Each get() pulls one
 * RadioButtonGroupBuilderFactory from the stored provider and passes it to
 * CoreModule.getLongRadioButtonGroupBuilder. The builder is returned only when non-null; otherwise
 * the call fails. Construction through the constructor or create fixes the module and provider for
 * the factory's lifetime.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;

public final class CoreModule_GetLongRadioButtonGroupBuilderFactory implements Factory<RadioButtonGroupBuilder<Long>> {
  private final CoreModule module;

  /**
   * Consulted on every get(), so any sharing of the RadioButtonGroupBuilderFactory comes from the
   * provider.
   */
  private final Provider<RadioButtonGroupBuilderFactory> factoryProvider;

  public CoreModule_GetLongRadioButtonGroupBuilderFactory(
      CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RadioButtonGroupBuilder<Long> get() {
    return provideInstance(module, factoryProvider);
  }

  /**
   * Usable without a factory instance; it reads the provider exactly once per call.
   */
  public static RadioButtonGroupBuilder<Long> provideInstance(
      CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return proxyGetLongRadioButtonGroupBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetLongRadioButtonGroupBuilderFactory create(
      CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return new CoreModule_GetLongRadioButtonGroupBuilderFactory(module, factoryProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message when
   * getLongRadioButtonGroupBuilder returns null.
   */
  public static RadioButtonGroupBuilder<Long> proxyGetLongRadioButtonGroupBuilder(
      CoreModule instance, RadioButtonGroupBuilderFactory factory) {
    return Preconditions.checkNotNull(
        instance.getLongRadioButtonGroupBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
