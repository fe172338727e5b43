/*
 * Each builder makes its own new TextStyle and sets font size and boldness through chained calls,
 * as PopupBuilder does for a bold label.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.style.TextStyle;

public class TextStyleBuilder extends BaseBuilder<TextStyle> {

    @Inject
    public TextStyleBuilder() {
        super(new TextStyle());
    }

    public TextStyleBuilder fontSize(int fontSize) {
        object.setFontSize(fontSize);
        return this;
    }

    public TextStyleBuilder bold(boolean bold) {
        object.setBold(bold);
        return this;
    }
}
