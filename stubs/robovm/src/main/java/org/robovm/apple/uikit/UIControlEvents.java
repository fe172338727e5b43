/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

/**
 * The control events the stand-in's controls send.
 */
public final class UIControlEvents {

    public static final UIControlEvents TouchUpInside = new UIControlEvents();
    public static final UIControlEvents ValueChanged = new UIControlEvents();
    public static final UIControlEvents EditingChanged = new UIControlEvents();

    private UIControlEvents() {
    }
}
