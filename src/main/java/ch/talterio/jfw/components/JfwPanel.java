package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.JfwPanel}. */
public class JfwPanel extends ch.talterio.jfw.gui.JfwPanel {

	/**
	 * Without a layout the gui.JfwPanel default applies; constructors add nothing else.
	 */
	public JfwPanel() {
	}

	public JfwPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
