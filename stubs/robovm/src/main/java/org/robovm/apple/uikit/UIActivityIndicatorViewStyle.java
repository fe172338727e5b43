/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

/**
 * The sizes of busy indicator; the stand-in has the medium one, 20 points square.
 */
public enum UIActivityIndicatorViewStyle {
    Medium
}
