package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.widgets.TextInput}. */
public class TextField extends ch.talterio.jfw.widgets.TextInput {

	public void setStringValue(String value) {
		// Only forwards to TextInput.setTextValue; a null text goes on as null.
		setTextValue(value);
	}
}
