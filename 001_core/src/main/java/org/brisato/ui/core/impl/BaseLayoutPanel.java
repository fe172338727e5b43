package org.brisato.ui.core.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import javax.annotation.Nullable;

import org.brisato.async.core.api.loop.Looper;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.Container;
import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.style.Alignment;
import org.brisato.ui.core.api.style.Style;

/**
 * Base of the layout panels. The children live on an absolute panel, which gives each its
 * preferred size; the subclass then places them. A panel without a parent is a root: it takes the
 * viewport's size and lays out once, on a later turn of the loop, however many changes asked.
 */
public abstract class BaseLayoutPanel extends CompositeContainer<AbsolutePanel> {

    private final Viewport viewport;
    private final Looper looper;
    private Container parent;
    private boolean layoutScheduled;

    protected BaseLayoutPanel(AbsolutePanel panel, Viewport viewport, Looper looper) {
        super(panel);
        this.viewport = Preconditions.checkNotNull(viewport);
        this.looper = Preconditions.checkNotNull(looper);
        // The absolute panel passes its children's layout requests up through this panel.
        panel.setParent(this);
    }

    @Override
    public Container getParent() {
        return parent;
    }

    @Override
    public void setParent(@Nullable Container parent) {
        this.parent = parent;
    }

    @Override
    public void requestLayout() {
        if (parent != null) {
            parent.requestLayout();
        } else {
            scheduleLayout();
        }
    }

    @Override
    public void scheduleLayout() {
        if (layoutScheduled) {
            return;
        }
        layoutScheduled = true;
        looper.post(() -> {
            layoutScheduled = false;
            if (parent == null) {
                setSize(viewport.getWidth(), viewport.getHeight());
            } else {
                // The parent gives this panel its size.
                parent.requestLayout();
            }
        });
    }

    @Override
    public void setSize(int width, int height) {
        widget.setSize(width, height);
        layoutChildren(width, height);
    }

    /**
     * Places the visible children; each already has its preferred size.
     */
    protected abstract void layoutChildren(int width, int height);

    protected Iterable<Widget> getVisibleChildren() {
        return Iterables.filter(getChildren(), child -> child.getVisible().get());
    }

    /**
     * The widest visible child, margins included.
     */
    protected int getMaxChildWidth() {
        int width = 0;
        for (Widget child : getVisibleChildren()) {
            width = Math.max(width, getOuterWidth(child));
        }
        return width;
    }

    /**
     * The highest visible child, margins included.
     */
    protected int getMaxChildHeight() {
        int height = 0;
        for (Widget child : getVisibleChildren()) {
            height = Math.max(height, getOuterHeight(child));
        }
        return height;
    }

    protected static int getOuterWidth(Widget child) {
        Style style = child.getStyle();
        return style.getMarginLeft() + child.getPreferredWidth() + style.getMarginRight();
    }

    protected static int getOuterHeight(Widget child) {
        Style style = child.getStyle();
        return style.getMarginTop() + child.getPreferredHeight() + style.getMarginBottom();
    }

    protected void place(Widget child, int x, int y) {
        widget.setPosition(child, x, y);
    }

    /**
     * The start of a child of the given size within space, after its start margin and before its
     * end margin: space 100, size 20, margins 10 and 6 give 10 (START), 42 (CENTER), 74 (END).
     */
    protected static int align(Alignment alignment, int space, int size, int marginStart,
            int marginEnd) {
        switch (alignment) {
            case CENTER:
                return marginStart + (space - marginStart - marginEnd - size) / 2;
            case END:
                return space - marginEnd - size;
            default:
                return marginStart;
        }
    }
}
