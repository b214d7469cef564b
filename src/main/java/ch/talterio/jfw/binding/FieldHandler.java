package ch.talterio.jfw.binding;

import javax.swing.JComponent;

/** Handles an input's editing for its owner (e.g. a table cell editor). */
public class FieldHandler {

	/**
	 * Set once at construction; the handler never replaces its field.
	 */
	private final JComponent field;

	public FieldHandler(JComponent field) {
		this.field = field;
	}

	public JComponent getField() {
		return field;
	}
}
