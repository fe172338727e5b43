package org.brisato.ui.core.api;

/**
 * Places its children in a row, left to right; each child's vertical alignment places it in the
 * row's height.
 */
public interface HorizontalPanel extends Container {
}
