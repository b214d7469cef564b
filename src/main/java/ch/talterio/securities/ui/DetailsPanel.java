package ch.talterio.securities.ui;

/** The account details tab of the 003 window: the 002 tab {@link ch.talterio.securities.detail.InfoPanel}. */
public class DetailsPanel extends ch.talterio.wertschrift.ui.TabEditor {

	public DetailsPanel(String title) throws ch.talterio.kursliste.KlNotAvailableException {
		super(new ch.talterio.securities.detail.InfoPanel(title));
	}
}
