package ch.talterio.jfw.panel;

/** A tab's page under another name: see {@link ch.talterio.jfw.gui.BasePanel}. */
public class PanelAdapter extends ch.talterio.jfw.gui.FormView {

	public PanelAdapter() {
	}

	/**
	 * The layout is handed on to FormView unchanged.
	 */
	public PanelAdapter(java.awt.LayoutManager layout) {
		super(layout);
	}
}
