package org.brisato.ui.core.api;

/**
 * The visible area of the screen or browser window, in pixels.
 */
public interface Viewport {

    int getWidth();

    int getHeight();
}
