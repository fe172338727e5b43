package org.brisato.ui.gwt.widget;

import javax.inject.Inject;

import org.brisato.model.core.api.Value;
import org.brisato.ui.core.api.CheckBox;

public class GwtCheckBox extends GwtHasEnabledWidget<com.google.gwt.user.client.ui.CheckBox, Boolean> implements CheckBox {

    @Inject
    public GwtCheckBox() {
        super(new com.google.gwt.user.client.ui.CheckBox());
    }

    @Override
    Value<Boolean> buildValue() {
        // A toggle by the user sets the value; a null value shows unchecked.
        control.addValueChangeHandler(event -> follow(event.getValue()));
        return newValue(Boolean.class, control::setValue);
    }
}
