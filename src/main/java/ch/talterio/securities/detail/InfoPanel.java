package ch.talterio.securities.detail;

/** Another name of {@link ch.talterio.securities.ui.SecurityAccountPanel}. */
public class InfoPanel extends ch.talterio.securities.ui.SecurityAccountPanel implements DetailTab {

	/**
	 * The title passes unchanged to SecurityAccountPanel.
	 */
	public InfoPanel(String title) {
		super(title);
	}
}
