package ch.talterio.jastine.gui;

/** Told when a number cell's check fails. */
public interface ErrorListener {

	/**
	 * The source is the object whose check failed, and the message is the error it failed with.
	 */
	void errorOccurred(Object source, ch.talterio.jastine.message.Message error);
}
