/*
 * Supplies SpinnerBuilder objects to a Dagger graph. get forwards to provideInstance, which calls
 * spinnerProvider.get() and passes the resulting Spinner into a new SpinnerBuilder.
 * newSpinnerBuilder does the same with a Spinner already in hand, without any provider.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.Spinner;

public final class SpinnerBuilder_Factory implements Factory<SpinnerBuilder> {
  private final Provider<Spinner> spinnerProvider;

  public SpinnerBuilder_Factory(Provider<Spinner> spinnerProvider) {
    this.spinnerProvider = spinnerProvider;
  }

  @Override
  public SpinnerBuilder get() {
    return provideInstance(spinnerProvider);
  }

  public static SpinnerBuilder provideInstance(Provider<Spinner> spinnerProvider) {
    return new SpinnerBuilder(spinnerProvider.get());
  }

  public static SpinnerBuilder_Factory create(Provider<Spinner> spinnerProvider) {
    return new SpinnerBuilder_Factory(spinnerProvider);
  }

  public static SpinnerBuilder newSpinnerBuilder(Spinner spinner) {
    return new SpinnerBuilder(spinner);
  }
}
