package ch.talterio.jfw.widgets;

/** Another name of {@link ch.talterio.jfw.gui.TitledPanel}. */
public class TitledFormPanel extends ch.talterio.jfw.gui.TitledPanel {

	public TitledFormPanel() {
	}

	public TitledFormPanel(String title) {
		super(title);
	}
}
