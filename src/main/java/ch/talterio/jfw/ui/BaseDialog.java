package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.BaseDialog}: a modal dialog over its owner window. */
public class BaseDialog extends ch.talterio.jfw.gui.BaseDialog {

	public BaseDialog(java.awt.Window owner) {
		super(owner);
	}
}
