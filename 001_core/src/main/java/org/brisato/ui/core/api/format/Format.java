package org.brisato.ui.core.api.format;

/**
 * Turns values into text and back.
 */
public interface Format<T> {

    String format(T value);

    /**
     * Throws IllegalArgumentException where the text does not match the format.
     */
    T parse(String text);
}
