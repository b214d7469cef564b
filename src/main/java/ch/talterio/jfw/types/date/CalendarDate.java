package ch.talterio.jfw.types.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

/** A calendar date that formats and parses itself with a pattern such as "dd.MM.yyyy". */
public class CalendarDate extends GregorianCalendar {

	public static final String DEFAULT_PATTERN = "dd.MM.yyyy";

	public CalendarDate() {
	}

	/** The day; months count from 0. */
	public CalendarDate(int year, int month, int day) {
		super(year, month, day);
	}

	/** Whether a is a later day than b. */
	public static boolean isAfter(CalendarDate a, CalendarDate b) {
		return dayOf(a) > dayOf(b);
	}

	public static boolean isSameDate(CalendarDate a, CalendarDate b) {
		return dayOf(a) == dayOf(b);
	}

	public static boolean isOnOrBefore(CalendarDate a, CalendarDate b) {
		return dayOf(a) <= dayOf(b);
	}

	public static boolean isOnOrAfter(CalendarDate a, CalendarDate b) {
		return dayOf(a) >= dayOf(b);
	}

	/** The day as yyyymmdd, for comparing days whatever the time of day. */
	private static int dayOf(CalendarDate d) {
		return d.get(YEAR) * 10000 + d.get(MONTH) * 100 + d.get(DAY_OF_MONTH);
	}

	public String format(String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(getTimeZone());
		return format.format(getTime());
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
