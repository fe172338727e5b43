package org.brisato.example.ios;

import org.brisato.example.ExampleScreen;
import org.robovm.apple.uikit.UIApplication;
import org.robovm.apple.uikit.UIApplicationDelegateAdapter;
import org.robovm.apple.uikit.UIApplicationLaunchOptions;
import org.robovm.apple.uikit.UIScreen;
import org.robovm.apple.uikit.UIView;
import org.robovm.apple.uikit.UIViewController;
import org.robovm.apple.uikit.UIWindow;

/**
 * The example's iOS start: puts the example screen in the app's window. The screen's root lays
 * out on the main queue, at the viewport's size.
 */
public class ExampleApp extends UIApplicationDelegateAdapter {

    private UIWindow window;

    @Override
    public boolean didFinishLaunching(UIApplication application,
            UIApplicationLaunchOptions launchOptions) {
        ExampleComponent component = DaggerExampleComponent.create();
        UIViewController controller = new UIViewController();
        controller.getView().addSubview((UIView) new ExampleScreen(component.uiBuilder(),
                component.formatFactory()).build().asNative());
        window = new UIWindow(UIScreen.getMainScreen().getBounds());
        window.setRootViewController(controller);
        window.makeKeyAndVisible();
        return true;
    }

    public static void main(String[] args) {
        UIApplication.main(args, null, ExampleApp.class);
    }
}
