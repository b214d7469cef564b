package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.TitledPanel}; its content fills it. */
public class JfwTitledPanel extends ch.talterio.jfw.gui.TitledPanel {

	public JfwTitledPanel(String title) {
		super(title);
		// Replaces the layout TitledPanel set, so a single component added without constraints
		// fills the panel.
		setLayout(new java.awt.BorderLayout());
	}
}
