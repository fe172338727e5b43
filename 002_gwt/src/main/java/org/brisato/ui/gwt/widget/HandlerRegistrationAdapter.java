/*
 * Wraps a GWT HandlerRegistration as a framework Registration, so that removing it removes the GWT
 * handler.
 */
package org.brisato.ui.gwt.widget;

import com.google.common.base.Preconditions;
import com.google.web.bindery.event.shared.HandlerRegistration;

import org.brisato.model.core.api.Registration;

public class HandlerRegistrationAdapter implements Registration {

    private final HandlerRegistration handlerRegistration;

    public HandlerRegistrationAdapter(HandlerRegistration handlerRegistration) {
        // Rejects null when constructed, so remove always has a registration to call.
        this.handlerRegistration = Preconditions.checkNotNull(handlerRegistration);
    }

    @Override
    public void remove() {
        handlerRegistration.removeHandler();
    }
}
