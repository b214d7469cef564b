package ch.talterio.securities.detail;

/** The changes tab of the 002 securities window: see {@link ch.talterio.securities.ui.SecurityEditor}. */
public class TabPanel extends ch.talterio.securities.ui.SecurityEditor implements DetailTab {

	/**
	 * Config and resources pass unchanged to SecurityEditor.
	 */
	public TabPanel(ch.talterio.securities.ui.FormSection config, ch.talterio.securities.SecurityResources resources) {
		super(config, resources);
	}
}
