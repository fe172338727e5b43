/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.coregraphics.CGRect;

/**
 * The window the app's views are shown in; its root view controller's view fills it.
 */
public class UIWindow extends UIView {

    public UIWindow(CGRect frame) {
        super(frame);
    }

    public void setRootViewController(UIViewController rootViewController) {
        UIView view = rootViewController.getView();
        view.setFrame(new CGRect(0, 0, getFrame().getWidth(), getFrame().getHeight()));
        addSubview(view);
    }

    public void makeKeyAndVisible() {
        UIApplication.getSharedApplication().keyWindow = this;
    }
}
