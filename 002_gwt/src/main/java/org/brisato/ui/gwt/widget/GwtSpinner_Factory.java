/*
 * Builds GwtSpinner instances from a Resources provider. get and provideInstance fetch the
 * resources on every call, create wraps a provider in a new factory, and newGwtSpinner takes the
 * resources directly.
 */
package org.brisato.ui.gwt.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.gwt.resource.Resources;

public final class GwtSpinner_Factory implements Factory<GwtSpinner> {
  private final Provider<Resources> resourcesProvider;

  public GwtSpinner_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GwtSpinner get() {
    return provideInstance(resourcesProvider);
  }

  public static GwtSpinner provideInstance(Provider<Resources> resourcesProvider) {
    return new GwtSpinner(resourcesProvider.get());
  }

  public static GwtSpinner_Factory create(Provider<Resources> resourcesProvider) {
    return new GwtSpinner_Factory(resourcesProvider);
  }

  public static GwtSpinner newGwtSpinner(Resources resources) {
    return new GwtSpinner(resources);
  }
}
