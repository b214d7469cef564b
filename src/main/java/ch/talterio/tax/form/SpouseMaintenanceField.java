/*
 * Decides the display text of HA2_CUnterhBeitrEhep from the numeric value of MDT_NZivilstand, and
 * re-evaluates it when that element notifies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;

public class SpouseMaintenanceField extends TextElement {
	
	public SpouseMaintenanceField() {
		setType(4);
		setId("HA2_CUnterhBeitrEhep");
		setWeight(7);
	}
	
	@Override
	public String getDisplayText() {
		// Any value other than 1 sets status 1 and shows the default text; exactly 1 resets status
		// 1 and returns null.
		if(getValue("MDT_NZivilstand") != 1) {
			setStatus(1);
			return getDefaultText();		
		} else {
			resetStatus(1);
			return null;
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
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if ( getElement("MDT_NZivilstand") != null )
			getElement("MDT_NZivilstand").removeListener(this);
	}
}
