/*
 * Produces a RadioButtonGroupBuilder for Integer values. Each get() takes one
 * RadioButtonGroupBuilderFactory from the stored provider and passes it to
 * CoreModule.getIntegerRadioButtonGroupBuilder. The result is returned only if it is non-null;
 * otherwise a NullPointerException is thrown. The module and provider are fixed by the constructor
 * or by create.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;

public final class CoreModule_GetIntegerRadioButtonGroupBuilderFactory implements Factory<RadioButtonGroupBuilder<Integer>> {
  private final CoreModule module;

  /**
   * Read on each get(); whether the same RadioButtonGroupBuilderFactory comes back each time is up
   * to this provider.
   */
  private final Provider<RadioButtonGroupBuilderFactory> factoryProvider;

  public CoreModule_GetIntegerRadioButtonGroupBuilderFactory(
      CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RadioButtonGroupBuilder<Integer> get() {
    return provideInstance(module, factoryProvider);
  }

  /**
   * Static, so the same resolution can run without a factory instance, given a module and a
   * provider.
   */
  public static RadioButtonGroupBuilder<Integer> provideInstance(
      CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return proxyGetIntegerRadioButtonGroupBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetIntegerRadioButtonGroupBuilderFactory create(
      CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return new CoreModule_GetIntegerRadioButtonGroupBuilderFactory(module, factoryProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if
   * getIntegerRadioButtonGroupBuilder gives back null.
   */
  public static RadioButtonGroupBuilder<Integer> proxyGetIntegerRadioButtonGroupBuilder(
      CoreModule instance, RadioButtonGroupBuilderFactory factory) {
    return Preconditions.checkNotNull(
        instance.getIntegerRadioButtonGroupBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
