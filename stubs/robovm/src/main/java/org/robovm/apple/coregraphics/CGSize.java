/*
 * Stand-in for the iOS device: RoboVM's binding of the same name, for running on the JVM.
 */
package org.robovm.apple.coregraphics;

/**
 * A width and a height, in points.
 */
public class CGSize {

    private final double width;
    private final double height;

    public CGSize(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }
}
