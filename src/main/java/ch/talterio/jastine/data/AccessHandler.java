package ch.talterio.jastine.data;

/** Decides whether the inputs bound to the data may be edited. */
public interface AccessHandler {

	/**
	 * One answer for all inputs bound to the data, with no choice per field.
	 */
	boolean isEditable();
}
