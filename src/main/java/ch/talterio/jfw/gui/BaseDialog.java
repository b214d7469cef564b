package ch.talterio.jfw.gui;

import java.awt.Frame;
import java.awt.Window;

/** The dialog with unsaved-changes tracking: {@link #setDirty(boolean)} marks its content as changed. */
public class BaseDialog extends ch.talterio.jfw.form.FormDialog implements DirtyDialog, javax.swing.event.ChangeListener {

	private boolean dirty;

	public BaseDialog() {
	}

	public BaseDialog(Frame owner, boolean modal) {
		super(owner, modal);
	}

	public BaseDialog(Window owner, boolean modal) {
		super(owner, modal);
	}

	public BaseDialog(Window owner) {
		super(owner, true);
	}

	/** A dialog whose title is the text of the key. */
	public BaseDialog(java.awt.Window owner, String titleKey, boolean modal) {
		super(owner, modal);
		setTitle(titleKey);
	}

	/** The standard buttons: 2 only a button that closes the dialog, else OK and cancel. */
	public void setButtonMode(int mode) {
		setMode(mode == 2 ? 2 : 1);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	/** Told when the shown tab changes; nothing by default. */
	public void stateChanged(javax.swing.event.ChangeEvent e) {
	}

	public boolean isDirty() {
		return dirty;
	}
}
