package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.form.FormDialog}. */
public class JfwDialog extends ch.talterio.jfw.form.FormDialog {

	public JfwDialog() {
	}

	public JfwDialog(java.awt.Frame owner) {
		super(owner);
	}

	public JfwDialog(java.awt.Window owner) {
		super(owner);
	}

	public JfwDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
	}

	public JfwDialog(java.awt.Window owner, boolean modal) {
		super(owner, modal);
	}
}
