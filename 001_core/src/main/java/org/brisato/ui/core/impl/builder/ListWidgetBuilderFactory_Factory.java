/*
 * Supplies ListWidgetBuilderFactory objects to a Dagger dependency graph through its Factory
 * interface. The two stored providers are passed on untouched, so no VerticalScrollPanelBuilder or
 * AbsolutePanelBuilder is created when this factory or its product is built;
 * ListWidgetBuilderFactory decides when to ask for them. get delegates to the static
 * provideInstance, while create and newListWidgetBuilderFactory let callers build the wrapper or
 * the product directly.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListWidgetBuilderFactory_Factory implements Factory<ListWidgetBuilderFactory> {
  private final Provider<VerticalScrollPanelBuilder> verticalScrollPanelProvider;

  private final Provider<AbsolutePanelBuilder> absolutePanelProvider;

  public ListWidgetBuilderFactory_Factory(
      Provider<VerticalScrollPanelBuilder> verticalScrollPanelProvider,
      Provider<AbsolutePanelBuilder> absolutePanelProvider) {
    this.verticalScrollPanelProvider = verticalScrollPanelProvider;
    this.absolutePanelProvider = absolutePanelProvider;
  }

  @Override
  public ListWidgetBuilderFactory get() {
    // Each call builds a new ListWidgetBuilderFactory; nothing is cached here.
    return provideInstance(verticalScrollPanelProvider, absolutePanelProvider);
  }

  public static ListWidgetBuilderFactory provideInstance(
      Provider<VerticalScrollPanelBuilder> verticalScrollPanelProvider,
      Provider<AbsolutePanelBuilder> absolutePanelProvider) {
    return new ListWidgetBuilderFactory(verticalScrollPanelProvider, absolutePanelProvider);
  }

  public static ListWidgetBuilderFactory_Factory create(
      Provider<VerticalScrollPanelBuilder> verticalScrollPanelProvider,
      Provider<AbsolutePanelBuilder> absolutePanelProvider) {
    return new ListWidgetBuilderFactory_Factory(verticalScrollPanelProvider, absolutePanelProvider);
  }

  /**
   * Gives the same result as provideInstance.
   */
  public static ListWidgetBuilderFactory newListWidgetBuilderFactory(
      javax.inject.Provider<VerticalScrollPanelBuilder> verticalScrollPanel,
      javax.inject.Provider<AbsolutePanelBuilder> absolutePanel) {
    return new ListWidgetBuilderFactory(verticalScrollPanel, absolutePanel);
  }
}
