package org.brisato.ui.core.api;

/**
 * Places children in cells: a column is as wide as its widest child, a row as high as its highest,
 * and each child is aligned within its cell. add(widget) starts a new row in column 0.
 */
public interface GridPanel extends Container {

    void add(Widget widget, int column, int row);
}
