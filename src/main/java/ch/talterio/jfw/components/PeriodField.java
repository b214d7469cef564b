/*
 * A text field whose constructors pass an optional document unchanged to the superclass.
 */
package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class PeriodField extends ch.talterio.jfw.gui.JfwTextField {

	public PeriodField() {
	}

	public PeriodField(javax.swing.text.Document document) {
		super(document);
	}
}
