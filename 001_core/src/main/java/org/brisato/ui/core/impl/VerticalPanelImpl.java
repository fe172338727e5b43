/*
 * Stacks visible children in one column: preferred height adds up each child's outer height,
 * preferred width is the widest child, and layoutChildren moves a running y downward while align
 * picks each child's x from the panel width and its left and right margins.
 */
package org.brisato.ui.core.impl;

import javax.inject.Inject;

import org.brisato.async.core.api.loop.Looper;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.VerticalPanel;
import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.style.Style;

public class VerticalPanelImpl extends BaseLayoutPanel implements VerticalPanel {

    @Inject
    public VerticalPanelImpl(AbsolutePanel panel, Viewport viewport, Looper looper) {
        super(panel, viewport, looper);
    }

    @Override
    public int getPreferredWidth() {
        return getMaxChildWidth();
    }

    @Override
    public int getPreferredHeight() {
        int height = 0;
        for (Widget child : getVisibleChildren()) {
            height += getOuterHeight(child);
        }
        return height;
    }

    /**
     * Top to bottom, each child between its top and bottom margins.
     */
    @Override
    protected void layoutChildren(int width, int height) {
        int y = 0;
        for (Widget child : getVisibleChildren()) {
            Style style = child.getStyle();
            y += style.getMarginTop();
            place(child, align(style.getHorizontalAlignment(), width, child.getWidth(),
                    style.getMarginLeft(), style.getMarginRight()), y);
            // Heights 20 and 30 with margins 4 on every side put the children at y 4 and 32.
            y += child.getHeight() + style.getMarginBottom();
        }
    }
}
