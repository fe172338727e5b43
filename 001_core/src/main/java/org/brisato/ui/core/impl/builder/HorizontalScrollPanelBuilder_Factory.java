/*
 * Makes HorizontalScrollPanelBuilder instances for Dagger, each wrapping the HorizontalScrollPanel
 * returned by the stored provider when get runs.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.HorizontalScrollPanel;

@SuppressWarnings("all")
public final class HorizontalScrollPanelBuilder_Factory implements Factory<HorizontalScrollPanelBuilder> {
  private final Provider<HorizontalScrollPanel> controlProvider;

  /**
   * Only keeps the provider; constructing the factory requests no scroll panel.
   */
  public HorizontalScrollPanelBuilder_Factory(
      Provider<HorizontalScrollPanel> controlProvider) {
    this.controlProvider = controlProvider;
  }

  @Override
  public HorizontalScrollPanelBuilder get() {
    return provideInstance(controlProvider);
  }

  public static HorizontalScrollPanelBuilder provideInstance(
      Provider<HorizontalScrollPanel> controlProvider) {
    // One lookup per call; if the provider throws, the exception reaches the caller and no builder
    // is made.
    return new HorizontalScrollPanelBuilder(controlProvider.get());
  }

  public static HorizontalScrollPanelBuilder_Factory create(
      Provider<HorizontalScrollPanel> controlProvider) {
    return new HorizontalScrollPanelBuilder_Factory(controlProvider);
  }

  public static HorizontalScrollPanelBuilder newHorizontalScrollPanelBuilder(
      HorizontalScrollPanel control) {
    // Skips the provider when the scroll panel is already built.
    return new HorizontalScrollPanelBuilder(control);
  }
}
