/*
 * A read-only field that copies DA2_TSteuerwert and recomputes whenever that value changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class TaxValueDA1 extends NumberElementBase {

	public TaxValueDA1()
	{
		setName("QW1_NSteuerwertDA1");
		setFlags(5);
		setReadOnly(true);
	}
	
	@Override
	public double computeValue()
	{
		// The value is returned as is, so after each recompute this field equals its source:
		// 350000 there shows as 350000 here.
		return getNumber("DA2_TSteuerwert");
	}

	@Override
	public boolean handleEvent(ValueEvent event) {
		return super.handleEvent(event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		// add type specific listeners here
        getElement("DA2_TSteuerwert").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
        if (getElement("DA2_TSteuerwert") != null) getElement("DA2_TSteuerwert").removeListener(this);
	}
}
