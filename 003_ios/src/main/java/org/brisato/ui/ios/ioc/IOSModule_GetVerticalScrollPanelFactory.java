/*
 * Serves VerticalScrollPanel requests through IOSModule.getVerticalScrollPanel, fed by an injected
 * provider of IOSVerticalScrollPanel. The factory holds only the module and that provider. Each
 * get() goes through provideInstance, fetches a scroll panel from the provider, lets the module
 * turn it into the VerticalScrollPanel and checks that result for null.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.VerticalScrollPanel;
import org.brisato.ui.ios.widget.IOSVerticalScrollPanel;

public final class IOSModule_GetVerticalScrollPanelFactory implements Factory<VerticalScrollPanel> {
  private final IOSModule module;

  private final Provider<IOSVerticalScrollPanel> scrollPanelProvider;

  public IOSModule_GetVerticalScrollPanelFactory(IOSModule module, Provider<IOSVerticalScrollPanel> scrollPanelProvider) {
    this.module = module;
    this.scrollPanelProvider = scrollPanelProvider;
  }

  @Override
  public VerticalScrollPanel get() {
    return provideInstance(module, scrollPanelProvider);
  }

  public static VerticalScrollPanel provideInstance(IOSModule module,
      Provider<IOSVerticalScrollPanel> scrollPanelProvider) {
    // The provider is asked anew on every call, so this class adds no caching of its own on top of
    // what the provider does.
    return proxyGetVerticalScrollPanel(module, scrollPanelProvider.get());
  }

  public static IOSModule_GetVerticalScrollPanelFactory create(IOSModule module,
      Provider<IOSVerticalScrollPanel> scrollPanelProvider) {
    return new IOSModule_GetVerticalScrollPanelFactory(module, scrollPanelProvider);
  }

  public static VerticalScrollPanel proxyGetVerticalScrollPanel(IOSModule instance,
      IOSVerticalScrollPanel scrollPanel) {
    // Throws NullPointerException with this message if getVerticalScrollPanel gives back null.
    return Preconditions.checkNotNull(instance.getVerticalScrollPanel(scrollPanel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
