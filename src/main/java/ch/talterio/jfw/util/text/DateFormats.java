/*
 * Formats dates as dd.MM.yyyy text, building a new SimpleDateFormat on each call so no formatter
 * instance is shared.
 */
package ch.talterio.jfw.util.text;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The program's date format (dd.MM.yyyy). */
public class DateFormats {

	private DateFormats() {
	}

	public static String format(Date date) {
		return new SimpleDateFormat("dd.MM.yyyy").format(date);
	}
}
