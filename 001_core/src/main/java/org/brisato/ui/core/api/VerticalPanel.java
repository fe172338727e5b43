package org.brisato.ui.core.api;

/**
 * Places its children in a column, top to bottom; each child's horizontal alignment places it in
 * the column's width.
 */
public interface VerticalPanel extends Container {
}
