/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

/**
 * The app's delegate, told when the app has launched.
 */
public interface UIApplicationDelegate {

    boolean didFinishLaunching(UIApplication application, UIApplicationLaunchOptions launchOptions);
}
