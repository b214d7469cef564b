package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.TitledPanel}. */
public class JfwTitledPanel extends ch.talterio.jfw.gui.TitledPanel {

	public JfwTitledPanel(String title) {
		super(title);
	}
}
