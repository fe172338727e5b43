package org.brisato.ui.core.api;

/**
 * Its value is the text in the field and follows what the user types.
 */
public interface TextBox extends ValueWidget<String> {
}
