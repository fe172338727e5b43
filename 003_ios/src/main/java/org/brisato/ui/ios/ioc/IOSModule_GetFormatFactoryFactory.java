/*
 * Dagger factory for FormatFactory: get asks the provider for a JavaFormatFactory and returns
 * whatever the module's getFormatFactory returns for it, after checking that it is not null.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.format.FormatFactory;
import org.brisato.ui.core.impl.format.JavaFormatFactory;

public final class IOSModule_GetFormatFactoryFactory implements Factory<FormatFactory> {
  private final IOSModule module;
  /**
   * Supplies the JavaFormatFactory argument each time get runs; the module decides which
   * FormatFactory results.
   */
  private final Provider<JavaFormatFactory> factoryProvider;

  public IOSModule_GetFormatFactoryFactory(IOSModule module, Provider<JavaFormatFactory> factoryProvider) {  
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FormatFactory get() {  
    return provideInstance(module, factoryProvider);
  }

  public static FormatFactory provideInstance(IOSModule module, Provider<JavaFormatFactory> factoryProvider) {  
    return proxyGetFormatFactory(module, factoryProvider.get());
  }

  /**
   * Keeps references only; no format factory is obtained until get is called.
   */
  public static IOSModule_GetFormatFactoryFactory create(IOSModule module, Provider<JavaFormatFactory> factoryProvider) {  
    return new IOSModule_GetFormatFactoryFactory(module, factoryProvider);
  }

  public static FormatFactory proxyGetFormatFactory(IOSModule instance, JavaFormatFactory factory) {  
    // Throws NullPointerException here if getFormatFactory returns null.
    return Preconditions.checkNotNull(instance.getFormatFactory(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
