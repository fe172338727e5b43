package org.brisato.ui.gwt.widget;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.inject.Inject;

import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.Widget;

/**
 * Wraps a GWT AbsolutePanel: each child is positioned on its own element.
 */
public class GwtAbsolutePanel extends GwtContainer<com.google.gwt.user.client.ui.AbsolutePanel> implements AbsolutePanel {

    /**
     * The x and y of each child, as last set.
     */
    private final Map<Widget, int[]> positions = Maps.newHashMap();

    @Inject
    public GwtAbsolutePanel() {
        super(new com.google.gwt.user.client.ui.AbsolutePanel());
    }

    @Override
    public void add(Widget child) {
        // The position is known before the layout that the add asks for.
        positions.put(child, new int[] {0, 0});
        super.add(child);
        setPosition(child, 0, 0);
    }

    @Override
    public void remove(Widget child) {
        super.remove(child);
        positions.remove(child);
    }

    @Override
    public void clear() {
        super.clear();
        positions.clear();
    }

    @Override
    public void setPosition(Widget child, int x, int y) {
        control.setWidgetPosition((com.google.gwt.user.client.ui.Widget) child.asNative(), x, y);
        positions.put(child, new int[] {x, y});
    }

    /**
     * Every child gets its preferred size.
     */
    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        for (Widget child : getChildren()) {
            child.setSize(child.getPreferredWidth(), child.getPreferredHeight());
        }
    }

    @Override
    public int getPreferredWidth() {
        return getExtent(0);
    }

    @Override
    public int getPreferredHeight() {
        return getExtent(1);
    }

    /**
     * How far right (axis 0) or down (axis 1) a visible child reaches.
     */
    private int getExtent(int axis) {
        int extent = 0;
        for (Widget child : getChildren()) {
            if (child.getVisible().get()) {
                extent = Math.max(extent, positions.get(child)[axis]
                        + (axis == 0 ? child.getPreferredWidth() : child.getPreferredHeight()));
            }
        }
        return extent;
    }
}
