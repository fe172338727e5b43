/*
 * Gives any framework widget backed by a GWT Focusable a default requestFocus that focuses its
 * native control.
 */
package org.brisato.ui.gwt.widget;

import com.google.gwt.user.client.ui.Focusable;

import org.brisato.ui.core.api.TypedWidget;

public interface GwtFocusable<T extends Focusable> extends TypedWidget<T>, org.brisato.ui.core.api.Focusable {

    default void requestFocus() {
        asNative().setFocus(true);
    }
}
