/*
 * Lays out children in a grid of cells recorded per widget when it is added. Column widths and row
 * heights are worked out from the visible children on each call, the panel's preferred size is
 * their sum, and layout places each child at the sum of the columns and rows before its cell plus
 * its alignment within the cell. The cell map must stay in step with the children, so add, remove
 * and clear update both.
 */
package org.brisato.ui.core.impl;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.inject.Inject;

import org.brisato.async.core.api.loop.Looper;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.GridPanel;
import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.style.Style;

public class GridPanelImpl extends BaseLayoutPanel implements GridPanel {

    /**
     * Column and row of each child.
     */
    private final Map<Widget, int[]> cells = Maps.newHashMap();

    @Inject
    public GridPanelImpl(AbsolutePanel panel, Viewport viewport, Looper looper) {
        super(panel, viewport, looper);
    }

    @Override
    public void add(Widget widget) {
        // The new row is one past the highest row held by any child, hidden ones included; an
        // empty grid starts at row 0. Children at rows 0 and 2 put the next one at row 3.
        int rows = 0;
        for (int[] cell : cells.values()) {
            rows = Math.max(rows, cell[1] + 1);
        }
        add(widget, 0, rows);
    }

    @Override
    public void add(Widget widget, int column, int row) {
        // The cell is known before the layout that the add asks for.
        cells.put(widget, new int[] {column, row});
        super.add(widget);
    }

    @Override
    public void remove(Widget widget) {
        super.remove(widget);
        // Removing a widget that was never added leaves the map unchanged.
        cells.remove(widget);
    }

    @Override
    public void clear() {
        super.clear();
        cells.clear();
    }

    @Override
    public int getPreferredWidth() {
        return sum(getColumnWidths());
    }

    @Override
    public int getPreferredHeight() {
        return sum(getRowHeights());
    }

    /**
     * Columns from left to right, rows from top to bottom; each child is aligned within its cell.
     */
    @Override
    protected void layoutChildren(int width, int height) {
        // The given width and height are not used: columns and rows keep their preferred sizes,
        // counted from the top-left corner.
        int[] columnWidths = getColumnWidths();
        int[] rowHeights = getRowHeights();
        for (Widget child : getVisibleChildren()) {
            int[] cell = cells.get(child);
            Style style = child.getStyle();
            // With column widths 30 and 50, a child of width 20 in column 1 with no margins gets x
            // 30 at START and 30 + (50 - 20) / 2 = 45 at CENTER.
            place(child,
                    sum(columnWidths, cell[0]) + align(style.getHorizontalAlignment(),
                            columnWidths[cell[0]], child.getWidth(), style.getMarginLeft(),
                            style.getMarginRight()),
                    sum(rowHeights, cell[1]) + align(style.getVerticalAlignment(),
                            rowHeights[cell[1]], child.getHeight(), style.getMarginTop(),
                            style.getMarginBottom()));
        }
    }

    /**
     * Each column is as wide as its widest child, margins included.
     */
    private int[] getColumnWidths() {
        // A column that only hidden children use still counts if a visible child sits further
        // right, and then has width 0.
        int[] widths = new int[getCount(0)];
        for (Widget child : getVisibleChildren()) {
            int column = cells.get(child)[0];
            widths[column] = Math.max(widths[column], getOuterWidth(child));
        }
        return widths;
    }

    private int[] getRowHeights() {
        int[] heights = new int[getCount(1)];
        for (Widget child : getVisibleChildren()) {
            int row = cells.get(child)[1];
            heights[row] = Math.max(heights[row], getOuterHeight(child));
        }
        return heights;
    }

    /**
     * The number of columns (axis 0) or rows (axis 1) that visible children reach.
     */
    private int getCount(int axis) {
        int count = 0;
        for (Widget child : getVisibleChildren()) {
            // Hidden children are ignored, so hiding the only child in the last row removes that
            // row from the grid.
            count = Math.max(count, cells.get(child)[axis] + 1);
        }
        return count;
    }

    private static int sum(int[] sizes) {
        return sum(sizes, sizes.length);
    }

    /**
     * The sum of the first count sizes: where cell count starts.
     */
    private static int sum(int[] sizes, int count) {
        int total = 0;
        // The count must not exceed the array's length; with sizes 30, 50, 40 and count 2 the
        // result is 80, the start of column 2.
        for (int i = 0; i < count; i++) {
            total += sizes[i];
        }
        return total;
    }
}
