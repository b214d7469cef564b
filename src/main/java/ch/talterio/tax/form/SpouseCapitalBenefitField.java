/*
 * Takes the value of HA3_NKapitalLeistungEhep only when the CivilStatusField MDT_NZivilstand
 * reports isMarried() == 1, and otherwise yields 0. Status flag 1 is set or reset on each
 * computation to match the branch taken.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DecimalElement;
import ch.talterio.jfw.tools.Event;

public class SpouseCapitalBenefitField extends DecimalElement {

	public SpouseCapitalBenefitField() {
		super();
		setSortOrder(2);
		setId("CC1_NKapitalLeistungEhep");
		setAlignment(3);
		setWeight(5);
	}

	@Override
	public double computeValue() {

		// The cast requires MDT_NZivilstand to be a CivilStatusField; any other element type
		// throws ClassCastException.
		int married = ((CivilStatusField)getElement("MDT_NZivilstand")).isMarried(); 

		if(married == 1) {
			setStatus(1);
			return getValue("HA3_NKapitalLeistungEhep");
		} else {
			resetStatus(1);
			return 0;
		}
	}

	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("HA3_NKapitalLeistungEhep").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if ( getElement("MDT_NZivilstand") != null )
			getElement("MDT_NZivilstand").removeListener(this);
		if ( getElement("HA3_NKapitalLeistungEhep") != null )
			getElement("HA3_NKapitalLeistungEhep").removeListener(this);
	}
}
