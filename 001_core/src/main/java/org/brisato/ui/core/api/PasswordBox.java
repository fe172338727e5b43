package org.brisato.ui.core.api;

/**
 * A text box that hides what is typed.
 */
public interface PasswordBox extends ValueWidget<String> {
}
