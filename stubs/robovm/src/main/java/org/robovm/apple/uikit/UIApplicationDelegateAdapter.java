/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.foundation.NSObject;

/**
 * A delegate that does nothing; an app overrides what it needs.
 */
public class UIApplicationDelegateAdapter extends NSObject implements UIApplicationDelegate {

    @Override
    public boolean didFinishLaunching(UIApplication application,
            UIApplicationLaunchOptions launchOptions) {
        return true;
    }
}
