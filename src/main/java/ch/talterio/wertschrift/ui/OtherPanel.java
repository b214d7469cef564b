package ch.talterio.wertschrift.ui;

/** The income tab of an other position of the 003 window: the 002 tab {@link ch.talterio.securities.detail.OtherIncomePanel}. */
public class OtherPanel extends ch.talterio.wertschrift.ui.TabEditor {

	/**
	 * The 002 tab is built here, at construction; its KlNotAvailableException reaches the caller.
	 */
	public OtherPanel(ch.talterio.securities.SecurityEntry entry) throws ch.talterio.kursliste.KlNotAvailableException {
		super(new ch.talterio.securities.detail.OtherIncomePanel(entry));
	}
}
