package ch.talterio.jfw.panel;

/** A tab's page under another name: see {@link ch.talterio.jfw.gui.BasePanel}. */
public class PB extends ContentPanel {

	public PB() {
	}

	/**
	 * The layout goes up the chain through ContentPanel and PanelAdapter.
	 */
	public PB(java.awt.LayoutManager layout) {
		super(layout);
	}
}
