/*
 * A formatted input with two extra names: setFieldValue forwards to setRawValue and applyFormat to
 * setFormat.
 */
package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.widgets.FormattedInput}. */
public class NumberField extends ch.talterio.jfw.widgets.FormattedInput {

	public void setFieldValue(Object value) {
		setRawValue(value);
	}

	public void applyFormat(java.text.Format format) {
		setFormat(format);
	}
}
