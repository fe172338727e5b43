/*
 * Provides the ComboBoxBuilderFactory binding: get obtains an IOSComboBoxBuilderFactory from the
 * held provider and passes it to the module's getComboBoxBuilderFactory, whose result is returned
 * as the core ComboBoxBuilderFactory type once it has passed a null check.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;
import org.brisato.ui.ios.builder.IOSComboBoxBuilderFactory;

public final class IOSModule_GetComboBoxBuilderFactoryFactory implements Factory<ComboBoxBuilderFactory> {
  private final IOSModule module;
  /**
   * Resolved inside provideInstance, once for every get call rather than at construction.
   */
  private final Provider<IOSComboBoxBuilderFactory> factoryProvider;

  public IOSModule_GetComboBoxBuilderFactoryFactory(IOSModule module, Provider<IOSComboBoxBuilderFactory> factoryProvider) {  
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComboBoxBuilderFactory get() {  
    return provideInstance(module, factoryProvider);
  }

  public static ComboBoxBuilderFactory provideInstance(IOSModule module, Provider<IOSComboBoxBuilderFactory> factoryProvider) {  
    return proxyGetComboBoxBuilderFactory(module, factoryProvider.get());
  }

  /**
   * Only wraps the module and provider; neither is called here.
   */
  public static IOSModule_GetComboBoxBuilderFactoryFactory create(IOSModule module, Provider<IOSComboBoxBuilderFactory> factoryProvider) {  
    return new IOSModule_GetComboBoxBuilderFactoryFactory(module, factoryProvider);
  }

  public static ComboBoxBuilderFactory proxyGetComboBoxBuilderFactory(IOSModule instance, IOSComboBoxBuilderFactory factory) {  
    // A null from getComboBoxBuilderFactory triggers a NullPointerException with this message
    // rather than being returned.
    return Preconditions.checkNotNull(instance.getComboBoxBuilderFactory(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
