package ch.talterio.jfw.format.date;

/** A calendar date under the name the search dialog formats dates by: see {@link ch.talterio.jfw.types.date.CalendarDate}. */
public class CalendarDate extends ch.talterio.jfw.types.date.CalendarDate {
}
