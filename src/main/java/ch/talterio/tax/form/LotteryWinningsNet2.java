/*
 * Mirrors WA2_NLotterieGewinnNetto into this two-decimal field and listens to that source, so it
 * follows every change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class LotteryWinningsNet2 extends TwoDecimalField {
	public LotteryWinningsNet2() 
	{
		setName("WA2_PbNLotterieGewinnNetto");
		setFlags(7);
	}

	@Override
	public boolean handleEvent (ValueEvent h) {
		return super.handleEvent(h);
	}
	
	@Override
	public double computeValue()
	{
		// The source is returned unchanged and read again on each recompute, so 1250.50 there
		// shows as 1250.50 here.
		return getNumber("WA2_NLotterieGewinnNetto");
	}
	
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement("WA2_NLotterieGewinnNetto").addListener(this);
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("WA2_NLotterieGewinnNetto") != null) getElement("WA2_NLotterieGewinnNetto").removeListener(this);
	}
}
