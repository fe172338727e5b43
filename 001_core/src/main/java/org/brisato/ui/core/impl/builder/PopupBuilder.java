/*
 * Builds a popup: content adds a widget to it, autoHide sets its hiding flag, and spinner
 * assembles a spinner and a bold message in one horizontal row as content. The fields are
 * providers, so each spinner call takes fresh panel, label, spinner, style and text style
 * builders.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;
import javax.inject.Provider;

import org.brisato.ui.core.api.Popup;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.style.Alignment;

public class PopupBuilder extends BaseBuilder<Popup>
        implements
        WidgetBuilder<Popup, PopupBuilder> {

    private final Provider<HorizontalPanelBuilder> horizontalPanel;
    private final Provider<LabelBuilder> label;
    private final Provider<SpinnerBuilder> spinner;
    private final Provider<StyleBuilder> style;
    private final Provider<TextStyleBuilder> textStyle;

    @Inject
    public PopupBuilder(Popup popup, Provider<HorizontalPanelBuilder> horizontalPanel,
            Provider<LabelBuilder> label, Provider<SpinnerBuilder> spinner,
            Provider<StyleBuilder> style, Provider<TextStyleBuilder> textStyle) {
        super(popup);
        this.horizontalPanel = horizontalPanel;
        this.label = label;
        this.spinner = spinner;
        this.style = style;
        this.textStyle = textStyle;
    }

    public PopupBuilder content(Widget content) {
        object.add(content);
        return this;
    }

    public PopupBuilder autoHide(boolean autoHide) {
        object.setAutoHide(autoHide);
        return this;
    }

    /**
     * Makes the content a spinner with the message beside it, both centred vertically.
     */
    public PopupBuilder spinner(String message) {
        // Margins run top, right, bottom, left: the spinner has 8 on each side and the label 8
        // except 0 on the left, so in the row the label starts 8 past the spinner's right edge,
        // and both are centred between their top and bottom margins.
        return content(horizontalPanel.get()
                .add(spinner.get()
                        .style(style.get().margins(8, 8, 8, 8)
                                .verticalAlignment(Alignment.CENTER).build())
                        .build())
                .add(label.get()
                        .style(style.get().margins(8, 8, 8, 0)
                                .verticalAlignment(Alignment.CENTER).build())
                        .textStyle(textStyle.get().bold(true).build())
                        .build(message))
                .build());
    }
}
