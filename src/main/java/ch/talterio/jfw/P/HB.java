package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.components.DateField}. */
public class HB extends ch.talterio.jfw.components.DateField {

	/**
	 * Only a second name for setDate; null handling is setDate's.
	 */
	public void E(java.util.Date date) {
		setDate(date);
	}
}
