package ch.talterio.taxform2;

/**
 * The German WA2 page (WA2d, the detailed list of securities and assets) that the French page
 * extends: the securities list page, whose rows open in the position dialog. Its own background
 * is not in the program.
 */
public class SupplementPageBase extends TaxStatementPage {

	public SupplementPageBase(ch.talterio.jastine.model.Sheet sheet, Integer pageNo) {
		// Hands the sheet and page number to TaxStatementPage unchanged.
		super(sheet, pageNo);
	}
}
