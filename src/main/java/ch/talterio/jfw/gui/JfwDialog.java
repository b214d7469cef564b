package ch.talterio.jfw.gui;

/** The dialog that builds its content in {@link #initDialog()}: see {@link ch.talterio.jfw.form.FormDialog}. */
public class JfwDialog extends ch.talterio.jfw.form.FormDialog {

	/**
	 * Without an owner; the other constructors hand owner and modality to FormDialog unchanged.
	 */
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

	/** Builds the dialog's content; nothing by default. */
	protected void initDialog() {
	}
}
