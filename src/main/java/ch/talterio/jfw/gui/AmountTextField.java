package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class AmountTextField extends ch.talterio.jfw.gui.JfwTextField {

	public AmountTextField() {
	}

	public AmountTextField(javax.swing.text.Document document) {
		super(document);
	}
}
