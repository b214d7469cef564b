package ch.talterio.jfw.dialog;

/** A tab's page under another name: see {@link ch.talterio.jfw.gui.BasePanel}. */
public class DialogPage extends ch.talterio.jfw.panel.PB {

	public DialogPage() {
	}

	/**
	 * The layout passes straight to the superclass; this class adds no state.
	 */
	public DialogPage(java.awt.LayoutManager layout) {
		super(layout);
	}
}
