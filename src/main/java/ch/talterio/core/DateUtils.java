package ch.talterio.core;

import ch.talterio.jfw.util.date.CalendarDate;

/** Date checks under the name the 002 income tab calls them: see {@link CalendarDate}. */
public class DateUtils {

	public static boolean isSameDay(CalendarDate a, CalendarDate b) {
		return CalendarDate.isSameDay(a, b);
	}

	public static boolean isSameDate(CalendarDate a, CalendarDate b) {
		// The same check as isSameDay, under the name the tab calls.
		return isSameDay(a, b);
	}
}
