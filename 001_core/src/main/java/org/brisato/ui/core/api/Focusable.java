/*
 * A type that can be asked to take the input focus.
 */
package org.brisato.ui.core.api;

public interface Focusable {

    void requestFocus();
}
