/*
 * Builds the HorizontalScrollPanel binding for Dagger: on each get an IOSHorizontalScrollPanel
 * comes from scrollPanelProvider, is passed to the module's getHorizontalScrollPanel, and the
 * returned panel is checked for null before it reaches the caller.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.HorizontalScrollPanel;
import org.brisato.ui.ios.widget.IOSHorizontalScrollPanel;

public final class IOSModule_GetHorizontalScrollPanelFactory implements Factory<HorizontalScrollPanel> {
  private final IOSModule module;
  /**
   * Not resolved at construction, only inside provideInstance.
   */
  private final Provider<IOSHorizontalScrollPanel> scrollPanelProvider;

  public IOSModule_GetHorizontalScrollPanelFactory(IOSModule module, Provider<IOSHorizontalScrollPanel> scrollPanelProvider) {  
    this.module = module;
    this.scrollPanelProvider = scrollPanelProvider;
  }

  @Override
  public HorizontalScrollPanel get() {  
    return provideInstance(module, scrollPanelProvider);
  }

  /**
   * Static counterpart of get for callers that hold the module and provider but no factory
   * instance.
   */
  public static HorizontalScrollPanel provideInstance(IOSModule module, Provider<IOSHorizontalScrollPanel> scrollPanelProvider) {  
    return proxyGetHorizontalScrollPanel(module, scrollPanelProvider.get());
  }

  public static IOSModule_GetHorizontalScrollPanelFactory create(IOSModule module, Provider<IOSHorizontalScrollPanel> scrollPanelProvider) {  
    return new IOSModule_GetHorizontalScrollPanelFactory(module, scrollPanelProvider);
  }

  public static HorizontalScrollPanel proxyGetHorizontalScrollPanel(IOSModule instance, IOSHorizontalScrollPanel scrollPanel) {  
    // A null from getHorizontalScrollPanel throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getHorizontalScrollPanel(scrollPanel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
