package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.JfwPanel}. */
public class PlainPanel extends ch.talterio.jfw.gui.JfwPanel {

	public PlainPanel() {
	}

	/**
	 * Constructors are not inherited, so the layout one is repeated here.
	 */
	public PlainPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
