package org.brisato.ui.ios.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.Widget;
import org.robovm.apple.coregraphics.CGRect;
import org.robovm.apple.uikit.UIView;

/**
 * A plain view; each child's position is the origin of its view's frame.
 */
public class IOSAbsolutePanel extends IOSContainer<UIView> implements AbsolutePanel {

    @Inject
    public IOSAbsolutePanel() {
        super(new UIView());
    }

    /**
     * A child added without a position stands at 0, 0.
     */
    @Override
    public void add(Widget child) {
        setPosition(child, 0, 0);
        super.add(child);
    }

    @Override
    public void setPosition(Widget child, int x, int y) {
        move((UIView) child.asNative(), x, y);
    }

    @Override
    public int getPreferredWidth() {
        return getExtent(true);
    }

    @Override
    public int getPreferredHeight() {
        return getExtent(false);
    }

    /**
     * Gives each child its preferred size.
     */
    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        for (Widget child : getChildren()) {
            child.setSize(child.getPreferredWidth(), child.getPreferredHeight());
        }
    }

    /**
     * How far the visible children reach to the right or down: position plus preferred size.
     */
    private int getExtent(boolean horizontal) {
        int extent = 0;
        for (Widget child : getChildren()) {
            if (child.getVisible().get()) {
                CGRect frame = ((UIView) child.asNative()).getFrame();
                extent = Math.max(extent, horizontal
                        ? (int) frame.getX() + child.getPreferredWidth()
                        : (int) frame.getY() + child.getPreferredHeight());
            }
        }
        return extent;
    }
}
