/*
 * Shows the string value as a UILabel's text and sets the font from a text style.
 */
package org.brisato.ui.ios.widget;

import javax.inject.Inject;

import org.brisato.model.core.impl.java.JavaType;
import org.brisato.ui.core.api.Label;
import org.brisato.ui.core.api.style.TextStyle;
import org.robovm.apple.uikit.UIFont;
import org.robovm.apple.uikit.UILabel;

public class IOSLabel extends IOSValueWidget<UILabel, String> implements Label {

    @Inject
    public IOSLabel() {
        super(new UILabel(), JavaType.ofUnchecked(String.class));
    }

    @Override
    protected void setNativeValue(String value) {
        control.setText(value);
    }

    /**
     * The system font at the style's size, or at the label size where that is 0.
     */
    @Override
    public void setTextStyle(TextStyle textStyle) {
        // For example, a style size of 0 falls back to the UIKit label size, while a size of 14 is
        // used as is.
        double size = textStyle.getFontSize() == 0 ? UIFont.getLabelFontSize()
                : textStyle.getFontSize();
        control.setFont(textStyle.isBold() ? UIFont.getBoldSystemFont(size)
                : UIFont.getSystemFont(size));
        // A new font changes the text's size, so layout is asked for again.
        requestLayout();
    }
}
