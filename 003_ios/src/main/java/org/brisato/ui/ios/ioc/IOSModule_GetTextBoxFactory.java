/*
 * Adapts IOSModule.getTextBox into a Dagger Factory for TextBox. Each get() pulls an IOSTextBox
 * from the injected provider, passes it to the module and returns the result after a null check.
 * The static methods let callers supply the module and the text box directly, without a factory
 * object.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.TextBox;
import org.brisato.ui.ios.widget.IOSTextBox;

public final class IOSModule_GetTextBoxFactory implements Factory<TextBox> {
  private final IOSModule module;

  private final Provider<IOSTextBox> textBoxProvider;

  public IOSModule_GetTextBoxFactory(IOSModule module, Provider<IOSTextBox> textBoxProvider) {
    this.module = module;
    this.textBoxProvider = textBoxProvider;
  }

  @Override
  public TextBox get() {
    return provideInstance(module, textBoxProvider);
  }

  public static TextBox provideInstance(IOSModule module, Provider<IOSTextBox> textBoxProvider) {
    return proxyGetTextBox(module, textBoxProvider.get());
  }

  public static IOSModule_GetTextBoxFactory create(IOSModule module, Provider<IOSTextBox> textBoxProvider) {
    return new IOSModule_GetTextBoxFactory(module, textBoxProvider);
  }

  public static TextBox proxyGetTextBox(IOSModule instance, IOSTextBox textBox) {
    // If getTextBox returns null, this throws NullPointerException with this message instead of
    // returning null to the caller.
    return Preconditions.checkNotNull(instance.getTextBox(textBox), "Cannot return null from a non-@Nullable @Provides method");
  }
}
