/*
 * Exposes the unsaved-changes dialog under a second package, with constructors that forward their
 * arguments to the parent's.
 */
package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.BaseDialog}. */
public class BaseDialog extends ch.talterio.jfw.gui.BaseDialog {

	public BaseDialog() {
	}

	public BaseDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
	}

	public BaseDialog(java.awt.Window owner, boolean modal) {
		super(owner, modal);
	}

	/**
	 * The parent makes a dialog built from an owner alone modal.
	 */
	public BaseDialog(java.awt.Window owner) {
		super(owner);
	}
}
