package ch.talterio.jfw.util.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import ch.talterio.jastine.element.Element;

/**
 * A calendar day (no time). Months count from 0 as in {@link Calendar}. The other date value
 * names of the framework are a linear chain of subclasses; the leaf is
 * {@code ch.talterio.jfw.data.date.DateValue}.
 */
public class CalendarDate implements Comparable<CalendarDate> {

    private int year;
    private int month;
    private int day;

    /** Today. */
    public CalendarDate() {
        // The default time zone decides the day; the time of day is dropped.
        this(Calendar.getInstance());
    }

    /**
     * Goes through a lenient GregorianCalendar, so out-of-range fields roll over: (2023, 12, 1)
     * stores 2024, 0, 1.
     */
    public CalendarDate(int year, int month, int day) {
        set(new GregorianCalendar(year, month, day));
    }

    private void set(Calendar c) {
        this.year = c.get(Calendar.YEAR);
        this.month = c.get(Calendar.MONTH);
        this.day = c.get(Calendar.DAY_OF_MONTH);
    }

    /** Sets this date to the day of the given time. */
    public void setTime(Date d) {
        set(calendarOf(d));
    }

    /**
     * Takes the day as c sees it in its own time zone.
     */
    public CalendarDate(Calendar c) {
        this(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    public CalendarDate(Date d) {
        this(calendarOf(d));
    }

    /**
     * The day is read in the default time zone.
     */
    private static Calendar calendarOf(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        return c;
    }

    /** The date of the text read in the pattern; null when it is none. */
    public static CalendarDate parse(String text, String pattern, boolean lenient) {
        return ch.talterio.jfw.types.date.CalendarDate.parse(text, pattern, lenient);
    }

    public int getYear() { return year; }
    public int getMonth() { return month; }
    public int getDay() { return day; }

    /**
     * A new calendar at midnight each call; changing it leaves this date untouched.
     */
    public Calendar toCalendar() {
        return new GregorianCalendar(year, month, day);
    }

    public Date getTime() {
        return toCalendar().getTime();
    }

    @Override
    public int compareTo(CalendarDate o) {
        // Month times 32 plus day is at most 383, below 400, so the key orders by year, month,
        // day: 31 Dec 2023 is 809583, 1 Jan 2024 is 809601.
        return Integer.compare(year * 400 + month * 32 + day, o.year * 400 + o.month * 32 + o.day);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDate && compareTo((CalendarDate) o) == 0;
    }

    @Override
    public int hashCode() {
        // The same key as compareTo, so equal dates hash alike; setTime changes it, so don't
        // change a date held in a hash set.
        return year * 400 + month * 32 + day;
    }

    @Override
    public String toString() {
        return format(this);
    }

    /** The date in the pattern given (e.g. dd.MM.yyyy or yyyy). */
    public String format(String pattern) {
        // A new format per call, as SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern).format(getTime());
    }

    // ------------------------------------------------------------ static helpers

    /** dd.MM.yyyy, or an empty string for no date. */
    public static String format(CalendarDate d) {
        return d == null ? "" : new SimpleDateFormat("dd.MM.yyyy").format(d.getTime());
    }

    public static String formatDate(CalendarDate d) { return format(d); }

    public static boolean isBefore(CalendarDate a, CalendarDate b) {
        // False when either date is missing; the other comparisons do the same.
        return a != null && b != null && a.compareTo(b) < 0;
    }

    public static boolean isAfter(CalendarDate a, CalendarDate b) {
        return a != null && b != null && a.compareTo(b) > 0;
    }

    public static boolean isOnOrBefore(CalendarDate a, CalendarDate b) {
        return a != null && b != null && a.compareTo(b) <= 0;
    }

    public static boolean isOnOrAfter(CalendarDate a, CalendarDate b) {
        return a != null && b != null && a.compareTo(b) >= 0;
    }

    public static boolean isBeforeOrEqual(CalendarDate a, CalendarDate b) { return isOnOrBefore(a, b); }
    public static boolean isNotAfter(CalendarDate a, CalendarDate b) { return isOnOrBefore(a, b); }
    public static boolean isAfterOrEqual(CalendarDate a, CalendarDate b) { return isOnOrAfter(a, b); }
    public static boolean isNotBefore(CalendarDate a, CalendarDate b) { return isOnOrAfter(a, b); }

    /** Whether the dates are in order: a on or before b, or either missing. */
    public static boolean isInOrder(CalendarDate a, CalendarDate b) {
        return a == null || b == null || a.compareTo(b) <= 0;
    }

    public static boolean isSameDay(CalendarDate a, CalendarDate b) {
        return a != null && b != null && a.compareTo(b) == 0;
    }

    public static boolean isInYear(CalendarDate d, int year) {
        return d != null && d.year == year;
    }

    /** Whether the date lies in the tax period (a period element, a year or a date of that year). */
    public static boolean isInPeriod(CalendarDate d, Object period) {
        return d != null && d.year == yearOf(period);
    }

    public static boolean matchesPeriod(CalendarDate d, Object period) {
        return isInPeriod(d, period);
    }

    /** The day of the year of the date (1 for 1 January). */
    public static int dayOfYear(CalendarDate d) {
        // d must not be null.
        return d.toCalendar().get(Calendar.DAY_OF_YEAR);
    }

    public boolean before(CalendarDate other) { return isBefore(this, other); }
    /** A field of the date as java.util.Calendar numbers it (Calendar.YEAR ...). */
    public int get(int field) { return toCalendar().get(field); }
    public boolean after(CalendarDate other) { return isAfter(this, other); }

    public static boolean isWithin(CalendarDate d, Object period) {
        return isInPeriod(d, period);
    }

    private static int yearOf(Object period) {
        if (period instanceof Element) {
            return ((Element) period).getTaxYear();
        }
        if (period instanceof CalendarDate) {
            return ((CalendarDate) period).year;
        }
        // -1 matches no stored year, as Calendar.YEAR is never below 1.
        return period instanceof Number ? ((Number) period).intValue() : -1;
    }

    public static <T extends CalendarDate> T max(T a, T b) {
        if (a == null) {
            return b;
        }
        // Equal dates give a; a missing a gives b, which may be null too.
        return b == null || a.compareTo(b) >= 0 ? a : b;
    }

    public static Calendar toCalendar(CalendarDate d) {
        return d == null ? null : d.toCalendar();
    }
}
