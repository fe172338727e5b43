/*
 * Dagger factory for the CheckBox binding, routing an IOSCheckBox from its provider through the
 * module's getCheckbox and rejecting a null result.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.CheckBox;
import org.brisato.ui.ios.widget.IOSCheckBox;

public final class IOSModule_GetCheckboxFactory implements Factory<CheckBox> {
  private final IOSModule module;
  /**
   * Stored unresolved; get calls it anew each time, so the module sees whichever IOSCheckBox the
   * provider returns at that moment.
   */
  private final Provider<IOSCheckBox> checkboxProvider;

  public IOSModule_GetCheckboxFactory(IOSModule module, Provider<IOSCheckBox> checkboxProvider) {  
    this.module = module;
    this.checkboxProvider = checkboxProvider;
  }

  @Override
  public CheckBox get() {  
    return provideInstance(module, checkboxProvider);
  }

  public static CheckBox provideInstance(IOSModule module, Provider<IOSCheckBox> checkboxProvider) {  
    return proxyGetCheckbox(module, checkboxProvider.get());
  }

  public static IOSModule_GetCheckboxFactory create(IOSModule module, Provider<IOSCheckBox> checkboxProvider) {  
    return new IOSModule_GetCheckboxFactory(module, checkboxProvider);
  }

  public static CheckBox proxyGetCheckbox(IOSModule instance, IOSCheckBox checkbox) {  
    // Fails with NullPointerException if getCheckbox yields null, so callers of get never receive
    // null.
    return Preconditions.checkNotNull(instance.getCheckbox(checkbox), "Cannot return null from a non-@Nullable @Provides method");
  }
}
