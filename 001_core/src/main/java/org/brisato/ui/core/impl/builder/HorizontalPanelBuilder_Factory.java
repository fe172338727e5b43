/*
 * Produces HorizontalPanelBuilder objects for Dagger; get routes through provideInstance, which
 * asks the stored provider for a HorizontalPanel and wraps it in a new builder.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.HorizontalPanel;

@SuppressWarnings("all")
public final class HorizontalPanelBuilder_Factory implements Factory<HorizontalPanelBuilder> {
  /**
   * Consulted anew on each get, so two builders share a panel only if the provider itself returns
   * the same one.
   */
  private final Provider<HorizontalPanel> horizontalPanelProvider;

  public HorizontalPanelBuilder_Factory(Provider<HorizontalPanel> horizontalPanelProvider) {
    this.horizontalPanelProvider = horizontalPanelProvider;
  }

  @Override
  public HorizontalPanelBuilder get() {
    return provideInstance(horizontalPanelProvider);
  }

  public static HorizontalPanelBuilder provideInstance(
      Provider<HorizontalPanel> horizontalPanelProvider) {
    return new HorizontalPanelBuilder(horizontalPanelProvider.get());
  }

  public static HorizontalPanelBuilder_Factory create(
      Provider<HorizontalPanel> horizontalPanelProvider) {
    return new HorizontalPanelBuilder_Factory(horizontalPanelProvider);
  }

  public static HorizontalPanelBuilder newHorizontalPanelBuilder(HorizontalPanel horizontalPanel) {
    // Direct path for callers that already hold a HorizontalPanel.
    return new HorizontalPanelBuilder(horizontalPanel);
  }
}
