package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwPanel}. */
public class BasePanel extends ch.talterio.jfw.gui.JfwPanel {

	public BasePanel() {
	}

	public BasePanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
