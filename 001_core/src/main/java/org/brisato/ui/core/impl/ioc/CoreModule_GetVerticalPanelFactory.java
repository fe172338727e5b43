/*
 * Exposes a VerticalPanel by handing a VerticalPanelImpl, fetched from a provider, to
 * CoreModule.getVerticalPanel. Control runs from get() to provideInstance, which resolves the
 * implementation, and then to proxyGetVerticalPanel, which calls the module and rejects null.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.VerticalPanel;
import org.brisato.ui.core.impl.VerticalPanelImpl;

public final class CoreModule_GetVerticalPanelFactory implements Factory<VerticalPanel> {
  private final CoreModule module;

  private final Provider<VerticalPanelImpl> verticalPanelProvider;

  public CoreModule_GetVerticalPanelFactory(CoreModule module,
      Provider<VerticalPanelImpl> verticalPanelProvider) {  
    this.module = module;
    this.verticalPanelProvider = verticalPanelProvider;
  }

  @Override
  public VerticalPanel get() {    
    return provideInstance(module, verticalPanelProvider);
  }

  public static VerticalPanel provideInstance(CoreModule module, Provider<VerticalPanelImpl> verticalPanelProvider) {    
    // The implementation is fetched before the module method runs, so an exception thrown by the
    // provider surfaces here and the module is not called.
    return proxyGetVerticalPanel(module, verticalPanelProvider.get());
  }

  public static CoreModule_GetVerticalPanelFactory create(CoreModule module, Provider<VerticalPanelImpl> verticalPanelProvider) {    
    return new CoreModule_GetVerticalPanelFactory(module, verticalPanelProvider);
  }

  public static VerticalPanel proxyGetVerticalPanel(CoreModule instance,  VerticalPanelImpl verticalPanel) {    
    // The panel returned is whatever the module method yields, passed through unchanged once it is
    // known to be non-null.
    return Preconditions.checkNotNull(instance.getVerticalPanel(verticalPanel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
