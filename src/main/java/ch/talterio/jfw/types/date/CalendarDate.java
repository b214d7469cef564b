package ch.talterio.jfw.types.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Calendar;

/** A calendar date that formats and parses itself with a pattern such as "dd.MM.yyyy". */
public class CalendarDate extends ch.talterio.jfw.types.date.DateValue {

	public static final String DEFAULT_PATTERN = "dd.MM.yyyy";

	public CalendarDate() {
	}

	/** The day; months count from 0. */
	public CalendarDate(int year, int month, int day) {
		super(year, month, day);
	}

	public CalendarDate(Calendar c) {
		super(c);
	}

	/**
	 * The date of a manual input in the tax year's century: a two-digit year (15) becomes 2015 for
	 * the tax year 2015; other dates stay.
	 */
	public static Date adjust(Date date, int taxYear) {
		if (date == null) {
			return null;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		if (c.get(YEAR) < 100) {
			c.set(YEAR, taxYear / 100 * 100 + c.get(YEAR));
		}
		return c.getTime();
	}

	/** Fields and months as {@link Calendar} numbers them. */
	public static final int YEAR = Calendar.YEAR, MONTH = Calendar.MONTH, DAY_OF_MONTH = Calendar.DAY_OF_MONTH,
			JANUARY = Calendar.JANUARY, DECEMBER = Calendar.DECEMBER;

	/** Sets the day; months count from 0. */
	public void set(int year, int month, int day) {
		setTime(new java.util.GregorianCalendar(year, month, day).getTime());
	}

	/** Back to the first day of the calendar (1 January 1970). */
	public void clear() {
		set(1970, JANUARY, 1);
	}

	/** Adds the amount to the calendar field (YEAR, MONTH, DAY_OF_MONTH). */
	public void add(int field, int amount) {
		Calendar c = toCalendar();
		c.add(field, amount);
		setTime(c.getTime());
	}

	public static boolean isSameDate(CalendarDate a, CalendarDate b) {
		return isSameDay(a, b);
	}

	public String format(String pattern) {
		return new SimpleDateFormat(pattern).format(getTime());
	}

	public static String format(Date date) {
		return date == null ? null : new SimpleDateFormat(DEFAULT_PATTERN).format(date);
	}

	/** Null when the text does not match the pattern. */
	public static CalendarDate parse(String text, String pattern, boolean lenient) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(lenient);
		try {
			CalendarDate date = new CalendarDate();
			date.setTime(format.parse(text));
			return date;
		} catch (ParseException e) {
			return null;
		}
	}
}
