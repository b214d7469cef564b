package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwPanel}. */
public class FormPanel extends ch.talterio.jfw.gui.JfwPanel {

	public FormPanel() {
	}

	public FormPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/** A panel named by the text key of its title. */
	public FormPanel(String name) {
		// The key becomes only the component name; no title is shown here.
		setName(name);
	}
}
