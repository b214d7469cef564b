/*
 * Accepts an entered amount and clamps it to a ceiling that grows with household size, attaching a
 * message whenever it clamps.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.tools.ValueEvent;

public class DiabetesDeduction extends NumberElementBase {

	public DiabetesDeduction()
	{
		setName("AA1_NDiabetesAbzug");
	}
	
	@Override
	public double computeValue()
	{
		return super.computeValue();
	}
	
	@Override
	public boolean handleEvent(ValueEvent event) {
		double m = 0;
		if (((CivilStatusField)getElement("MDT_NZivilstand")).isMarried()==1)
			m = 1;
		
		// 2500 per person in the household: taxpayer, spouse and children
		double max_val = (1+m+getNumber("HA1_NAnzahlKinderImHaushalt"))*2500;

		// The cast assumes the event carries a Double. Married with two children gives
		// (1+1+2)*2500 = 10000, so an entry of 12000 becomes 10000 and false is returned without
		// calling the base handler.
		if ((Double) event.getValue() > max_val) {
			addMessage(new Message("_2512", new String[] { Integer.toString((int)max_val)}));
			event.setValue(new Double (max_val));
			return false;
		}
		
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
