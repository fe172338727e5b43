/*
 * Builds a UiBuilderImpl from twenty-six javax.inject.Provider sources, one for each widget, style
 * or layout builder type. The factory instance holds the providers, and get hands them to
 * provideInstance. That method resolves three of them into instances: the combo box, list widget
 * and radio button group builder factories. It passes the other twenty-three through as providers.
 * create is how a factory is obtained, while newUiBuilderImpl builds the object directly from
 * arguments that are already resolved, without any stored providers.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so it acts as a Provider of UiBuilderImpl itself. Its only
 * state is the final provider references set in the constructor, and they are never reassigned.
 */
public final class UiBuilderImpl_Factory implements Factory<UiBuilderImpl> {
  /**
   * Each field keeps the provider passed to the constructor under the same name. Only get reads
   * these fields, and it forwards them in the fixed order that UiBuilderImpl's constructor
   * expects.
   */
  private final Provider<AbsolutePanelBuilder> absolutePanelProvider;

  private final Provider<ButtonBuilder> buttonProvider;

  private final Provider<CanvasBuilder> canvasProvider;

  private final Provider<CheckBoxBuilder> checkBoxProvider;

  /**
   * Unlike most fields, this provider is called in provideInstance. A ComboBoxBuilderFactory is
   * therefore obtained each time a UiBuilderImpl is built, instead of being handed over as a
   * provider.
   */
  private final Provider<ComboBoxBuilderFactory> comboBoxProvider;

  private final Provider<FramePanelBuilder> framePanelProvider;

  private final Provider<FormBuilder> formProvider;

  private final Provider<GridPanelBuilder> gridPanelProvider;

  private final Provider<HorizontalPanelBuilder> horizontalPanelProvider;

  private final Provider<HorizontalScrollPanelBuilder> horizontalScrollPanelProvider;

  private final Provider<ImageBuilder> imageProvider;

  private final Provider<ImageStyleBuilder> imageStyleProvider;

  private final Provider<LabelBuilder> labelProvider;

  /**
   * Called during provideInstance, like comboBoxProvider. UiBuilderImpl receives the resulting
   * ListWidgetBuilderFactory instance, not the provider.
   */
  private final Provider<ListWidgetBuilderFactory> listWidgetProvider;

  private final Provider<PasswordBoxBuilder> passwordBoxProvider;

  private final Provider<PopupBuilder> popupProvider;

  /**
   * The third and last provider resolved in provideInstance. The other providers in this list are
   * passed on without being called.
   */
  private final Provider<RadioButtonGroupBuilderFactory> radioButtonGroupProvider;

  private final Provider<RelativePanelBuilder> relativePanelProvider;

  private final Provider<SpinnerBuilder> spinnerProvider;

  private final Provider<StyleBuilder> styleProvider;

  private final Provider<TextBoxBuilder> textBoxProvider;

  private final Provider<TextStyleBuilder> textStyleProvider;

  private final Provider<TreeViewBuilder> treeViewProvider;

  private final Provider<TreeViewItemBuilder> treeViewItemProvider;

  private final Provider<VerticalPanelBuilder> verticalPanelProvider;

  private final Provider<VerticalScrollPanelBuilder> verticalScrollPanelProvider;

  /**
   * Only stores the references. No provider is invoked here, so no builder of any kind is created
   * until get runs. A null among the three resolved providers surfaces as a NullPointerException
   * only once get calls provideInstance.
   */
  public UiBuilderImpl_Factory(
      Provider<AbsolutePanelBuilder> absolutePanelProvider,
      Provider<ButtonBuilder> buttonProvider,
      Provider<CanvasBuilder> canvasProvider,
      Provider<CheckBoxBuilder> checkBoxProvider,
      Provider<ComboBoxBuilderFactory> comboBoxProvider,
      Provider<FramePanelBuilder> framePanelProvider,
      Provider<FormBuilder> formProvider,
      Provider<GridPanelBuilder> gridPanelProvider,
      Provider<HorizontalPanelBuilder> horizontalPanelProvider,
      Provider<HorizontalScrollPanelBuilder> horizontalScrollPanelProvider,
      Provider<ImageBuilder> imageProvider,
      Provider<ImageStyleBuilder> imageStyleProvider,
      Provider<LabelBuilder> labelProvider,
      Provider<ListWidgetBuilderFactory> listWidgetProvider,
      Provider<PasswordBoxBuilder> passwordBoxProvider,
      Provider<PopupBuilder> popupProvider,
      Provider<RadioButtonGroupBuilderFactory> radioButtonGroupProvider,
      Provider<RelativePanelBuilder> relativePanelProvider,
      Provider<SpinnerBuilder> spinnerProvider,
      Provider<StyleBuilder> styleProvider,
      Provider<TextBoxBuilder> textBoxProvider,
      Provider<TextStyleBuilder> textStyleProvider,
      Provider<TreeViewBuilder> treeViewProvider,
      Provider<TreeViewItemBuilder> treeViewItemProvider,
      Provider<VerticalPanelBuilder> verticalPanelProvider,
      Provider<VerticalScrollPanelBuilder> verticalScrollPanelProvider) {  
    this.absolutePanelProvider = absolutePanelProvider;
    this.buttonProvider = buttonProvider;
    this.canvasProvider = canvasProvider;
    this.checkBoxProvider = checkBoxProvider;
    this.comboBoxProvider = comboBoxProvider;
    this.framePanelProvider = framePanelProvider;
    this.formProvider = formProvider;
    this.gridPanelProvider = gridPanelProvider;
    this.horizontalPanelProvider = horizontalPanelProvider;
    this.horizontalScrollPanelProvider = horizontalScrollPanelProvider;
    this.imageProvider = imageProvider;
    this.imageStyleProvider = imageStyleProvider;
    this.labelProvider = labelProvider;
    this.listWidgetProvider = listWidgetProvider;
    this.passwordBoxProvider = passwordBoxProvider;
    this.popupProvider = popupProvider;
    this.radioButtonGroupProvider = radioButtonGroupProvider;
    this.relativePanelProvider = relativePanelProvider;
    this.spinnerProvider = spinnerProvider;
    this.styleProvider = styleProvider;
    this.textBoxProvider = textBoxProvider;
    this.textStyleProvider = textStyleProvider;
    this.treeViewProvider = treeViewProvider;
    this.treeViewItemProvider = treeViewItemProvider;
    this.verticalPanelProvider = verticalPanelProvider;
    this.verticalScrollPanelProvider = verticalScrollPanelProvider;
  }

