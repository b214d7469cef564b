package ch.talterio.jfw.widgets;

/** A tab's page under another name: see {@link ch.talterio.jfw.gui.BasePanel}. */
public class BasePanel extends ch.talterio.jfw.gui.BasePanel {

	public BasePanel() {
	}

	/**
	 * Constructors are not inherited, so the layout one is repeated here.
	 */
	public BasePanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
