/*
 * A text widget whose control is switched to secure entry, hiding typed characters.
 */
package org.brisato.ui.ios.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.PasswordBox;

public class IOSPasswordBox extends IOSTextWidget implements PasswordBox {

    @Inject
    public IOSPasswordBox() {
        control.setSecureTextEntry(true);
    }
}
