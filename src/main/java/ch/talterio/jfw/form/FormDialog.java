/*
 * A dialog type whose constructors pass the owner and the modal flag straight to the matching
 * constructor of ch.talterio.jfw.window.AppFrame.
 */
package ch.talterio.jfw.form;

/** Another name of {@link ch.talterio.jfw.gui.AppDialog}. */
public class FormDialog extends ch.talterio.jfw.window.AppFrame {

	public FormDialog() {
	}

	public FormDialog(java.awt.Frame owner) {
		super(owner);
	}

	public FormDialog(java.awt.Window owner) {
		super(owner);
	}

	public FormDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
	}

	public FormDialog(java.awt.Window owner, boolean modal) {
		super(owner, modal);
	}
}
