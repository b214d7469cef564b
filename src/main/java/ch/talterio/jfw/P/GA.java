package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.components.TextField}. */
public class GA extends ch.talterio.jfw.components.TextField {

	/**
	 * Only a second name for setStringValue; it adds nothing.
	 */
	public void Ù(String value) {
		setStringValue(value);
	}
}
