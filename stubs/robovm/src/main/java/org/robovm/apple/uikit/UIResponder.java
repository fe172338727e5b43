/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.foundation.NSObject;

/**
 * Takes the keyboard's input when it becomes the first responder; the screen marks that view.
 */
public class UIResponder extends NSObject {

    private static UIResponder firstResponder;

    public boolean becomeFirstResponder() {
        firstResponder = this;
        return true;
    }

    public boolean isFirstResponder() {
        return firstResponder == this;
    }
}
