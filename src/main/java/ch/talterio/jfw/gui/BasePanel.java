package ch.talterio.jfw.gui;

/** The panel of the forms and dialogs that may be a tab's page: see {@link Panel}. */
public class BasePanel extends Panel {

	public BasePanel() {
	}

	public BasePanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/** Shows the category of what the panel holds as the subtitle of the title bar beside it (the 003 position window's header). */
	public void setCategory(String category) {
		// Searches depth-first from the root, so it takes the first title bar anywhere in the
		// window, not just inside this panel.
		TitleBar bar = findTitleBar(javax.swing.SwingUtilities.getRoot(this));
		// When no title bar is found, for example in a panel not yet added to a window, nothing is
		// shown.
		if (bar != null) {
			bar.setSubtitle(category);
		}
	}

	private static TitleBar findTitleBar(java.awt.Component c) {
		if (c instanceof TitleBar) {
			return (TitleBar) c;
		}
		if (c instanceof java.awt.Container) {
			for (java.awt.Component child : ((java.awt.Container) c).getComponents()) {
				TitleBar bar = findTitleBar(child);
				if (bar != null) {
					return bar;
				}
			}
		}
		return null;
	}
}
