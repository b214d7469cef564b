package ch.talterio.taxform2;

/** The German page TaxFormPage5 (HC1d) under the name the French HC1 page extends. */
public class HouseholdPageBase extends TaxFormPage5 {

	public HouseholdPageBase(ch.talterio.jastine.model.Sheet sheet, Integer pageNo) {
		// Hands the sheet and page number to TaxFormPage5 unchanged.
		super(sheet, pageNo);
	}
}
