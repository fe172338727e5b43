/*
 * Lays visible children out in one row: preferred width adds up each child's outer width,
 * preferred height is the tallest child, and layoutChildren moves a running x across the children
 * while align picks each child's y from the panel height, the child's height and its top and
 * bottom margins.
 */
package org.brisato.ui.core.impl;

import javax.inject.Inject;

import org.brisato.async.core.api.loop.Looper;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.HorizontalPanel;
import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.style.Style;

public class HorizontalPanelImpl extends BaseLayoutPanel implements HorizontalPanel {

    @Inject
    public HorizontalPanelImpl(AbsolutePanel panel, Viewport viewport, Looper looper) {
        super(panel, viewport, looper);
    }

    @Override
    public int getPreferredWidth() {
        int width = 0;
        for (Widget child : getVisibleChildren()) {
            width += getOuterWidth(child);
        }
        return width;
    }

    @Override
    public int getPreferredHeight() {
        return getMaxChildHeight();
    }

    /**
     * Left to right, each child between its left and right margins: widths 30 and 40 with margins
     * 5 on every side place them at x 5 and 45.
     */
    @Override
    protected void layoutChildren(int width, int height) {
        int x = 0;
        for (Widget child : getVisibleChildren()) {
            Style style = child.getStyle();
            x += style.getMarginLeft();
            // Only y is aligned; x never wraps or stops at the panel width, so extra children run
            // past it.
            place(child, x, align(style.getVerticalAlignment(), height, child.getHeight(),
                    style.getMarginTop(), style.getMarginBottom()));
            x += child.getWidth() + style.getMarginRight();
        }
    }
}
