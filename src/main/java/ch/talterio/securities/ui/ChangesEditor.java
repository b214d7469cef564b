package ch.talterio.securities.ui;

/** The changes tab of the 003 window with its tax-value part (the source): the 002 tab {@link ch.talterio.securities.detail.TabPanel}. */
public class ChangesEditor extends ch.talterio.wertschrift.ui.TabEditor {

	public ChangesEditor(ch.talterio.securities.ui.FormSection source, ch.talterio.securities.SecurityEntry entry) throws ch.talterio.kursliste.KlNotAvailableException {
		super(new ch.talterio.securities.detail.TabPanel(source, entry));
	}
}
