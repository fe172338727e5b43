package org.brisato.ui.core.api;

/**
 * Holds one content widget at its preferred size and scrolls it sideways. Its own preferred width
 * is the content's, at most the viewport's width.
 */
public interface HorizontalScrollPanel extends Container {
}
