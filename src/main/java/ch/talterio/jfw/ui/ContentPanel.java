package ch.talterio.jfw.ui;

/** A panel of a dialog's content, in the panel chain above the titled panels: see {@link ch.talterio.jfw.dialog.DialogPage}. */
public class ContentPanel extends ch.talterio.jfw.dialog.DialogPage {

	public ContentPanel() {
	}

	/**
	 * Constructors are not inherited, so the layout one is repeated here.
	 */
	public ContentPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
