/*
 * Hands out a RadioButtonGroupBuilder typed to String, built by
 * CoreModule.getStringRadioButtonGroupBuilder from a RadioButtonGroupBuilderFactory. get()
 * forwards the stored module and factory provider to provideInstance, which pulls one factory from
 * the provider and calls proxyGetStringRadioButtonGroupBuilder. That final step invokes the module
 * and fails if it returns null. create() builds an instance from the same two arguments.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;

public final class CoreModule_GetStringRadioButtonGroupBuilderFactory implements Factory<RadioButtonGroupBuilder<String>> {
  private final CoreModule module;

  private final Provider<RadioButtonGroupBuilderFactory> factoryProvider;

  public CoreModule_GetStringRadioButtonGroupBuilderFactory(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {  
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RadioButtonGroupBuilder<String> get() {    
    return provideInstance(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<String> provideInstance(CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {    
    return proxyGetStringRadioButtonGroupBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetStringRadioButtonGroupBuilderFactory create(CoreModule module, Provider<RadioButtonGroupBuilderFactory> factoryProvider) {    
    return new CoreModule_GetStringRadioButtonGroupBuilderFactory(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<String> proxyGetStringRadioButtonGroupBuilder(CoreModule instance,  RadioButtonGroupBuilderFactory factory) {    
    // When the value is non-null, Preconditions.checkNotNull returns it unchanged, so the caller
    // receives exactly what the module produced.
    return Preconditions.checkNotNull(instance.getStringRadioButtonGroupBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
