/*
 * Produces a RadioButtonGroupBuilder for Short values. Each get() takes one
 * RadioButtonGroupBuilderFactory from the stored provider and passes it to
 * CoreModule.getShortRadioButtonGroupBuilder. The result is returned only when non-null; a null
 * makes the call throw. The module and provider are set once through the constructor or create and
 * are not reassigned.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;

public final class CoreModule_GetShortRadioButtonGroupBuilderFactory implements Factory<RadioButtonGroupBuilder<Short>> {
  private final CoreModule module;

  /**
   * Queried on each get(); the factory holds no RadioButtonGroupBuilderFactory between calls.
   */
  private final Provider<RadioButtonGroupBuilderFactory> factoryProvider;

  public CoreModule_GetShortRadioButtonGroupBuilderFactory(
      CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RadioButtonGroupBuilder<Short> get() {
    return provideInstance(module, factoryProvider);
  }

  /**
   * Static, so it can run with just a module and a provider, reading the provider once per call.
   */
  public static RadioButtonGroupBuilder<Short> provideInstance(
      CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return proxyGetShortRadioButtonGroupBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetShortRadioButtonGroupBuilderFactory create(
      CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return new CoreModule_GetShortRadioButtonGroupBuilderFactory(module, factoryProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message when
   * getShortRadioButtonGroupBuilder returns null.
   */
  public static RadioButtonGroupBuilder<Short> proxyGetShortRadioButtonGroupBuilder(
      CoreModule instance, RadioButtonGroupBuilderFactory factory) {
    return Preconditions.checkNotNull(
        instance.getShortRadioButtonGroupBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
