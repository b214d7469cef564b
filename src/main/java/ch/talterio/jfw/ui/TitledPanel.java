package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.TitledPanel}. */
public class TitledPanel extends ch.talterio.jfw.gui.TitledPanel {

	public TitledPanel() {
	}

	/**
	 * Constructors are not inherited, so the title constructor is repeated.
	 */
	public TitledPanel(String title) {
		super(title);
	}
}
