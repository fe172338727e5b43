/*
 * A GWT button whose value is its caption: setting the value calls setText, and the width measured
 * for layout follows the new text.
 */
package org.brisato.ui.gwt.widget;

import javax.inject.Inject;

import org.brisato.model.core.api.Registration;
import org.brisato.model.core.api.Value;
import org.brisato.ui.core.api.Button;

public class GwtButton extends GwtHasEnabledWidget<com.google.gwt.user.client.ui.Button, String> implements Button {

    @Inject
    public GwtButton() {
        super(new com.google.gwt.user.client.ui.Button());
    }

    @Override
    Value<String> buildValue() {
        return newValue(String.class, control::setText);
    }

    @Override
    public Registration addClickObserver(Runnable observer) {
        // Each observer gets its own GWT click handler, and the returned
        // HandlerRegistrationAdapter wraps that handler's registration.
        return new HandlerRegistrationAdapter(control.addClickHandler(event -> observer.run()));
    }
}
