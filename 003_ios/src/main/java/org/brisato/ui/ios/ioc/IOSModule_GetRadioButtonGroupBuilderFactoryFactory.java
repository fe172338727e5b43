/*
 * Provides the RadioButtonGroupBuilderFactory binding: get takes an
 * IOSRadioButtonGroupBuilderFactory from factoryProvider, hands it to the module's
 * getRadioButtonGroupBuilderFactory and returns the result as the core type after a null check.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;
import org.brisato.ui.ios.builder.IOSRadioButtonGroupBuilderFactory;

public final class IOSModule_GetRadioButtonGroupBuilderFactoryFactory implements Factory<RadioButtonGroupBuilderFactory> {
  private final IOSModule module;
  /**
   * Read on every get call, not at construction.
   */
  private final Provider<IOSRadioButtonGroupBuilderFactory> factoryProvider;

  public IOSModule_GetRadioButtonGroupBuilderFactoryFactory(IOSModule module, Provider<IOSRadioButtonGroupBuilderFactory> factoryProvider) {  
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RadioButtonGroupBuilderFactory get() {  
    return provideInstance(module, factoryProvider);
  }

  public static RadioButtonGroupBuilderFactory provideInstance(IOSModule module, Provider<IOSRadioButtonGroupBuilderFactory> factoryProvider) {  
    // Resolves the provider first, then lets the module turn the iOS builder factory into the
    // returned value.
    return proxyGetRadioButtonGroupBuilderFactory(module, factoryProvider.get());
  }

  public static IOSModule_GetRadioButtonGroupBuilderFactoryFactory create(IOSModule module, Provider<IOSRadioButtonGroupBuilderFactory> factoryProvider) {  
    return new IOSModule_GetRadioButtonGroupBuilderFactoryFactory(module, factoryProvider);
  }

  public static RadioButtonGroupBuilderFactory proxyGetRadioButtonGroupBuilderFactory(IOSModule instance, IOSRadioButtonGroupBuilderFactory factory) {  
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.getRadioButtonGroupBuilderFactory(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
