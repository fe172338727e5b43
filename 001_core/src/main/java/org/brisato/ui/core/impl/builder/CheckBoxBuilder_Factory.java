/*
 * Produces a CheckBoxBuilder for Dagger on every get, passing it the CheckBox that the held
 * provider returns at that moment.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.CheckBox;

@SuppressWarnings("all")
public final class CheckBoxBuilder_Factory implements Factory<CheckBoxBuilder> {
  private final Provider<CheckBox> checkBoxProvider;

  /**
   * Keeps the provider unresolved, so creating the factory requests no CheckBox.
   */
  public CheckBoxBuilder_Factory(Provider<CheckBox> checkBoxProvider) {
    this.checkBoxProvider = checkBoxProvider;
  }

  @Override
  public CheckBoxBuilder get() {
    return provideInstance(checkBoxProvider);
  }

  public static CheckBoxBuilder provideInstance(Provider<CheckBox> checkBoxProvider) {
    return new CheckBoxBuilder(checkBoxProvider.get());
  }

  public static CheckBoxBuilder_Factory create(Provider<CheckBox> checkBoxProvider) {
    return new CheckBoxBuilder_Factory(checkBoxProvider);
  }

  public static CheckBoxBuilder newCheckBoxBuilder(CheckBox checkBox) {
    // Used when a CheckBox is already at hand and no provider lookup is wanted.
    return new CheckBoxBuilder(checkBox);
  }
}
