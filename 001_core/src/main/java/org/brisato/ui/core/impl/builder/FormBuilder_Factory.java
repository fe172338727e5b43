/*
 * Builds FormBuilder objects for Dagger from a GridPanel, a HorizontalPanelBuilder and a Label
 * provider. Unlike the other two dependencies, the Label provider is passed through unresolved, so
 * FormBuilder receives the provider itself and can ask it for labels later; the grid and the
 * horizontal builder are fetched once per get.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.GridPanel;
import org.brisato.ui.core.api.Label;

@SuppressWarnings("all")
public final class FormBuilder_Factory implements Factory<FormBuilder> {
  private final Provider<GridPanel> gridPanelProvider;

  private final Provider<HorizontalPanelBuilder> horizontalPanelBuilderProvider;

  /**
   * Handed on as a provider, never called here.
   */
  private final Provider<Label> labelProvider;

  public FormBuilder_Factory(Provider<GridPanel> gridPanelProvider,
                             Provider<HorizontalPanelBuilder> horizontalPanelBuilderProvider,
                             Provider<Label> labelProvider) {
    this.gridPanelProvider = gridPanelProvider;
    this.horizontalPanelBuilderProvider = horizontalPanelBuilderProvider;
    this.labelProvider = labelProvider;
  }

  @Override
  public FormBuilder get() {
    return provideInstance(gridPanelProvider, horizontalPanelBuilderProvider, labelProvider);
  }

  public static FormBuilder provideInstance(Provider<GridPanel> gridPanelProvider,
      Provider<HorizontalPanelBuilder> horizontalPanelBuilderProvider,
      Provider<Label> labelProvider) {
    // Only the first two providers are called; labelProvider is forwarded as is, so no Label
    // exists yet when the FormBuilder is constructed.
    return new FormBuilder(gridPanelProvider.get(), horizontalPanelBuilderProvider.get(), labelProvider);
  }

  public static FormBuilder_Factory create(Provider<GridPanel> gridPanelProvider,
      Provider<HorizontalPanelBuilder> horizontalPanelBuilderProvider,
      Provider<Label> labelProvider) {
    return new FormBuilder_Factory(gridPanelProvider, horizontalPanelBuilderProvider, labelProvider);
  }

  public static FormBuilder newFormBuilder(GridPanel gridPanel,
      HorizontalPanelBuilder horizontalPanelBuilder, Provider<Label> labelProvider) {
    return new FormBuilder(gridPanel, horizontalPanelBuilder, labelProvider);
  }
}
