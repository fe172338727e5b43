package org.brisato.ui.core.api;

/**
 * Places each child on its own within the whole panel, by its margins and alignments.
 */
public interface FramePanel extends Container {
}
