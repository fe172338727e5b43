/*
 * Gives Dagger a new ButtonBuilder on each get, built around a Button obtained from the held
 * provider at that call.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.Button;

@SuppressWarnings("all")
public final class ButtonBuilder_Factory implements Factory<ButtonBuilder> {
  private final Provider<Button> buttonProvider;

  public ButtonBuilder_Factory(Provider<Button> buttonProvider) {
    this.buttonProvider = buttonProvider;
  }

  @Override
  public ButtonBuilder get() {
    return provideInstance(buttonProvider);
  }

  public static ButtonBuilder provideInstance(Provider<Button> buttonProvider) {
    return new ButtonBuilder(buttonProvider.get());
  }

  public static ButtonBuilder_Factory create(Provider<Button> buttonProvider) {
    // Only stores the provider; no Button is requested until get or provideInstance runs.
    return new ButtonBuilder_Factory(buttonProvider);
  }

  public static ButtonBuilder newButtonBuilder(Button button) {
    // Skips the provider for callers already holding a Button.
    return new ButtonBuilder(button);
  }
}
