/*
 * A titled panel whose constructors pass an optional title up; setBorderTitle forwards to
 * setTitle.
 */
package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.TitledPanel}. */
public class TitledPanel extends ch.talterio.jfw.gui.TitledPanel {

	public TitledPanel() {
	}

	public TitledPanel(String title) {
		super(title);
	}

	public void setBorderTitle(String title) {
		setTitle(title);
	}
}
