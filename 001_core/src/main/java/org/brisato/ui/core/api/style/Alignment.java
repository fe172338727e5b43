/*
 * Names three alignment positions, start, center and end, as an enum.
 */
package org.brisato.ui.core.api.style;

public enum Alignment {
    START, CENTER, END;
}
