/*
 * A plain entered number field whose value PensionIncomeDiff reads as its percentage base. Every
 * override here simply passes through to NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class PensionIncomePrevYear extends NumberElementBase {

	public PensionIncomePrevYear()
	{
		setName("RK1_NRP_ErwAus_VJ");
		setFlags(13);
	}
	
	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(ValueEvent event) {
		return super.handleEvent (event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
