package org.brisato.ui.gwt.widget;

import com.google.gwt.user.client.ui.PasswordTextBox;

import javax.inject.Inject;

import org.brisato.ui.core.api.PasswordBox;

/**
 * A text box over a GWT password field.
 */
public class GwtPasswordBox extends GwtTextBox implements PasswordBox {

    @Inject
    public GwtPasswordBox() {
        super(new PasswordTextBox());
    }
}
