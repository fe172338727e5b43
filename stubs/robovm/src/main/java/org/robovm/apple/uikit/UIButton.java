/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.coregraphics.CGSize;

/**
 * A button with a title; a tap is sent to it as TouchUpInside.
 */
public class UIButton extends UIControl {

    private String title;

    public UIButton(UIButtonType buttonType) {
    }

    public void setTitle(String title, UIControlState state) {
        this.title = title;
    }

    public String getTitle(UIControlState state) {
        return title;
    }

    @Override
    public CGSize getSizeThatFits(CGSize size) {
        return measureTitle(title);
    }

    @Override
    String describe() {
        return quote(title);
    }
}
