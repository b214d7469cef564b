package ch.talterio.wertschrift.ui;

/** The identification tab of a share or bond of the 003 window: the 002 tab {@link ch.talterio.ertraege.WertschriftDialog}. */
public class StockEditor extends ch.talterio.wertschrift.ui.TabEditor {

	/**
	 * The 002 tab is built at construction; its KlNotAvailableException reaches the caller.
	 */
	public StockEditor(ch.talterio.securities.SecurityEntry entry) throws ch.talterio.kursliste.KlNotAvailableException {
		super(new ch.talterio.ertraege.WertschriftDialog(entry));
	}
}
