/*
 * Dagger factory for Spinner: get asks spinnerProvider for an IOSSpinner and returns what the
 * module's getSpinner gives back, provided it is not null.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Spinner;
import org.brisato.ui.ios.widget.IOSSpinner;

public final class IOSModule_GetSpinnerFactory implements Factory<Spinner> {
  private final IOSModule module;
  /**
   * Queried anew on each get, so every request uses whatever IOSSpinner this provider returns
   * then.
   */
  private final Provider<IOSSpinner> spinnerProvider;

  public IOSModule_GetSpinnerFactory(IOSModule module, Provider<IOSSpinner> spinnerProvider) {  
    this.module = module;
    this.spinnerProvider = spinnerProvider;
  }

  @Override
  public Spinner get() {  
    return provideInstance(module, spinnerProvider);
  }

  public static Spinner provideInstance(IOSModule module, Provider<IOSSpinner> spinnerProvider) {  
    // Fetches one IOSSpinner and passes it straight to proxyGetSpinner.
    return proxyGetSpinner(module, spinnerProvider.get());
  }

  public static IOSModule_GetSpinnerFactory create(IOSModule module, Provider<IOSSpinner> spinnerProvider) {  
    return new IOSModule_GetSpinnerFactory(module, spinnerProvider);
  }

  public static Spinner proxyGetSpinner(IOSModule instance, IOSSpinner spinner) {  
    // Throws a NullPointerException with this message when getSpinner returns null.
    return Preconditions.checkNotNull(instance.getSpinner(spinner), "Cannot return null from a non-@Nullable @Provides method");
  }
}
