/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

/**
 * Owns one view, made on first use as large as the screen.
 */
public class UIViewController extends UIResponder {

    private UIView view;

    public UIView getView() {
        if (view == null) {
            view = new UIView(UIScreen.getMainScreen().getBounds());
        }
        return view;
    }
}
