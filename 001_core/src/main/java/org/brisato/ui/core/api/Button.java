package org.brisato.ui.core.api;

import org.brisato.model.core.api.Registration;

/**
 * Its value is the caption.
 */
public interface Button extends ValueWidget<String> {

    /**
     * The observer runs each time the button is clicked or tapped.
     */
    Registration addClickObserver(Runnable observer);
}
