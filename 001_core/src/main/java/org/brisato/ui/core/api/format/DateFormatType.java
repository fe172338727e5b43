package org.brisato.ui.core.api.format;

/**
 * A date, a time, or both, each in four lengths from FULL to SHORT.
 */
public enum DateFormatType {
    DATE_FULL, DATE_LONG, DATE_MEDIUM, DATE_SHORT,
    DATE_TIME_FULL, DATE_TIME_LONG, DATE_TIME_MEDIUM, DATE_TIME_SHORT,
    TIME_FULL, TIME_LONG, TIME_MEDIUM, TIME_SHORT
}
