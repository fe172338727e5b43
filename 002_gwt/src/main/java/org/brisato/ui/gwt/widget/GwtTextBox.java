package org.brisato.ui.gwt.widget;

import javax.inject.Inject;

import org.brisato.model.core.api.Value;
import org.brisato.ui.core.api.TextBox;

public class GwtTextBox extends GwtHasEnabledWidget<com.google.gwt.user.client.ui.TextBox, String>
        implements TextBox {

    @Inject
    public GwtTextBox() {
        this(new com.google.gwt.user.client.ui.TextBox());
    }

    GwtTextBox(com.google.gwt.user.client.ui.TextBox control) {
        super(control);
    }

    @Override
    Value<String> buildValue() {
        // Each key the user types, and each change the browser reports (a paste, say), copies the
        // field's text into the value.
        control.addKeyUpHandler(event -> follow(control.getValue()));
        control.addValueChangeHandler(event -> follow(event.getValue()));
        return newValue(String.class, control::setValue);
    }
}
