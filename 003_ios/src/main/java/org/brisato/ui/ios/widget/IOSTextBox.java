/*
 * The single-line TextBox; all its behaviour comes from the text widget base.
 */
package org.brisato.ui.ios.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.TextBox;

public class IOSTextBox extends IOSTextWidget implements TextBox {

    @Inject
    public IOSTextBox() {
    }
}
