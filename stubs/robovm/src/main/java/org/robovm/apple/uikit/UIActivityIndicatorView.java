/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.coregraphics.CGSize;

/**
 * A busy indicator, 20 points square, spinning once started.
 */
public class UIActivityIndicatorView extends UIView {

    private boolean animating;

    public UIActivityIndicatorView(UIActivityIndicatorViewStyle style) {
    }

    public void startAnimating() {
        animating = true;
    }

    public boolean isAnimating() {
        return animating;
    }

    @Override
    public CGSize getSizeThatFits(CGSize size) {
        return new CGSize(20, 20);
    }

    @Override
    String describe() {
        return animating ? "animating" : "stopped";
    }
}
