package ch.talterio.jfw.types.date;

import java.util.Calendar;
import java.util.Date;

/**
 * A calendar date that formats and parses itself with a pattern such as "dd.MM.yyyy"; one name
 * of the framework's date value, in the linear chain below {@link DateValue}.
 */
public class CalendarDate extends ch.talterio.jfw.types.date.DateValue {

	public static final String DEFAULT_PATTERN = "dd.MM.yyyy";

	/** Today. */
	public CalendarDate() {
	}

	/** The day; months count from 0. */
	public CalendarDate(int year, int month, int day) {
		// Months count from 0: (2015, 0, 31) is 31 January 2015.
		super(year, month, day);
	}

	public CalendarDate(Calendar c) {
		super(c);
	}

	/** Sets the date to 1 January 1970, as a cleared calendar. */
	public void clear() {
		set(1970, Calendar.JANUARY, 1);
	}

	/**
	 * The date of a manual input in the tax year's century: a two-digit year (15) becomes 2015 for
	 * the tax year 2015; other dates stay.
	 */
	public static Date adjust(Date date, int taxYear) {
		if (date == null) {
			return null;
		}
		// Default time zone and calendar; the time of day is kept.
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		// Only years below 100 move: 99 with tax year 2015 gives 2099, not 1999.
		if (c.get(Calendar.YEAR) < 100) {
			c.set(Calendar.YEAR, taxYear / 100 * 100 + c.get(Calendar.YEAR));
		}
		return c.getTime();
	}

	/** Sets the day; months count from 0. */
	public void set(int year, int month, int day) {
		// GregorianCalendar is lenient: month 12 rolls into January of the next year; the time is
		// midnight.
		setTime(new java.util.GregorianCalendar(year, month, day).getTime());
	}

	/** Adds the amount to the calendar field (Calendar.YEAR, Calendar.DAY_OF_MONTH ...). */
	public void add(int field, int amount) {
		Calendar c = toCalendar();
		// Calendar.add carries over: one month after 31 January is the last day of February.
		c.add(field, amount);
		setTime(c.getTime());
	}

	public static boolean isSameDate(CalendarDate a, CalendarDate b) {
		return isSameDay(a, b);
	}

	public static String format(Date date) {
		// A new format per call; the default time zone decides the day shown.
		return date == null ? null : new java.text.SimpleDateFormat(DEFAULT_PATTERN).format(date);
	}

	/** Null when the text does not match the pattern. */
	public static CalendarDate parse(String text, String pattern, boolean lenient) {
		java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern);
		// When lenient, 32.01.2015 rolls into 1 February instead of failing.
		format.setLenient(lenient);
		try {
			CalendarDate date = new CalendarDate();
			// Text after a matching date is not checked.
			date.setTime(format.parse(text));
			return date;
		} catch (java.text.ParseException e) {
			return null;
		}
	}
}
