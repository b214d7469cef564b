package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.GuiDialog}. */
public class AppDialog extends ch.talterio.jfw.gui.GuiDialog {

	public AppDialog() {
	}

	public AppDialog(java.awt.Frame owner) {
		super(owner);
	}

	public AppDialog(java.awt.Window owner) {
		super(owner);
	}

	public AppDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
	}

	public AppDialog(java.awt.Window owner, boolean modal) {
		super(owner, modal);
	}

	private javax.swing.JPanel buttonPanel;

	/** The row of buttons at the foot of the dialog. */
	public javax.swing.JPanel getButtonPanel() {
		// The panel is made on first use and added to the south of the content pane only once.
		if (buttonPanel == null) {
			buttonPanel = new javax.swing.JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
			getContentPane().add(buttonPanel, java.awt.BorderLayout.SOUTH);
		}
		return buttonPanel;
	}

	/** Sets the standard buttons (which ask {@link #onOk()} and {@link #onCancel()}): 1 OK and cancel, 2 only OK. */
	public void setMode(int mode) {
		getButtonPanel().removeAll();
		getButtonPanel().add(new OkButton());
		// Any mode but 1, not just 2, gives the OK button alone. The old buttons are removed
		// first.
		if (mode == 1) {
			getButtonPanel().add(new CancelButton());
		}
	}
}
