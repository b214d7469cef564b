package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwPanel}. */
public class Panel extends ch.talterio.jfw.gui.JfwPanel {

	/**
	 * Without a layout the panel keeps JPanel's default FlowLayout.
	 */
	public Panel() {
	}

	public Panel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
