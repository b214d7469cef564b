/*
 * Adds HC2_NKolKomAus and HC2_NKolKomWal and binds to both, using the calculate and bind methods
 * of NumberElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Event;

public class TotalCommissionField extends NumberElement {
	public TotalCommissionField() {
		super();
		setFieldName("HC2_NTotKolKom");
		setMode(5);
	}
	@Override
	public double calculate() {
		// Plain sum; for example 400 and 250 give 650.
		return getNumber("HC2_NKolKomAus")+getNumber("HC2_NKolKomWal");
	}
	@Override
	public boolean accept(Event paramH) {
		return super.accept(paramH);
	}
	@Override
	public void bind() {
		super.bind();
		// Both sources are bound after the base bind and must be resolvable here; unbind removes
		// each one only if it is found.
		getElement("HC2_NKolKomAus").addListener(this);
		getElement("HC2_NKolKomWal").addListener(this);
	}
	@Override
	public void unbind() {
		super.unbind();
		if (getElement("HC2_NKolKomAus") != null)
			getElement("HC2_NKolKomAus").removeListener(this);
		if (getElement("HC2_NKolKomWal") != null)
			getElement("HC2_NKolKomWal").removeListener(this);
	}
}
