/*
 * Produces Format<Date> objects backed by java.text.DateFormat. getDate checks the type and asks
 * convertFormat for a DateFormat. It then wraps that DateFormat in an anonymous Format whose
 * format and parse delegate to it, turning a ParseException into IllegalArgumentException.
 * convertFormat runs once per getDate call, so the default locale and time zone are read at that
 * moment. They stay fixed in the returned Format even if the JVM defaults change later.
 */
package org.brisato.ui.core.impl.format;

import com.google.common.base.Preconditions;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import javax.inject.Inject;

import org.brisato.ui.core.api.format.DateFormatType;
import org.brisato.ui.core.api.format.Format;
import org.brisato.ui.core.api.format.FormatFactory;

/**
 * Maps each DateFormatType to java.text.DateFormat's date, time or date-time instance of the
 * style with the same name, in the default locale.
 */
public class JavaFormatFactory implements FormatFactory {

    @Inject
    public JavaFormatFactory() {
    }

    @Override
    public Format<Date> getDate(DateFormatType type) {
        // Fails fast with NullPointerException; switching on a null enum in convertFormat would
        // also throw, but further from the caller.
        Preconditions.checkNotNull(type);
        DateFormat dateFormat = convertFormat(type);
        return new Format<Date>() {
            @Override
            public String format(Date value) {
                return dateFormat.format(value);
            }

            @Override
            public Date parse(String text) {
                // DateFormat.parse(String) reads from the start of the text and ignores anything
                // after the date, throwing ParseException only when no date can be read there.
                try {
                    return dateFormat.parse(text);
                } catch (ParseException e) {
                    throw new IllegalArgumentException("Not a date: " + text, e);
                }
            }
        };
    }

    private DateFormat convertFormat(DateFormatType type) {
        switch (type) {
            case DATE_FULL:
                return DateFormat.getDateInstance(DateFormat.FULL);
            case DATE_LONG:
                return DateFormat.getDateInstance(DateFormat.LONG);
            case DATE_MEDIUM:
                return DateFormat.getDateInstance(DateFormat.MEDIUM);
            case DATE_SHORT:
                return DateFormat.getDateInstance(DateFormat.SHORT);
            case DATE_TIME_FULL:
                return DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);
            case DATE_TIME_LONG:
                return DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
            case DATE_TIME_MEDIUM:
                return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
            case DATE_TIME_SHORT:
                return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
            case TIME_FULL:
                return DateFormat.getTimeInstance(DateFormat.FULL);
            case TIME_LONG:
                return DateFormat.getTimeInstance(DateFormat.LONG);
            case TIME_MEDIUM:
                return DateFormat.getTimeInstance(DateFormat.MEDIUM);
            // TIME_SHORT ends up here, and so would any constant not listed above.
            default:
                return DateFormat.getTimeInstance(DateFormat.SHORT);
        }
    }
}
