package org.brisato.ui.gwt.format;

import com.google.common.base.Preconditions;
import com.google.gwt.i18n.shared.DateTimeFormat;

import java.util.Date;

import org.brisato.ui.core.api.format.Format;

/**
 * Formats and parses dates with a GWT DateTimeFormat. Text that does not match fails with
 * IllegalArgumentException.
 */
public class GwtDateFormat implements Format<Date> {

	private final DateTimeFormat dateTimeFormat;

	public GwtDateFormat(DateTimeFormat dateTimeFormat) {
		this.dateTimeFormat = Preconditions.checkNotNull(dateTimeFormat);
	}

	@Override
	public String format(Date value) {
		return dateTimeFormat.format(value);
	}

	@Override
	public Date parse(String text) {
		return dateTimeFormat.parse(text);
	}

}
