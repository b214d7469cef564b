package ch.talterio.wertschrift.ui;

/** The income tab of an other DA-1 position of the 003 window: the 002 tab {@link ch.talterio.securities.detail.Da1OtherIncomePanel}. */
public class OtherDA1Panel extends ch.talterio.wertschrift.ui.TabEditor {

	/**
	 * The 002 tab is built here, at construction; its KlNotAvailableException reaches the caller.
	 */
	public OtherDA1Panel(ch.talterio.securities.SecurityEntry entry) throws ch.talterio.kursliste.KlNotAvailableException {
		super(new ch.talterio.securities.detail.Da1OtherIncomePanel(entry));
	}
}
