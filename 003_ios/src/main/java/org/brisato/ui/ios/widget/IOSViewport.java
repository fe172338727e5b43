/*
 * Reports the viewport's size as the main screen's bounds in whole points, read afresh on each
 * call.
 */
package org.brisato.ui.ios.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.Viewport;
import org.robovm.apple.uikit.UIScreen;

/**
 * The main screen's bounds, in points.
 */
public class IOSViewport implements Viewport {

    @Inject
    public IOSViewport() {
    }

    @Override
    public int getWidth() {
        // The int cast drops any fraction: 375.5 points gives 375.
        return (int) UIScreen.getMainScreen().getBounds().getWidth();
    }

    @Override
    public int getHeight() {
        return (int) UIScreen.getMainScreen().getBounds().getHeight();
    }
}
