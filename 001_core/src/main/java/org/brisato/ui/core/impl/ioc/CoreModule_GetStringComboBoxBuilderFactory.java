/*
 * Supplies a ComboBoxBuilder for String values by asking CoreModule for one. get() passes the
 * stored module and factory provider to provideInstance, which resolves a ComboBoxBuilderFactory
 * and hands it to proxyGetStringComboBoxBuilder, where the module method runs and its result is
 * checked for null. The static methods can be called without an instance of this class.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;

public final class CoreModule_GetStringComboBoxBuilderFactory implements Factory<ComboBoxBuilder<String>> {
  private final CoreModule module;

  private final Provider<ComboBoxBuilderFactory> factoryProvider;

  public CoreModule_GetStringComboBoxBuilderFactory(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {  
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComboBoxBuilder<String> get() {    
    return provideInstance(module, factoryProvider);
  }

  public static ComboBoxBuilder<String> provideInstance(CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {    
    // Each get() call queries the provider again; this class caches nothing.
    return proxyGetStringComboBoxBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetStringComboBoxBuilderFactory create(CoreModule module, Provider<ComboBoxBuilderFactory> factoryProvider) {    
    return new CoreModule_GetStringComboBoxBuilderFactory(module, factoryProvider);
  }

  public static ComboBoxBuilder<String> proxyGetStringComboBoxBuilder(CoreModule instance,  ComboBoxBuilderFactory factory) {    
    // A null from getStringComboBoxBuilder fails here with the quoted message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.getStringComboBoxBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