  /**
   * Delegates to provideInstance with all stored providers. Every call builds a new UiBuilderImpl
   * and calls get again on the combo box, list widget and radio button group providers. Whether
   * those calls return shared or fresh objects depends on their bindings.
   */
  @Override
  public UiBuilderImpl get() {  
    return provideInstance(absolutePanelProvider, buttonProvider, canvasProvider, checkBoxProvider, comboBoxProvider, framePanelProvider, formProvider, gridPanelProvider, horizontalPanelProvider, horizontalScrollPanelProvider, imageProvider, imageStyleProvider, labelProvider, listWidgetProvider, passwordBoxProvider, popupProvider, radioButtonGroupProvider, relativePanelProvider, spinnerProvider, styleProvider, textBoxProvider, textStyleProvider, treeViewProvider, treeViewItemProvider, verticalPanelProvider, verticalScrollPanelProvider);
  }

  /**
   * Static, so code that holds the providers but no factory instance can still build a
   * UiBuilderImpl. Its parameter order matches the constructor and create. Adding or removing a
   * builder type means changing all four parameter lists and both constructor calls at the same
   * position.
   */
  public static UiBuilderImpl provideInstance(
      Provider<AbsolutePanelBuilder> absolutePanelProvider,
      Provider<ButtonBuilder> buttonProvider,
      Provider<CanvasBuilder> canvasProvider,
      Provider<CheckBoxBuilder> checkBoxProvider,
      Provider<ComboBoxBuilderFactory> comboBoxProvider,
      Provider<FramePanelBuilder> framePanelProvider,
      Provider<FormBuilder> formProvider,
      Provider<GridPanelBuilder> gridPanelProvider,
      Provider<HorizontalPanelBuilder> horizontalPanelProvider,
      Provider<HorizontalScrollPanelBuilder> horizontalScrollPanelProvider,
      Provider<ImageBuilder> imageProvider,
      Provider<ImageStyleBuilder> imageStyleProvider,
      Provider<LabelBuilder> labelProvider,
      Provider<ListWidgetBuilderFactory> listWidgetProvider,
      Provider<PasswordBoxBuilder> passwordBoxProvider,
      Provider<PopupBuilder> popupProvider,
      Provider<RadioButtonGroupBuilderFactory> radioButtonGroupProvider,
      Provider<RelativePanelBuilder> relativePanelProvider,
      Provider<SpinnerBuilder> spinnerProvider,
      Provider<StyleBuilder> styleProvider,
      Provider<TextBoxBuilder> textBoxProvider,
      Provider<TextStyleBuilder> textStyleProvider,
      Provider<TreeViewBuilder> treeViewProvider,
      Provider<TreeViewItemBuilder> treeViewItemProvider,
      Provider<VerticalPanelBuilder> verticalPanelProvider,
      Provider<VerticalScrollPanelBuilder> verticalScrollPanelProvider) {
    // Mixes two styles of argument. Positions five, fourteen and seventeen receive provider.get()
    // results. The other twenty-three positions receive the Provider objects themselves, so
    // UiBuilderImpl decides when and how often those builders are obtained. The three factory
    // instances, by contrast, are fixed at this moment.
    return new UiBuilderImpl(absolutePanelProvider, buttonProvider, canvasProvider, checkBoxProvider, comboBoxProvider.get(), framePanelProvider, formProvider, gridPanelProvider, horizontalPanelProvider, horizontalScrollPanelProvider, imageProvider, imageStyleProvider, labelProvider, listWidgetProvider.get(), passwordBoxProvider, popupProvider, radioButtonGroupProvider.get(), relativePanelProvider, spinnerProvider, styleProvider, textBoxProvider, textStyleProvider, treeViewProvider, treeViewItemProvider, verticalPanelProvider, verticalScrollPanelProvider);
  }

