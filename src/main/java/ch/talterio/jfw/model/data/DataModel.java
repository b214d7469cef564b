package ch.talterio.jfw.model.data;

import ch.talterio.jastine.Application;
import ch.talterio.jfw.types.date.CalendarDate;

/**
 * The period of the securities register: its first day, 1 January of the declaration's tax year;
 * {@link #getPeriodCount()} is that year.
 */
public class DataModel extends CalendarDate {

	public DataModel() {
		super(taxYear(), java.util.Calendar.JANUARY, 1);
	}

	private static int taxYear() {
		// Without a root document, the tax year comes from the setting instead.
		return Application.root() != null ? Application.root().getTaxYear() : Application.getTaxYearSetting();
	}

	public int getYear() {
		return getPeriodCount();
	}

	/** The year of the period. */
	public int getPeriodCount() {
		// Read from the date itself, so it follows any later change to the date.
		return get(java.util.Calendar.YEAR);
	}
}
