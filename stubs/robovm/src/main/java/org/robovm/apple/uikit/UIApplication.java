/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.dispatch.DispatchQueue;
import org.robovm.apple.foundation.NSObject;

/**
 * The running app and its key window. main launches the app on the stand-in and shows the screen:
 * it prints the key window's view tree, one view a line.
 */
public class UIApplication extends UIResponder {

    private static UIApplication sharedApplication;

    UIWindow keyWindow;

    public static UIApplication getSharedApplication() {
        if (sharedApplication == null) {
            sharedApplication = new UIApplication();
        }
        return sharedApplication;
    }

    public UIWindow getKeyWindow() {
        return keyWindow;
    }

    /**
     * Makes the app (of the principal class, or a plain one for null) and the delegate, tells the
     * delegate the app has launched, runs the main queue, then prints the key window's view tree.
     */
    public static <P extends UIApplication, D extends NSObject & UIApplicationDelegate> void main(
            String[] argv, Class<P> principalClass, Class<D> delegateClass) {
        try {
            sharedApplication = principalClass == null ? new UIApplication()
                    : principalClass.getDeclaredConstructor().newInstance();
            delegateClass.getDeclaredConstructor().newInstance()
                    .didFinishLaunching(sharedApplication, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot launch " + delegateClass, e);
        }
        DispatchQueue.getMainQueue().asyncAndWait(() -> {
            StringBuilder screen = new StringBuilder();
            sharedApplication.keyWindow.print(screen, "");
            System.out.print(screen);
        });
    }
}
