/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.coregraphics.CGRect;
import org.robovm.apple.foundation.NSObject;

/**
 * The device's screen: 375 by 667 points, a phone held upright.
 */
public class UIScreen extends NSObject {

    private static final UIScreen MAIN = new UIScreen();

    public static UIScreen getMainScreen() {
        return MAIN;
    }

    public CGRect getBounds() {
        return new CGRect(0, 0, 375, 667);
    }
}
