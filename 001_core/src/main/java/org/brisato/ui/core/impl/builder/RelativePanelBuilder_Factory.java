/*
 * Creates RelativePanelBuilder objects for a Dagger graph. provideInstance resolves the
 * RelativePanel from its provider, so each builder is constructed around the panel returned by
 * that get() call. create wraps a provider in this factory, and newRelativePanelBuilder accepts a
 * panel directly.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.RelativePanel;

public final class RelativePanelBuilder_Factory implements Factory<RelativePanelBuilder> {
  private final Provider<RelativePanel> relativePanelProvider;

  public RelativePanelBuilder_Factory(Provider<RelativePanel> relativePanelProvider) {
    this.relativePanelProvider = relativePanelProvider;
  }

  @Override
  public RelativePanelBuilder get() {
    return provideInstance(relativePanelProvider);
  }

  public static RelativePanelBuilder provideInstance(Provider<RelativePanel> relativePanelProvider) {
    return new RelativePanelBuilder(relativePanelProvider.get());
  }

  public static RelativePanelBuilder_Factory create(
      Provider<RelativePanel> relativePanelProvider) {
    return new RelativePanelBuilder_Factory(relativePanelProvider);
  }

  public static RelativePanelBuilder newRelativePanelBuilder(RelativePanel relativePanel) {
    return new RelativePanelBuilder(relativePanel);
  }
}
