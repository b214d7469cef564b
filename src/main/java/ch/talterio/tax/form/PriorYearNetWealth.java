/*
 * Computes prior-year net wealth as total assets minus mortgage debt and other debt, all from the
 * prior-year fields. Unlike most elements here it extends NumberElement directly. Listeners on the
 * three inputs trigger recomputation, and detaching skips missing fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class PriorYearNetWealth extends NumberElement {

	public PriorYearNetWealth() {
		super();
		setName("HC3_NSaldoVorJahr");
		setFlags(5);
	}

	public double computeValue() {
		// The result is not floored. For example, 500000 assets minus 300000 mortgage and 50000
		// other debt gives 150000, and debts above the assets give a negative balance.
		return numberValue("HC3_NTotAktivenVorJahr") - numberValue("HC3_NHypoSchuldVorJahr")
			- numberValue("HC3_NAndereSchuldVorJahr");
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		super.attachListeners();
		field("HC3_NTotAktivenVorJahr").addListener(this);
		field("HC3_NHypoSchuldVorJahr").addListener(this);
		field("HC3_NAndereSchuldVorJahr").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (field("HC3_NTotAktivenVorJahr") != null)
			field("HC3_NTotAktivenVorJahr").removeListener(this);
		if (field("HC3_NHypoSchuldVorJahr") != null)
			field("HC3_NHypoSchuldVorJahr").removeListener(this);
		if (field("HC3_NAndereSchuldVorJahr") != null)
			field("HC3_NAndereSchuldVorJahr").removeListener(this);
	}

}
