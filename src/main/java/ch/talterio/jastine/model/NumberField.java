package ch.talterio.jastine.model;

/** A number element name of the framework, in the linear chain of number names. */
public class NumberField extends ch.talterio.jastine.fields.NumberField {

	/** Sets the number (the element's value, with its change events). */
	public void setNumber(double number) {
		setValue(number);
	}
}
