/*
 * Checks JavaFormatFactory output against fixed text. setUp swaps the JVM default locale and zone
 * for US and UTC before each test, and tearDown restores the saved ones so other tests keep their
 * defaults.
 */
package org.brisato.ui.core.impl.format;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.brisato.ui.core.api.format.DateFormatType;
import org.brisato.ui.core.api.format.Format;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JavaFormatFactoryTest {

    /**
     * 15 January 2026, 10:30 UTC.
     */
    private static final Date DATE = new Date(1768473000000L);

    private Locale locale;
    private TimeZone timeZone;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        timeZone = TimeZone.getDefault();
        Locale.setDefault(Locale.US);
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        TimeZone.setDefault(timeZone);
    }

    @Test
    public void formatsDateTimeAndBoth() {
        JavaFormatFactory factory = new JavaFormatFactory();
        assertEquals("Jan 15, 2026", factory.getDate(DateFormatType.DATE_MEDIUM).format(DATE));
        // Newer JDK locale data puts a narrow no-break space before AM or PM; mapping it to a
        // plain space lets the expected text match either way.
        assertEquals("10:30 AM", factory.getDate(DateFormatType.TIME_SHORT).format(DATE)
                .replace('\u202f', ' '));
        Format<Date> dateTime = factory.getDate(DateFormatType.DATE_TIME_LONG);
        assertEquals("January 15, 2026 at 10:30:00 AM UTC",
                dateTime.format(DATE).replace('\u202f', ' '));
        // DATE has zero seconds and milliseconds, so the long text, which shows seconds and the
        // zone, parses back to an equal instant.
        assertEquals(DATE, dateTime.parse(dateTime.format(DATE)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void parseRejectsOtherText() {
        new JavaFormatFactory().getDate(DateFormatType.DATE_SHORT).parse("not a date");
    }
}