  /**
   * Wraps the providers in a new factory without resolving any of them. Calling it triggers no
   * provider and creates no UiBuilderImpl; each later get on the returned factory does both.
   */
  public static UiBuilderImpl_Factory create(
      Provider<AbsolutePanelBuilder> absolutePanelProvider,
      Provider<ButtonBuilder> buttonProvider,
      Provider<CanvasBuilder> canvasProvider,
      Provider<CheckBoxBuilder> checkBoxProvider,
      Provider<ComboBoxBuilderFactory> comboBoxProvider,
      Provider<FramePanelBuilder> framePanelProvider,
      Provider<FormBuilder> formProvider,
      Provider<GridPanelBuilder> gridPanelProvider,
      Provider<HorizontalPanelBuilder> horizontalPanelProvider,
      Provider<HorizontalScrollPanelBuilder> horizontalScrollPanelProvider,
      Provider<ImageBuilder> imageProvider,
      Provider<ImageStyleBuilder> imageStyleProvider,
      Provider<LabelBuilder> labelProvider,
      Provider<ListWidgetBuilderFactory> listWidgetProvider,
      Provider<PasswordBoxBuilder> passwordBoxProvider,
      Provider<PopupBuilder> popupProvider,
      Provider<RadioButtonGroupBuilderFactory> radioButtonGroupProvider,
      Provider<RelativePanelBuilder> relativePanelProvider,
      Provider<SpinnerBuilder> spinnerProvider,
      Provider<StyleBuilder> styleProvider,
      Provider<TextBoxBuilder> textBoxProvider,
      Provider<TextStyleBuilder> textStyleProvider,
      Provider<TreeViewBuilder> treeViewProvider,
      Provider<TreeViewItemBuilder> treeViewItemProvider,
      Provider<VerticalPanelBuilder> verticalPanelProvider,
      Provider<VerticalScrollPanelBuilder> verticalScrollPanelProvider) {  
    return new UiBuilderImpl_Factory(absolutePanelProvider, buttonProvider, canvasProvider, checkBoxProvider, comboBoxProvider, framePanelProvider, formProvider, gridPanelProvider, horizontalPanelProvider, horizontalScrollPanelProvider, imageProvider, imageStyleProvider, labelProvider, listWidgetProvider, passwordBoxProvider, popupProvider, radioButtonGroupProvider, relativePanelProvider, spinnerProvider, styleProvider, textBoxProvider, textStyleProvider, treeViewProvider, treeViewItemProvider, verticalPanelProvider, verticalScrollPanelProvider);
  }

  /**
   * Builds a UiBuilderImpl from arguments supplied directly. The combo box, list widget and radio
   * button group factories arrive as ready instances, matching what provideInstance passes after
   * resolving them, and the rest stay providers.
   */
  public static UiBuilderImpl newUiBuilderImpl(
      Provider<AbsolutePanelBuilder> absolutePanel,
      Provider<ButtonBuilder> button,
      Provider<CanvasBuilder> canvas,
      Provider<CheckBoxBuilder> checkBox,
      ComboBoxBuilderFactory comboBox,
      Provider<FramePanelBuilder> framePanel,
      Provider<FormBuilder> form,
      Provider<GridPanelBuilder> gridPanel,
      Provider<HorizontalPanelBuilder> horizontalPanel,
      Provider<HorizontalScrollPanelBuilder> horizontalScrollPanel,
      Provider<ImageBuilder> image,
      Provider<ImageStyleBuilder> imageStyle,
      Provider<LabelBuilder> label,
      ListWidgetBuilderFactory listWidget,
      Provider<PasswordBoxBuilder> passwordBox,
      Provider<PopupBuilder> popup,
      RadioButtonGroupBuilderFactory radioButtonGroup,
      Provider<RelativePanelBuilder> relativePanel,
      Provider<SpinnerBuilder> spinner,
      Provider<StyleBuilder> style,
      Provider<TextBoxBuilder> textBox,
      Provider<TextStyleBuilder> textStyle,
      Provider<TreeViewBuilder> treeView,
      Provider<TreeViewItemBuilder> treeViewItem,
      Provider<VerticalPanelBuilder> verticalPanel,
      Provider<VerticalScrollPanelBuilder> verticalScrollPanel) {
    // No provider is called here. The arguments go straight to the constructor, so a null instance
    // for one of the three factories reaches UiBuilderImpl as given.
    return new UiBuilderImpl(absolutePanel, button, canvas, checkBox, comboBox, framePanel, form, gridPanel, horizontalPanel, horizontalScrollPanel, image, imageStyle, label, listWidget, passwordBox, popup, radioButtonGroup, relativePanel, spinner, style, textBox, textStyle, treeView, treeViewItem, verticalPanel, verticalScrollPanel);
  }
}
