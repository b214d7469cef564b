/*
 * Sums the table tax value WA2_TSteuerwertTbl and the single value WA2_NSteuerwertDA1, recomputing
 * through listeners on both. Detaching skips missing fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class TaxValueTotal extends NumberElementBase {

	public TaxValueTotal() {
		super();
		setName("WA2_TSteuerwert");
		setFlags(5);
	}

	public double computeValue() {
		// For example, a table total of 12000 and 3000 from the second field give 15000.
		return numberValue("WA2_TSteuerwertTbl") + numberValue("WA2_NSteuerwertDA1");
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		super.attachListeners();
		field("WA2_TSteuerwertTbl").addListener(this);
		field("WA2_NSteuerwertDA1").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (field("WA2_TSteuerwertTbl") != null)
			field("WA2_TSteuerwertTbl").removeListener(this);
		if (field("WA2_NSteuerwertDA1") != null)
			field("WA2_NSteuerwertDA1").removeListener(this);
	}

}
