package ch.talterio.jfw.tools;

/** Another name of the number helpers {@link MathTools}. */
public class Conversions extends MathTools {

	/** A flag held as a number: true for any value but 0. */
	public static Boolean toBoolean(Double value) {
		// Null and 0 give false; every other value, NaN included, gives true.
		return ValueConverter.fromDouble(value);
	}
}
