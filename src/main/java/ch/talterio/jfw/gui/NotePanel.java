package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwPanel}. */
public class NotePanel extends ch.talterio.jfw.gui.JfwPanel {

	public NotePanel() {
	}

	public NotePanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
