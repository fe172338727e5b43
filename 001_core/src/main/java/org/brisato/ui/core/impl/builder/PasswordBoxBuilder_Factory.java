/*
 * Builds PasswordBoxBuilder objects for a Dagger graph from one PasswordBox provider.
 * provideInstance calls passwordBoxProvider.get() at construction rather than passing the provider
 * on, so each builder is bound to the PasswordBox obtained at that moment.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.PasswordBox;

public final class PasswordBoxBuilder_Factory implements Factory<PasswordBoxBuilder> {
  private final Provider<PasswordBox> passwordBoxProvider;

  public PasswordBoxBuilder_Factory(Provider<PasswordBox> passwordBoxProvider) {
    this.passwordBoxProvider = passwordBoxProvider;
  }

  @Override
  public PasswordBoxBuilder get() {
    return provideInstance(passwordBoxProvider);
  }

  public static PasswordBoxBuilder provideInstance(Provider<PasswordBox> passwordBoxProvider) {
    return new PasswordBoxBuilder(passwordBoxProvider.get());
  }

  public static PasswordBoxBuilder_Factory create(Provider<PasswordBox> passwordBoxProvider) {
    return new PasswordBoxBuilder_Factory(passwordBoxProvider);
  }

  /**
   * Skips the provider entirely for callers that already hold a PasswordBox.
   */
  public static PasswordBoxBuilder newPasswordBoxBuilder(PasswordBox passwordBox) {
    return new PasswordBoxBuilder(passwordBox);
  }
}
