/*
 * Resolves Popup for Dagger by routing an IOSPopup from popupProvider through the module's
 * getPopup and rejecting a null result.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Popup;
import org.brisato.ui.ios.widget.IOSPopup;

public final class IOSModule_GetPopupFactory implements Factory<Popup> {
  private final IOSModule module;
  private final Provider<IOSPopup> popupProvider;

  public IOSModule_GetPopupFactory(IOSModule module, Provider<IOSPopup> popupProvider) {  
    this.module = module;
    this.popupProvider = popupProvider;
  }

  @Override
  public Popup get() {  
    return provideInstance(module, popupProvider);
  }

  public static Popup provideInstance(IOSModule module, Provider<IOSPopup> popupProvider) {  
    // One popupProvider.get call per request; the module receives that IOSPopup.
    return proxyGetPopup(module, popupProvider.get());
  }

  public static IOSModule_GetPopupFactory create(IOSModule module, Provider<IOSPopup> popupProvider) {  
    // Only stores its arguments; no popup is requested here.
    return new IOSModule_GetPopupFactory(module, popupProvider);
  }

  public static Popup proxyGetPopup(IOSModule instance, IOSPopup popup) {  
    // A NullPointerException with this message is thrown if getPopup returns null.
    return Preconditions.checkNotNull(instance.getPopup(popup), "Cannot return null from a non-@Nullable @Provides method");
  }
}
