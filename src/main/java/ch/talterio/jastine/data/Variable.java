package ch.talterio.jastine.data;

/** A variable of the data model (a number kept between sessions) under the name the e-tax statement numbering uses. */
public class Variable extends BaseRow {

	/**
	 * This is an alias of setValue(double) under the name the numbering code calls.
	 */
	public void setDouble(double value) {
		setValue(value);
	}
}
