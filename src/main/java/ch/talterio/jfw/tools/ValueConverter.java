package ch.talterio.jfw.tools;

/** Conversions of stored values for inputs. */
public class ValueConverter {

	/** A stored flag as Boolean. */
	public static Boolean fromDouble(Double value) {
		// Null and 0 give false; -0.0 too, as it equals 0.
		return Boolean.valueOf(value != null && value.doubleValue() != 0);
	}
}
