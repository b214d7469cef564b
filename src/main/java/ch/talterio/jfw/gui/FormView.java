package ch.talterio.jfw.gui;

/** A tab's page under another name: see {@link BasePanel}. */
public class FormView extends ch.talterio.jfw.widgets.BasePanel {

	public FormView() {
	}

	public FormView(java.awt.LayoutManager layout) {
		// The layout passes unchanged to the widgets' BasePanel, not to gui.BasePanel.
		super(layout);
	}
}
