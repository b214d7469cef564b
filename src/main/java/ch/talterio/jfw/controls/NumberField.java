package ch.talterio.jfw.controls;

import java.text.Format;

/** The number input of a table cell: shows its value in the given format. */
public class NumberField extends TextEditField {

	private Format format;
	private Object rawValue;

	public void setValue(Object value) {
		rawValue = value;
		// Null shows as empty text; without a format, the binding formats the value.
		setText(value == null ? "" : format != null ? format.format(value) : getBinding().format(value));
	}

	public void setRawValue(Object value) {
		setValue(value);
	}

	public void setFormat(Format format) {
		this.format = format;
		// Reshows the last value at once, so the text follows the new format.
		setValue(rawValue);
	}
}
