package ch.talterio.jfw.window;

/** A window of the program that further dialogs open over: see {@link ch.talterio.jfw.gui.AppDialog}. */
public class AppFrame extends ch.talterio.jfw.gui.AppDialog {

	/**
	 * Makes a window with no owner; the other constructors only hand the owner and modality to
	 * AppDialog.
	 */
	public AppFrame() {
	}

	public AppFrame(java.awt.Frame owner) {
		super(owner);
	}

	public AppFrame(java.awt.Window owner) {
		super(owner);
	}

	public AppFrame(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
	}

	public AppFrame(java.awt.Window owner, boolean modal) {
		super(owner, modal);
	}
}
