package ch.talterio.jfw.controls;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ch.talterio.jfw.util.date.CalendarDate;

/** The date input of a table cell (dd.MM.yyyy). */
public class DateField extends TextEditField {

	private static final String PATTERN = "dd.MM.yyyy";

	private CalendarDate date;

	public void setFieldWidth(int width) {
		// Eight pixels per column, at least one: width 100 gives 12 columns, width 5 gives 1.
		setColumns(Math.max(1, width / 8));
	}

	public void setDate(Date value) {
		date = value == null ? null : new CalendarDate(value);
		// A null date shows as empty text, which parseInput reads back as no date.
		setText(value == null ? "" : new SimpleDateFormat(PATTERN).format(value));
	}

	/** Reads the typed date; an empty or unreadable text gives no date. */
	public void parseInput() {
		String text = getText();
		try {
			SimpleDateFormat format = new SimpleDateFormat(PATTERN);
			// Strict parsing: a day 31 in February is rejected rather than rolling into March.
			format.setLenient(false);
			date = text == null || text.trim().isEmpty() ? null : new CalendarDate(format.parse(text.trim()));
		} catch (ParseException e) {
			date = null;
		}
	}

	@Override
	public CalendarDate getDate() {
		return date;
	}
}
