package ch.talterio.jfw.tools;

/** Flags stored as numbers: set when not 0. */
public final class Booleans {

	private Booleans() {
	}

	public static boolean isTrue(Object flag) {
		// Null and non-numbers are false; NaN differs from 0, so it is true.
		return flag instanceof Boolean ? (Boolean) flag : flag instanceof Number && ((Number) flag).doubleValue() != 0;
	}
}
