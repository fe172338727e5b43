/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.coregraphics.CGSize;
import org.robovm.apple.foundation.NSObject;

/**
 * The system font at a size. The stand-in's metrics: each character is half the point size wide,
 * six tenths of it when bold, and a line is 1.2 times the point size high, both rounded up.
 */
public class UIFont extends NSObject {

    private final double pointSize;
    private final boolean bold;

    private UIFont(double pointSize, boolean bold) {
        this.pointSize = pointSize;
        this.bold = bold;
    }

    public static UIFont getSystemFont(double fontSize) {
        return new UIFont(fontSize, false);
    }

    public static UIFont getBoldSystemFont(double fontSize) {
        return new UIFont(fontSize, true);
    }

    /**
     * A label's size of text, as on the device: 17 points.
     */
    public static double getLabelFontSize() {
        return 17;
    }

    public double getPointSize() {
        return pointSize;
    }

    /**
     * One line of the text; no text is a line without width.
     */
    CGSize measure(String text) {
        int length = text == null ? 0 : text.length();
        return new CGSize(Math.ceil(length * pointSize * (bold ? 0.6 : 0.5)),
                Math.ceil(pointSize * 1.2));
    }

    @Override
    public String toString() {
        return (bold ? "bold " : "") + UIView.points(pointSize) + "pt";
    }
}
