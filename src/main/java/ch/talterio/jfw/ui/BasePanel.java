package ch.talterio.jfw.ui;

/** A panel with a title: see {@link ch.talterio.jfw.gui.TitledPanel}. */
public class BasePanel extends ch.talterio.jfw.gui.TitledPanel {

	/**
	 * Constructors are not inherited, so each needed one is repeated here.
	 */
	public BasePanel() {
	}

	public BasePanel(String title) {
		super(title);
	}

	public BasePanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
