/*
 * Turns the platform-neutral DateFormatType into a GWT date format. getDate rejects null, maps the
 * type onto the matching GWT predefined format, and wraps the resulting DateTimeFormat in a
 * GwtDateFormat. The factory keeps no state, and each call builds a new wrapper.
 */
package org.brisato.ui.gwt.format;

import com.google.common.base.Preconditions;
import com.google.gwt.i18n.shared.DateTimeFormat;

import java.util.Date;

import javax.inject.Inject;

import org.brisato.ui.core.api.format.DateFormatType;
import org.brisato.ui.core.api.format.Format;
import org.brisato.ui.core.api.format.FormatFactory;

public class GwtFormatFactory implements FormatFactory {

	@Inject
	public GwtFormatFactory() {
	}

	@Override
	public Format<Date> getDate(DateFormatType type) {
		// Checked first, so a null type fails here with a NullPointerException instead of reaching
		// the switch in convertFormat.
		Preconditions.checkNotNull(type);
		return new GwtDateFormat(DateTimeFormat.getFormat(convertFormat(type)));
	}

	/**
	 * Maps each constant to the GWT constant of the same name; for example, DATE_SHORT becomes
	 * PredefinedFormat.DATE_SHORT and TIME_FULL becomes PredefinedFormat.TIME_FULL.
	 */
	private DateTimeFormat.PredefinedFormat convertFormat(DateFormatType type) {
		switch (type) {
		case DATE_FULL:
			return DateTimeFormat.PredefinedFormat.DATE_FULL;
		case DATE_LONG:
			return DateTimeFormat.PredefinedFormat.DATE_LONG;
		case DATE_MEDIUM:
			return DateTimeFormat.PredefinedFormat.DATE_MEDIUM;
		case DATE_SHORT:
			return DateTimeFormat.PredefinedFormat.DATE_SHORT;
		case DATE_TIME_FULL:
			return DateTimeFormat.PredefinedFormat.DATE_TIME_FULL;
		case DATE_TIME_LONG:
			return DateTimeFormat.PredefinedFormat.DATE_TIME_LONG;
		case DATE_TIME_MEDIUM:
			return DateTimeFormat.PredefinedFormat.DATE_TIME_MEDIUM;
		case DATE_TIME_SHORT:
			return DateTimeFormat.PredefinedFormat.DATE_TIME_SHORT;
		case TIME_FULL:
			return DateTimeFormat.PredefinedFormat.TIME_FULL;
		case TIME_LONG:
			return DateTimeFormat.PredefinedFormat.TIME_LONG;
		case TIME_MEDIUM:
			return DateTimeFormat.PredefinedFormat.TIME_MEDIUM;
		case TIME_SHORT:
			return DateTimeFormat.PredefinedFormat.TIME_SHORT;
		// Reached by a DateFormatType constant that has no case above, such as one added to the
		// enum later; the message names that constant.
		default:
			throw new IllegalArgumentException("Invalid DateFormatType: " + type);
		}
	}

}
