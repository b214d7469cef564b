package ch.talterio.copy;

import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.tools.Converter;

import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;

public class TaxUtil {

	/**
	 * static constant
	 * the LOG instance
	 */
	final static Logger LOG = Logger.getLogger("wvgui.TaxUtil");

	/**
	 * Compares the period end date with the given date moved one year ahead.
	 * 
	 * @param someDate
	 * @return false if no date is given or the period end date is after someDate plus one year, else true
	 */
	public static boolean isNotTomorrow(CalendarDate someDate) {
		if (someDate == null) {
			// no date given
			return false;
		}

		// The period end date is read from the controller's current state, so the result changes
		// when a different state is registered.
		CalendarDate currentDate = WertschriftenController.getInstance().getState().getPeriodEndDate();

		// creates some new date to check, one year after someDate
		CalendarDate comparisonDate = new CalendarDate();
		// The copy is shifted instead of someDate itself, so the caller's date keeps its value.
		comparisonDate.setTime(someDate.getTime());
		comparisonDate.add(Calendar.YEAR, 1);

		// Only a period end strictly after the shifted date gives false, so a period end exactly
		// one year after someDate still counts as true.
		if (CalendarDate.isAfter(currentDate, comparisonDate)) {
			return false;
		} else {
			return true;
		}
	}

	static public String getCurrentDateString() {
		CalendarDate currentDate = WertschriftenController.getInstance().getState().getPeriodEndDate();
		if (currentDate != null) {
			return currentDate.format("dd.MM.yyyy");
		} else {
			// An empty string rather than null is returned when no period end date is set.
			return "";
		}
	}


	public static boolean isValidForPeriod(Date earliestDate, Date latestDate) {
		CalendarDate startDate = WertschriftenController.getInstance().getState().createKontoModel();
		int activePeriod = WertschriftenController.getInstance().getState().getPeriodCount();

		boolean result = false;
		if (earliestDate != null) {
			result = TaxUtil.isWithinPeriod(earliestDate);
			// The latest date is tried as a fallback only when the period start is the first of
			// January of the active period year; otherwise a failed earliest date decides the
			// result.
			if (!result && CalendarDate.isSameDate(startDate, new CalendarDate(activePeriod, 0, 1))) {
				result = TaxUtil.isWithinPeriod(latestDate);
			}
		} else {
			// Without an earliest date the latest date alone decides, and a null latest date
			// yields false.
			result = TaxUtil.isWithinPeriod(latestDate);
		}
		return result;
	}

	/** A date value of a cell: see {@link #isWithinPeriod(Date)}. */
	public static boolean isWithinPeriod(ch.talterio.jfw.util.date.CalendarDate someDate) {
		return isWithinPeriod(someDate == null ? null : someDate.getTime());
	}

	public static boolean isWithinPeriod(Date someDate) {
		CalendarDate startDate = WertschriftenController.getInstance().getState().createKontoModel();
		CalendarDate endDate = WertschriftenController.getInstance().getState().getPeriodEndDate();

		boolean result = false;
		if (someDate != null) {
			CalendarDate lowestDate=Converter.toCalendarDate(someDate);
			// Both bounds are inclusive, so dates equal to the period start or the period end are
			// within the period.
			if (CalendarDate.isOnOrBefore(startDate, lowestDate) && CalendarDate.isOnOrAfter(endDate, lowestDate)) {
				result = true;
			}			
		} else {
			LOG.trace("datum gleich null");
		}

		LOG.trace("return value: " + result);

		return result;
	}
}
