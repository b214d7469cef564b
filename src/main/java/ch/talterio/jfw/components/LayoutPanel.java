package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.JfwPanel}. */
public class LayoutPanel extends ch.talterio.jfw.gui.JfwPanel {

	/**
	 * Without a layout the gui.JfwPanel default applies; constructors add nothing else.
	 */
	public LayoutPanel() {
	}

	public LayoutPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
