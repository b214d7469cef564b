package ch.talterio.jfw.controls;

import javax.swing.InputVerifier;
import javax.swing.JComponent;

/** The check of an input: its verifier (none: always valid) and the message shown when it fails. */
public class ValidationInfo {

	private final JComponent input;

	public ValidationInfo(JComponent input) {
		this.input = input;
	}

	public InputVerifier getVerifier() {
		return input.getInputVerifier();
	}

	public boolean isValid() {
		// No verifier counts as valid; the verifier is read anew on each check, so later changes
		// apply.
		return getVerifier() == null || getVerifier().verify(input);
	}

	/** Brings the failing input to the user's attention. */
	public void showError() {
		input.requestFocusInWindow();
		java.awt.Toolkit.getDefaultToolkit().beep();
	}
}
