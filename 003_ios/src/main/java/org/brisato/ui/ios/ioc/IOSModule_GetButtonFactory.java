/*
 * Resolves the Button binding for Dagger by taking an IOSButton from its provider and returning
 * what the module's getButton makes of it, never null.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Button;
import org.brisato.ui.ios.widget.IOSButton;

public final class IOSModule_GetButtonFactory implements Factory<Button> {
  private final IOSModule module;
  private final Provider<IOSButton> buttonProvider;

  public IOSModule_GetButtonFactory(IOSModule module, Provider<IOSButton> buttonProvider) {  
    this.module = module;
    this.buttonProvider = buttonProvider;
  }

  @Override
  public Button get() {  
    return provideInstance(module, buttonProvider);
  }

  /**
   * Static so callers can obtain a Button from a module and a provider without keeping a factory
   * object.
   */
  public static Button provideInstance(IOSModule module, Provider<IOSButton> buttonProvider) {  
    return proxyGetButton(module, buttonProvider.get());
  }

  public static IOSModule_GetButtonFactory create(IOSModule module, Provider<IOSButton> buttonProvider) {  
    return new IOSModule_GetButtonFactory(module, buttonProvider);
  }

  public static Button proxyGetButton(IOSModule instance, IOSButton button) {  
    // A null from getButton stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getButton(button), "Cannot return null from a non-@Nullable @Provides method");
  }
}
