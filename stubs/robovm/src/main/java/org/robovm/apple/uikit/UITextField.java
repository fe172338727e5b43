/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.coregraphics.CGSize;

/**
 * An editable line of text. A user's typing is its new text followed by EditingChanged; secure
 * entry shows a star for each character.
 */
public class UITextField extends UIControl {

    private String text;
    private boolean secureTextEntry;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isSecureTextEntry() {
        return secureTextEntry;
    }

    public void setSecureTextEntry(boolean secureTextEntry) {
        this.secureTextEntry = secureTextEntry;
    }

    @Override
    public CGSize getSizeThatFits(CGSize size) {
        return measureTitle(text);
    }

    @Override
    String describe() {
        return secureTextEntry && text != null ? quote("*".repeat(text.length())) : quote(text);
    }
}
