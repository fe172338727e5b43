/*
 * Produces PopupBuilder objects for a Dagger graph from six providers. Only the Popup is resolved
 * at construction time, through popupProvider.get() in provideInstance. The providers for the
 * horizontal panel, label, spinner, style and text style builders are passed to PopupBuilder as
 * they are, so PopupBuilder fetches those builders when it needs them and as often as it needs
 * them. get and newPopupBuilder both end in the same PopupBuilder constructor, while create only
 * wraps the six providers in a new factory.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.Popup;

public final class PopupBuilder_Factory implements Factory<PopupBuilder> {
  private final Provider<Popup> popupProvider;

  private final Provider<HorizontalPanelBuilder> horizontalPanelProvider;

  private final Provider<LabelBuilder> labelProvider;

  private final Provider<SpinnerBuilder> spinnerProvider;

  private final Provider<StyleBuilder> styleProvider;

  private final Provider<TextStyleBuilder> textStyleProvider;

  public PopupBuilder_Factory(Provider<Popup> popupProvider,
      Provider<HorizontalPanelBuilder> horizontalPanelProvider,
      Provider<LabelBuilder> labelProvider, Provider<SpinnerBuilder> spinnerProvider,
      Provider<StyleBuilder> styleProvider, Provider<TextStyleBuilder> textStyleProvider) {
    this.popupProvider = popupProvider;
    this.horizontalPanelProvider = horizontalPanelProvider;
    this.labelProvider = labelProvider;
    this.spinnerProvider = spinnerProvider;
    this.styleProvider = styleProvider;
    this.textStyleProvider = textStyleProvider;
  }

  @Override
  public PopupBuilder get() {
    return provideInstance(popupProvider, horizontalPanelProvider, labelProvider, spinnerProvider,
        styleProvider, textStyleProvider);
  }

  public static PopupBuilder provideInstance(Provider<Popup> popupProvider,
      Provider<HorizontalPanelBuilder> horizontalPanelProvider, Provider<LabelBuilder> labelProvider,
      Provider<SpinnerBuilder> spinnerProvider, Provider<StyleBuilder> styleProvider,
      Provider<TextStyleBuilder> textStyleProvider) {
    // The Popup is fetched once for each PopupBuilder here, so two builders made by two get()
    // calls each receive whatever their own popupProvider.get() call returned.
    return new PopupBuilder(popupProvider.get(), horizontalPanelProvider, labelProvider,
        spinnerProvider, styleProvider, textStyleProvider);
  }

  public static PopupBuilder_Factory create(Provider<Popup> popupProvider,
      Provider<HorizontalPanelBuilder> horizontalPanelProvider, Provider<LabelBuilder> labelProvider,
      Provider<SpinnerBuilder> spinnerProvider, Provider<StyleBuilder> styleProvider,
      Provider<TextStyleBuilder> textStyleProvider) {
    return new PopupBuilder_Factory(popupProvider, horizontalPanelProvider, labelProvider,
        spinnerProvider, styleProvider, textStyleProvider);
  }

  /**
   * Takes a Popup the caller has already obtained but still expects providers for the other five
   * dependencies, matching provideInstance without the Popup lookup.
   */
  public static PopupBuilder newPopupBuilder(Popup popup,
      javax.inject.Provider<HorizontalPanelBuilder> horizontalPanel,
      javax.inject.Provider<LabelBuilder> label,
      javax.inject.Provider<SpinnerBuilder> spinner, javax.inject.Provider<StyleBuilder> style,
      javax.inject.Provider<TextStyleBuilder> textStyle) {
    return new PopupBuilder(popup, horizontalPanel, label, spinner, style, textStyle);
  }
}
