package ch.talterio.jfw.swing;

/** Another name of {@link ch.talterio.jfw.gui.TitledPanel} (through {@link ch.talterio.jfw.ui.BasePanel}). */
public class TitledPanel extends ch.talterio.jfw.ui.BasePanel {

	public TitledPanel() {
	}

	/**
	 * The title is passed on unchanged to BasePanel.
	 */
	public TitledPanel(String title) {
		super(title);
	}
}
