package org.brisato.model.core.api;

/**
 * Handle of an added observer or handler; remove() takes it away again.
 */
public interface Registration {

    void remove();
}
