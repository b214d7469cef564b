package ch.talterio.jfw.panel;

/** A panel of a dialog page under the name the 003 income tab gives it, in the linear chain of panel names (below {@link PanelAdapter}). */
public class ContentPanel extends PanelAdapter {

	public ContentPanel() {
	}

	/**
	 * The layout is passed on through PanelAdapter to FormView.
	 */
	public ContentPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
