package org.brisato.ui.core.api;

/**
 * Holds one content widget at its preferred size and scrolls it up and down. Its own preferred
 * height is the content's, at most the viewport's height.
 */
public interface VerticalScrollPanel extends Container {
}
