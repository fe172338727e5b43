package org.brisato.ui.ios;

import org.brisato.ui.core.api.Image;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.impl.builder.UiBuilder;
import org.junit.Before;
import org.robovm.apple.coregraphics.CGRect;
import org.robovm.apple.dispatch.DispatchQueue;
import org.robovm.apple.uikit.UIScreen;
import org.robovm.apple.uikit.UIView;
import org.robovm.apple.uikit.UIWindow;

/**
 * The tests' component and window, as the app's start makes them, and their helpers.
 */
abstract class IOSTestBase {

    final TestComponent component = DaggerTestComponent.create();
    final UiBuilder ui = component.uiBuilder();
    final UIWindow window = new UIWindow(UIScreen.getMainScreen().getBounds());

    @Before
    public void makeWindowKey() {
        window.makeKeyAndVisible();
    }

    /**
     * Puts the root in the window and runs the main queue, where the root lays out.
     */
    <T extends Widget> T show(T root) {
        window.addSubview(view(root));
        drain();
        return root;
    }

    static void drain() {
        DispatchQueue.getMainQueue().asyncAndWait(() -> { });
    }

    static UIView view(Widget widget) {
        return (UIView) widget.asNative();
    }

    /**
     * The widget's frame as "x, y, width, height".
     */
    static String frame(Widget widget) {
        CGRect frame = view(widget).getFrame();
        return at(widget) + ", " + (int) frame.getWidth() + ", " + (int) frame.getHeight();
    }

    /**
     * The widget's position as "x, y".
     */
    static String at(Widget widget) {
        CGRect frame = view(widget).getFrame();
        return (int) frame.getX() + ", " + (int) frame.getY();
    }

    /**
     * An image without source: its preferred size is its style's.
     */
    Image box(int width, int height) {
        return box(width, height, 0, 0, 0, 0);
    }

    Image box(int width, int height, int top, int right, int bottom, int left) {
        return ui.image()
                .imageStyle(ui.imageStyle().size(width, height).build())
                .style(ui.style().margins(top, right, bottom, left).build())
                .build();
    }
}
