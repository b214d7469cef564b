package ch.talterio.jfw.widgets;

/** Another name of {@link ch.talterio.jfw.gui.TitledPanel}. */
public class TitledFormPanel extends ch.talterio.jfw.forms.FormPanel {

	public TitledFormPanel() {
	}

	public TitledFormPanel(String title) {
		super(title);
	}

	/** Marks the content of the dialog the panel is in as changed. */
	public void setDirty(boolean dirty) {
		// Null while the panel is in no window; then nothing is marked.
		java.awt.Window window = javax.swing.SwingUtilities.getWindowAncestor(this);
		// Other windows keep no changed state, so the call does nothing there.
		if (window instanceof ch.talterio.jfw.gui.DirtyDialog) {
			((ch.talterio.jfw.gui.DirtyDialog) window).setDirty(dirty);
		}
	}
}
