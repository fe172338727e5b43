/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.coregraphics.CGSize;

/**
 * An on/off switch of the device's fixed size, 51 by 31 points. A user's toggle is the new state
 * followed by ValueChanged.
 */
public class UISwitch extends UIControl {

    private boolean on;

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    @Override
    public CGSize getSizeThatFits(CGSize size) {
        return new CGSize(51, 31);
    }

    @Override
    String describe() {
        return on ? "on" : "off";
    }
}
