package org.brisato.ui.core.api;

/**
 * Its value is true while checked.
 */
public interface CheckBox extends ValueWidget<Boolean> {
}
