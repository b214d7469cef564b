package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwPanel}. */
public class GuiPanel extends ch.talterio.jfw.gui.JfwPanel {

	/**
	 * Without a layout the panel keeps JPanel's default FlowLayout.
	 */
	public GuiPanel() {
	}

	public GuiPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
