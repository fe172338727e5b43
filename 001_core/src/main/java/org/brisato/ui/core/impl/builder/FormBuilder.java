package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;
import javax.inject.Provider;

import org.brisato.ui.core.api.GridPanel;
import org.brisato.ui.core.api.Label;
import org.brisato.ui.core.api.Widget;

/**
 * Lays a form out on a grid: one row per field, its label text in column 0 and the field in
 * column 1, then the buttons in one horizontal row under the fields.
 */
public class FormBuilder extends BaseBuilder<GridPanel>
        implements
        WidgetBuilder<GridPanel, FormBuilder> {

    private final HorizontalPanelBuilder buttons;
    private final Provider<Label> labelProvider;
    private int rows;

    @Inject
    public FormBuilder(GridPanel gridPanel, HorizontalPanelBuilder buttons,
            Provider<Label> labelProvider) {
        super(gridPanel);
        this.buttons = buttons;
        this.labelProvider = labelProvider;
    }

    public FormBuilder field(String labelText, Widget field) {
        Label label = labelProvider.get();
        label.getValue().set(labelText);
        object.add(label, 0, rows);
        object.add(field, 1, rows);
        rows++;
        return this;
    }

    public FormBuilder button(Widget button) {
        buttons.add(button);
        return this;
    }

    /**
     * Adds the row of buttons under the last field.
     */
    @Override
    public GridPanel build() {
        object.add(buttons.build(), 1, rows);
        return object;
    }
}
