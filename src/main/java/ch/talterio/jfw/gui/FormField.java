package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.NumberField}. */
public class FormField extends ch.talterio.jfw.gui.NumberField {

	/** The 003 position window's name of the value formatter. */
	public void setTableBinding(Object binding) {
		// Only forwards to setFormatter; the argument is not treated as a table binding.
		setFormatter(binding);
	}
}
