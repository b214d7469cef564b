package ch.talterio.table;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/** Shows a value in an input: a flag as the selection of a check box, anything else as text. */
public class ComponentBinder {

	public static void setValue(JComponent input, Object value) {
		// Buttons are checked first: a check box never gets text.
		if (input instanceof AbstractButton) {
			((AbstractButton) input).setSelected(Boolean.TRUE.equals(value));
		} else if (input instanceof JTextComponent) {
			((JTextComponent) input).setText(value == null ? "" : value.toString());
		}
	}

	public static void bind(JComponent input, Object value) {
		// The same as setValue; other components, such as plain labels, are left unchanged.
		setValue(input, value);
	}
}
