/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

/**
 * The kinds of button; the stand-in draws them alike.
 */
public enum UIButtonType {
    System
}
