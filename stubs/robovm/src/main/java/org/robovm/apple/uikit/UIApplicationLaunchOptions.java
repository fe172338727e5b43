/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

/**
 * Why the app was launched; the stand-in launches it plainly and hands null.
 */
public class UIApplicationLaunchOptions {
}
