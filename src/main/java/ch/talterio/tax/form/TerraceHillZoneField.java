/*
 * Keeps the value computed by NumberElement for KA2_NEringerrasseHuegelzone only while neither
 * KA2_NEringerrasseFlachland nor KA2_NEringerrasseBergzone equals 1; if either one does, the value
 * is forced to 0. Both fields are listened to, so changing either one recomputes this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class TerraceHillZoneField extends NumberElement {

	public TerraceHillZoneField() {
		setType(1);
		setId("KA2_NEringerrasseHuegelzone");
		setWeight(7);
	}

	@Override
	public double computeValue() {
		// The comparison is exact against 1, so a value such as 2 does not force 0.
		if(getValue("KA2_NEringerrasseFlachland")== 1 || getValue("KA2_NEringerrasseBergzone")== 1)
			return 0;
		else
			return super.computeValue();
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
		getElement("KA2_NEringerrasseFlachland").addListener(this);
		getElement("KA2_NEringerrasseBergzone").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if ( getElement("KA2_NEringerrasseFlachland") != null )
			getElement("KA2_NEringerrasseFlachland").removeListener(this);
		if ( getElement("KA2_NEringerrasseBergzone") != null )
			getElement("KA2_NEringerrasseBergzone").removeListener(this);
	}

}
