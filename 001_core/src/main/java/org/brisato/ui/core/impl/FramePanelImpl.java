/*
 * Places each visible child on its own within the whole panel, aligned by its style in both
 * directions, so children may overlap. The absolute panel from the base has already given each
 * child its preferred size, so only positions are set here. The preferred size is the widest and
 * the highest visible child, margins included.
 */
package org.brisato.ui.core.impl;

import javax.inject.Inject;

import org.brisato.async.core.api.loop.Looper;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.FramePanel;
import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.style.Style;

public class FramePanelImpl extends BaseLayoutPanel implements FramePanel {

    @Inject
    public FramePanelImpl(AbsolutePanel panel, Viewport viewport, Looper looper) {
        super(panel, viewport, looper);
    }

    @Override
    public int getPreferredWidth() {
        // Width and height are maxima taken separately, so they may come from two different
        // children.
        return getMaxChildWidth();
    }

    @Override
    public int getPreferredHeight() {
        return getMaxChildHeight();
    }

    /**
     * Each child is aligned on its own in the whole panel, in both directions.
     */
    @Override
    protected void layoutChildren(int width, int height) {
        // Hidden children are not placed and keep whatever position they had.
        for (Widget child : getVisibleChildren()) {
            Style style = child.getStyle();
            place(child,
                    align(style.getHorizontalAlignment(), width, child.getWidth(),
                            style.getMarginLeft(), style.getMarginRight()),
                    align(style.getVerticalAlignment(), height, child.getHeight(),
                            style.getMarginTop(), style.getMarginBottom()));
        }
    }
}
