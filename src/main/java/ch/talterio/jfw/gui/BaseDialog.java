package ch.talterio.jfw.gui;

import java.awt.Frame;
import java.awt.Window;

/** The dialog with unsaved-changes tracking: {@link #setDirty(boolean)} marks its content as changed. */
public class BaseDialog extends ch.talterio.jfw.form.FormDialog implements DirtyDialog {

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

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}
}
