package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwPanel}. */
public class FormPanel extends ch.talterio.jfw.gui.JfwPanel {

	public FormPanel() {
	}

	public FormPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
