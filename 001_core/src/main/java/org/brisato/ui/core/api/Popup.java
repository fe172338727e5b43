package org.brisato.ui.core.api;

/**
 * Shows one content widget above the screen, centred and sized within the viewport; add replaces
 * the content.
 */
public interface Popup extends Container {

    void show();

    void hide();

    /**
     * With auto-hide on, a click or tap outside the popup hides it.
     */
    void setAutoHide(boolean autoHide);
}
