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
}
