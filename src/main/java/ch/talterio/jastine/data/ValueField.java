package ch.talterio.jastine.data;

/** A cell a value is written to as the program does. */
public interface ValueField {

	/**
	 * NumericField.setValue(Object) sends numbers here as doubles, while null clears the cell
	 * instead.
	 */
	void setValue(double value);
}
