package org.brisato.ui.ios.widget;

import org.brisato.ui.core.impl.BaseWidget;
import org.robovm.apple.coregraphics.CGRect;
import org.robovm.apple.coregraphics.CGSize;
import org.robovm.apple.uikit.UIView;

/**
 * iOS widget base: the native control is a UIView, measured by its sizeThatFits. The parent sets
 * the view's frame: its size here, its origin through the absolute panel.
 */
public abstract class IOSWidget<T extends UIView> extends BaseWidget<T> {

    protected IOSWidget(T control) {
        super(control);
    }

    @Override
    public int getPreferredWidth() {
        return (int) Math.ceil(control.getSizeThatFits(new CGSize(0, 0)).getWidth());
    }

    @Override
    public int getPreferredHeight() {
        return (int) Math.ceil(control.getSizeThatFits(new CGSize(0, 0)).getHeight());
    }

    @Override
    protected void setNativeSize(int width, int height) {
        resize(control, width, height);
    }

    @Override
    protected void setNativeVisible(boolean visible) {
        control.setHidden(!visible);
    }

    /**
     * Sizes the view and keeps its origin.
     */
    static void resize(UIView view, double width, double height) {
        CGRect frame = view.getFrame();
        view.setFrame(new CGRect(frame.getX(), frame.getY(), width, height));
    }

    /**
     * Moves the view and keeps its size.
     */
    static void move(UIView view, double x, double y) {
        CGRect frame = view.getFrame();
        view.setFrame(new CGRect(x, y, frame.getWidth(), frame.getHeight()));
    }
}
