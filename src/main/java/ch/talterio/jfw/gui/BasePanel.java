package ch.talterio.jfw.gui;

/** The panel of the forms and dialogs that may be a tab's page: see {@link Panel}. */
public class BasePanel extends Panel {

	public BasePanel() {
	}

	public BasePanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
