/*
 * Each short-named method passes its argument unchanged to one inherited number-field method.
 */
package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.components.NumberField}. */
public class MA extends ch.talterio.jfw.components.NumberField {

	public void e(Object value) {
		setFieldValue(value);
	}

	public void A(java.text.Format format) {
		applyFormat(format);
	}
}
