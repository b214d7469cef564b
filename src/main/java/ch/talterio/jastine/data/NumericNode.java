package ch.talterio.jastine.data;

/** A number cell of the position as the 002 identification tab reads it: see {@link NumericField}. */
public interface NumericNode {

	double getDoubleValue();

	/**
	 * This only forwards, so implementers need to provide getDoubleValue alone.
	 */
	default double getDouble() {
		return getDoubleValue();
	}
}
