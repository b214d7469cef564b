package ch.talterio.jfw.form;

import javax.swing.JComponent;

/** An input of a form dialog: the component that shows it. */
public interface FormField {

	/**
	 * The widget shown for the input; the interface asks for nothing else.
	 */
	JComponent getComponent();
}
