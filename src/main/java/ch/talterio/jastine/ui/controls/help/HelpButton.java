package ch.talterio.jastine.ui.controls.help;

/** The help button of a page (the "?" in the page's corner). */
public class HelpButton extends javax.swing.JButton {

	public HelpButton() {
		// The button shows only a question mark; no action is set here.
		super("?");
	}
}
