package ch.talterio.jfw.tools;

/** The 001 table code names the number helpers so: see {@link Conversions}. */
public class C {

	private C() {
	}

	/**
	 * Null and 0 give false; any other number, NaN included, gives true.
	 */
	public static Boolean C(Double value) {
		return Conversions.toBoolean(value);
	}
}
