package ch.talterio.jfw.util.time;

import java.text.SimpleDateFormat;
import java.util.Date;

/** A point in time, taken when it is made; formatted with a date pattern. */
public class Timestamp {

	/**
	 * Set once when the object is made; format never renews it.
	 */
	private final Date time = new Date();

	public String format(String pattern) {
		return new SimpleDateFormat(pattern).format(time);
	}
}
