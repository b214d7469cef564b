package ch.talterio.jfw.swing;

/** Another name of {@link ch.talterio.jfw.gui.JfwPanel}. */
public class PlainPanel extends ch.talterio.jfw.gui.JfwPanel {

	public PlainPanel() {
	}

	/**
	 * The layout is handed on to JfwPanel unchanged.
	 */
	public PlainPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
