/*
 * Declares one method per builder kind; only comboBox and radioButtonGroup take an argument, the
 * value class that types the builder, while listWidget takes its item and row view types from the
 * call site.
 */
package org.brisato.ui.core.impl.builder;

import org.brisato.ui.core.api.Widget;

/**
 * The entry point of an app: a new builder for each widget, panel and style it makes.
 */
public interface UiBuilder {

    AbsolutePanelBuilder absolutePanel();

    ButtonBuilder button();

    CanvasBuilder canvas();

    CheckBoxBuilder checkBox();

    <T> ComboBoxBuilder<T> comboBox(Class<T> valueClass);

    FramePanelBuilder framePanel();

    /**
     * form returns a FormBuilder over a grid panel, not a builder of its own widget type.
     */
    FormBuilder form();

    GridPanelBuilder gridPanel();

    HorizontalPanelBuilder horizontalPanel();

    HorizontalScrollPanelBuilder horizontalScrollPanel();

    ImageBuilder image();

    ImageStyleBuilder imageStyle();

    LabelBuilder label();

    <M, V extends Widget> DefaultRowTypeListWidgetBuilder<M, V> listWidget();

    PasswordBoxBuilder passwordBox();

    PopupBuilder popup();

    <T> RadioButtonGroupBuilder<T> radioButtonGroup(Class<T> valueClass);

    RelativePanelBuilder relativePanel();

    SpinnerBuilder spinner();

    StyleBuilder style();

    TextBoxBuilder textBox();

    TextStyleBuilder textStyle();

    TreeViewBuilder treeView();

    TreeViewItemBuilder treeViewItem();

    VerticalPanelBuilder verticalPanel();

    VerticalScrollPanelBuilder verticalScrollPanel();
}
