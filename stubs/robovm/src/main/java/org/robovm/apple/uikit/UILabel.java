/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.coregraphics.CGSize;

/**
 * One line of text in its font; no text takes no room.
 */
public class UILabel extends UIView {

    private String text;
    private UIFont font = UIFont.getSystemFont(UIFont.getLabelFontSize());

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public UIFont getFont() {
        return font;
    }

    public void setFont(UIFont font) {
        this.font = font;
    }

    @Override
    public CGSize getSizeThatFits(CGSize size) {
        return text == null || text.isEmpty() ? new CGSize(0, 0) : font.measure(text);
    }

    @Override
    String describe() {
        return quote(text) + ", " + font;
    }
}
