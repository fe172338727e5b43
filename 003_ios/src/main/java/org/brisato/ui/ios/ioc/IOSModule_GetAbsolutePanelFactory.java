/*
 * Dagger factory for the AbsolutePanel binding: get pulls an IOSAbsolutePanel from the held
 * provider and passes it through the module's getAbsolutePanel, whose result must not be null.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.ios.widget.IOSAbsolutePanel;

public final class IOSModule_GetAbsolutePanelFactory implements Factory<AbsolutePanel> {
  private final IOSModule module;
  /**
   * Queried once per get, so each request sees whatever this provider hands out at that moment.
   */
  private final Provider<IOSAbsolutePanel> absolutePanelProvider;

  public IOSModule_GetAbsolutePanelFactory(IOSModule module, Provider<IOSAbsolutePanel> absolutePanelProvider) {  
    this.module = module;
    this.absolutePanelProvider = absolutePanelProvider;
  }

  @Override
  public AbsolutePanel get() {  
    return provideInstance(module, absolutePanelProvider);
  }

  public static AbsolutePanel provideInstance(IOSModule module, Provider<IOSAbsolutePanel> absolutePanelProvider) {  
    return proxyGetAbsolutePanel(module, absolutePanelProvider.get());
  }

  public static IOSModule_GetAbsolutePanelFactory create(IOSModule module, Provider<IOSAbsolutePanel> absolutePanelProvider) {  
    return new IOSModule_GetAbsolutePanelFactory(module, absolutePanelProvider);
  }

  public static AbsolutePanel proxyGetAbsolutePanel(IOSModule instance, IOSAbsolutePanel absolutePanel) {  
    // Throws NullPointerException with this message if getAbsolutePanel returns null, so null
    // never reaches the caller of get.
    return Preconditions.checkNotNull(instance.getAbsolutePanel(absolutePanel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
