package org.brisato.ui.core.api.format;

import java.util.Date;

/**
 * Hands out the platform's formats.
 */
public interface FormatFactory {

    /**
     * A null type is rejected with NullPointerException.
     */
    Format<Date> getDate(DateFormatType type);
}
