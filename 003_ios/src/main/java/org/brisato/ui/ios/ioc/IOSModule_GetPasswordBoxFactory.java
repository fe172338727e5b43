/*
 * Dagger factory for PasswordBox: each get pulls an IOSPasswordBox from passwordBoxProvider,
 * passes it to the module's getPasswordBox and returns that value once it is confirmed non-null.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.PasswordBox;
import org.brisato.ui.ios.widget.IOSPasswordBox;

public final class IOSModule_GetPasswordBoxFactory implements Factory<PasswordBox> {
  private final IOSModule module;
  /**
   * Held, not resolved, so a password box is only requested when get runs.
   */
  private final Provider<IOSPasswordBox> passwordBoxProvider;

  public IOSModule_GetPasswordBoxFactory(IOSModule module, Provider<IOSPasswordBox> passwordBoxProvider) {  
    this.module = module;
    this.passwordBoxProvider = passwordBoxProvider;
  }

  @Override
  public PasswordBox get() {  
    return provideInstance(module, passwordBoxProvider);
  }

  public static PasswordBox provideInstance(IOSModule module, Provider<IOSPasswordBox> passwordBoxProvider) {  
    return proxyGetPasswordBox(module, passwordBoxProvider.get());
  }

  /**
   * Wraps the module and provider without calling either.
   */
  public static IOSModule_GetPasswordBoxFactory create(IOSModule module, Provider<IOSPasswordBox> passwordBoxProvider) {  
    return new IOSModule_GetPasswordBoxFactory(module, passwordBoxProvider);
  }

  public static PasswordBox proxyGetPasswordBox(IOSModule instance, IOSPasswordBox passwordBox) {  
    // Throws a NullPointerException carrying this message if getPasswordBox yields null.
    return Preconditions.checkNotNull(instance.getPasswordBox(passwordBox), "Cannot return null from a non-@Nullable @Provides method");
  }
}
