/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.coregraphics.CGSize;

/**
 * Scrolls content of its content size within its frame.
 */
public class UIScrollView extends UIView {

    private CGSize contentSize = new CGSize(0, 0);

    public CGSize getContentSize() {
        return contentSize;
    }

    public void setContentSize(CGSize contentSize) {
        this.contentSize = contentSize;
    }

    @Override
    String describe() {
        return "content " + points(contentSize.getWidth()) + "x" + points(contentSize.getHeight());
    }
}
