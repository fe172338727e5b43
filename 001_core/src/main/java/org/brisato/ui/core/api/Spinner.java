package org.brisato.ui.core.api;

/**
 * A busy indicator.
 */
public interface Spinner extends Widget {
}
