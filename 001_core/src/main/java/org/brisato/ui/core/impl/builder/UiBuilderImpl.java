/*
 * Implements UiBuilder by keeping one injected provider or factory per builder kind and returning
 * whatever it yields; plain kinds call get() on a Provider, while comboBox, listWidget and
 * radioButtonGroup go through a factory's create. It holds no other state, and the constructor
 * only stores its arguments, so no builder or widget exists until a method is called.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;
import javax.inject.Provider;

import org.brisato.ui.core.api.Widget;

/**
 * Hands out a new builder from its provider on every call; the three builder factories are shared.
 */
public class UiBuilderImpl implements UiBuilder {
    private final Provider<AbsolutePanelBuilder> absolutePanel;
    private final Provider<ButtonBuilder> button;
    private final Provider<CanvasBuilder> canvas;
    private final Provider<CheckBoxBuilder> checkBox;
    private final ComboBoxBuilderFactory comboBox;
    private final Provider<FramePanelBuilder> framePanel;
    private final Provider<FormBuilder> form;
    private final Provider<GridPanelBuilder> gridPanel;
    private final Provider<HorizontalPanelBuilder> horizontalPanel;
    private final Provider<HorizontalScrollPanelBuilder> horizontalScrollPanel;
    private final Provider<ImageBuilder> image;
    private final Provider<ImageStyleBuilder> imageStyle;
    private final Provider<LabelBuilder> label;
    /**
     * Creates each list widget with new over freshly built scroll and row panels, always with the
     * default row type.
     */
    private final ListWidgetBuilderFactory listWidget;
    private final Provider<PasswordBoxBuilder> passwordBox;
    private final Provider<PopupBuilder> popup;
    /**
     * Plays the same role as comboBox for radio button groups, taking the value class in create.
     */
    private final RadioButtonGroupBuilderFactory radioButtonGroup;
    private final Provider<RelativePanelBuilder> relativePanel;
    private final Provider<SpinnerBuilder> spinner;
    private final Provider<StyleBuilder> style;
    private final Provider<TextBoxBuilder> textBox;
    private final Provider<TextStyleBuilder> textStyle;
    private final Provider<TreeViewBuilder> treeView;
    private final Provider<TreeViewItemBuilder> treeViewItem;
    private final Provider<VerticalPanelBuilder> verticalPanel;
    private final Provider<VerticalScrollPanelBuilder> verticalScrollPanel;

    /**
     * Parameters match the fields one to one and in the same order; a new builder kind needs a
     * field, a parameter, an assignment here and a method in both types.
     */
    @Inject
    public UiBuilderImpl(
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
        this.absolutePanel = absolutePanel;
        this.button = button;
        this.canvas = canvas;
        this.checkBox = checkBox;
        this.comboBox = comboBox;
        this.framePanel = framePanel;
        this.form = form;
        this.gridPanel = gridPanel;
        this.horizontalPanel = horizontalPanel;
        this.horizontalScrollPanel = horizontalScrollPanel;
        this.image = image;
        this.imageStyle = imageStyle;
        this.label = label;
        this.listWidget = listWidget;
        this.passwordBox = passwordBox;
        this.popup = popup;
        this.radioButtonGroup = radioButtonGroup;
        this.relativePanel = relativePanel;
        this.spinner = spinner;
        this.style = style;
        this.textBox = textBox;
        this.textStyle = textStyle;
        this.treeView = treeView;
        this.treeViewItem = treeViewItem;
        this.verticalPanel = verticalPanel;
        this.verticalScrollPanel = verticalScrollPanel;
    }

    @Override
    public AbsolutePanelBuilder absolutePanel() {
        // A builder works on the one panel it was made with, so a caller wanting two panels calls
        // this twice rather than reusing a builder.
        return absolutePanel.get();
    }

    @Override
    public ButtonBuilder button() {
        return button.get();
    }

    @Override
    public CanvasBuilder canvas() {
        return canvas.get();
    }

    @Override
    public CheckBoxBuilder checkBox() {
        return checkBox.get();
    }

    @Override
    public <T> ComboBoxBuilder<T> comboBox(Class<T> valueClass) {
        // The class token goes straight to the factory; this class does nothing else with it.
        return comboBox.create(valueClass);
    }

    @Override
    public FramePanelBuilder framePanel() {
        return framePanel.get();
    }

    @Override
    public FormBuilder form() {
        // The form builder arrives with its own grid panel, button row builder and label provider,
        // all injected with it.
        return form.get();
    }

    @Override
    public GridPanelBuilder gridPanel() {
        return gridPanel.get();
    }

    @Override
    public HorizontalPanelBuilder horizontalPanel() {
        return horizontalPanel.get();
    }

    @Override
    public HorizontalScrollPanelBuilder horizontalScrollPanel() {
        return horizontalScrollPanel.get();
    }

    @Override
    public ImageBuilder image() {
        return image.get();
    }

    @Override
    public ImageStyleBuilder imageStyle() {
        return imageStyle.get();
    }

    @Override
    public LabelBuilder label() {
        return label.get();
    }

    @Override
    public <M, V extends Widget> DefaultRowTypeListWidgetBuilder<M, V> listWidget() {
        // The item and row view types are inferred at the call site and passed through to the
        // factory unchanged.
        return listWidget.create();
    }

    @Override
    public PasswordBoxBuilder passwordBox() {
        return passwordBox.get();
    }

    @Override
    public PopupBuilder popup() {
        // The popup builder comes with its own providers, so spinner(message) can be called on it
        // straight away.
        return popup.get();
    }

    @Override
    public <T> RadioButtonGroupBuilder<T> radioButtonGroup(Class<T> valueClass) {
        // Same path as comboBox: the factory builds the builder typed by the class token.
        return radioButtonGroup.create(valueClass);
    }

    @Override
    public RelativePanelBuilder relativePanel() {
        return relativePanel.get();
    }

    @Override
    public SpinnerBuilder spinner() {
        return spinner.get();
    }

    @Override
    public StyleBuilder style() {
        // StyleBuilder makes a new Style in its constructor, so a fresh builder from this provider
        // starts from its own Style.
        return style.get();
    }

    @Override
    public TextBoxBuilder textBox() {
        return textBox.get();
    }

    @Override
    public TextStyleBuilder textStyle() {
        // Like style(), a new TextStyleBuilder starts from its own new TextStyle.
        return textStyle.get();
    }

    @Override
    public TreeViewBuilder treeView() {
        return treeView.get();
    }

    @Override
    public TreeViewItemBuilder treeViewItem() {
        // Tree items are built one builder per item; children are passed in as items already
        // built.
        return treeViewItem.get();
    }

    @Override
    public VerticalPanelBuilder verticalPanel() {
        return verticalPanel.get();
    }

    @Override
    public VerticalScrollPanelBuilder verticalScrollPanel() {
        // ListWidgetBuilderFactory takes scroll panel builders from its own injected provider, not
        // through this method.
        return verticalScrollPanel.get();
    }
}
