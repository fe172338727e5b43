package org.brisato.ui.core.api;

/**
 * Gives each child its preferred size and keeps it at the position set for it, 0, 0 until set.
 */
public interface AbsolutePanel extends Container {

    void setPosition(Widget child, int x, int y);
}
