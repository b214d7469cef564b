package ch.talterio.jfw.forms;

/**
 * A tab's page of the 003 securities window ({@link ch.talterio.securities.WertschriftPanel}
 * takes each editor's panel as one), in the linear chain of panel names below
 * {@link ch.talterio.jfw.gui.TitledPanel}.
 */
public class FormPanel extends ch.talterio.jfw.gui.TitledPanel {

	public FormPanel() {
	}

	public FormPanel(String title) {
		super(title);
	}

	public FormPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/** The page as a page of the window: itself, or framed in one. */
	public static FormPanel of(Object page) {
		// A page that is already a FormPanel is returned as it is, not wrapped again.
		if (page instanceof FormPanel) {
			return (FormPanel) page;
		}
		FormPanel panel = new FormPanel(new java.awt.BorderLayout());
		panel.setOpaque(false);
		// Any other page must be a Component, or the cast throws ClassCastException. The page
		// fills the centre of the frame.
		panel.add((java.awt.Component) page, java.awt.BorderLayout.CENTER);
		return panel;
	}
}
