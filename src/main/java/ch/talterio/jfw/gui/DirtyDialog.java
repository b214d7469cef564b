package ch.talterio.jfw.gui;

/** A dialog that keeps track of unsaved changes. */
public interface DirtyDialog {

	/**
	 * Called with true on an unsaved change and with false once none remain.
	 */
	void setDirty(boolean dirty);
}
