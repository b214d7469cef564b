package ch.talterio.jfw.ui;

/** A dialog whose OK and cancel buttons call {@link #onOk()} and {@link #onCancel()}. */
public class OkCancelDialog extends ch.talterio.jfw.gui.BaseDialog implements ch.talterio.jfw.widgets.ToolbarListener {

	/** The dialog has no help, new, delete or paging buttons. */
	public boolean onHelp() {
		return false;
	}

	public boolean onNew() {
		return false;
	}

	/**
	 * False keeps the dialog open, since the toolbar closes it on true.
	 */
	public boolean onDelete() {
		return false;
	}

	public boolean onForward() {
		return false;
	}

	public boolean onBack() {
		return false;
	}
}
