/*
 * A one-line text label whose value is the text on the GWT label. A TextStyle writes the font size
 * in pixels and the weight to the element's inline style, then asks for a new layout, since the
 * measured size changes with them.
 */
package org.brisato.ui.gwt.widget;

import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.FontWeight;
import com.google.gwt.dom.client.Style.Unit;

import javax.inject.Inject;

import org.brisato.model.core.api.Value;
import org.brisato.ui.core.api.Label;
import org.brisato.ui.core.api.style.TextStyle;

public class GwtLabel extends GwtValueWidget<com.google.gwt.user.client.ui.Label, String> implements Label {

    @Inject
    public GwtLabel() {
        super(new com.google.gwt.user.client.ui.Label());
        // The text stays on the one line it was measured on.
        control.setWordWrap(false);
    }

    @Override
    Value<String> buildValue() {
        return newValue(String.class, control::setText);
    }

    /**
     * A font size of 0 goes back to the page's size.
     */
    @Override
    public void setTextStyle(TextStyle textStyle) {
        Style style = control.getElement().getStyle();
        if (textStyle.getFontSize() > 0) {
            style.setFontSize(textStyle.getFontSize(), Unit.PX);
        } else {
            style.clearFontSize();
        }
        // The weight is always written, so a style that is not bold turns an earlier bold one back
        // to normal.
        style.setFontWeight(textStyle.isBold() ? FontWeight.BOLD : FontWeight.NORMAL);
        requestLayout();
    }
}
