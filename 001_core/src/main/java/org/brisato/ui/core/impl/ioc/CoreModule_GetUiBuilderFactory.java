/*
 * Provides the UiBuilder interface by passing a UiBuilderImpl from its provider to
 * CoreModule.getUiBuilder. get() goes through provideInstance, which resolves the implementation,
 * and then through proxyGetUiBuilder, which calls the module and turns a null result into an error
 * carrying the quoted message.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.UiBuilder;
import org.brisato.ui.core.impl.builder.UiBuilderImpl;

public final class CoreModule_GetUiBuilderFactory implements Factory<UiBuilder> {
  private final CoreModule module;

  private final Provider<UiBuilderImpl> uiBuilderProvider;

  public CoreModule_GetUiBuilderFactory(CoreModule module,
      Provider<UiBuilderImpl> uiBuilderProvider) {  
    this.module = module;
    this.uiBuilderProvider = uiBuilderProvider;
  }

  @Override
  public UiBuilder get() {    
    return provideInstance(module, uiBuilderProvider);
  }

  public static UiBuilder provideInstance(CoreModule module, Provider<UiBuilderImpl> uiBuilderProvider) {    
    // A fresh lookup of UiBuilderImpl happens on each call; this class caches nothing.
    return proxyGetUiBuilder(module, uiBuilderProvider.get());
  }

  public static CoreModule_GetUiBuilderFactory create(CoreModule module, Provider<UiBuilderImpl> uiBuilderProvider) {    
    return new CoreModule_GetUiBuilderFactory(module, uiBuilderProvider);
  }

  public static UiBuilder proxyGetUiBuilder(CoreModule instance,  UiBuilderImpl uiBuilder) {    
    return Preconditions.checkNotNull(instance.getUiBuilder(uiBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
