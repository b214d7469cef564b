package ch.talterio.taxform2;

import ch.talterio.jastine.model.Form;

/** The German page TaxDeclarationPage (HA2d) under the name the French HA2 page extends. */
public class HA2BasePage extends TaxDeclarationPage {

	public HA2BasePage(Form form, Integer pageNo) {
		// Hands the form and page number to TaxDeclarationPage unchanged.
		super(form, pageNo);
	}
}
