package ch.talterio.wertschrift.ui;

/** The further tab of a share or bond of the 003 window: the 002 tab {@link ch.talterio.ertraege.SecurityIncomePanel}. */
public class OtherEditor extends ch.talterio.wertschrift.ui.TabEditor {

	/**
	 * The 002 tab is built at construction; its KlNotAvailableException reaches the caller.
	 */
	public OtherEditor(ch.talterio.securities.SecurityEntry entry) throws ch.talterio.kursliste.KlNotAvailableException {
		super(new ch.talterio.ertraege.SecurityIncomePanel(entry));
	}
}
