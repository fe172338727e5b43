/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

/**
 * The control states; the stand-in's controls have one title for all of them.
 */
public final class UIControlState {

    public static final UIControlState Normal = new UIControlState();

    private UIControlState() {
    }
}
