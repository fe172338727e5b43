/*
 * Stand-in for the iOS device: RoboVM's binding of the same name, for running on the JVM.
 */
package org.robovm.apple.coregraphics;

/**
 * An origin and a size, in points. It cannot change, so a view's frame is never changed through a
 * rectangle handed out earlier.
 */
public class CGRect {

    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public CGRect(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }
}
