/*
 * Builds a display text from MDT_CNameEhep and MDT_CVornameEhep when the CivilStatusField
 * MDT_NZivilstand reports isMarried() == 1, and returns null otherwise. It listens to all three
 * elements, so a change of status or of either name refreshes the text.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;

public class SpouseNameField extends TextElement {
	
	public SpouseNameField() {
		super();
		setId("MDT_CNameVornameEhep");
		setWeight(5);
	}	
	
	@Override
	public String getDisplayText() {
		
		int married = ((CivilStatusField)getElement("MDT_NZivilstand")).isMarried(); 
		
		if(married == 1) {
			setStatus(1);
			// Null parts become empty strings, so the text never contains "null". A surname "A"
			// with no first name gives "A " with a trailing space, and both missing give a single
			// space.
			String name = getText("MDT_CNameEhep")==null? "" : getText("MDT_CNameEhep");
			String vorName = getText("MDT_CVornameEhep")==null? "" : getText("MDT_CVornameEhep");
			
			return name + " " + vorName;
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
		getElement("MDT_CNameEhep").addListener(this);
		getElement("MDT_CVornameEhep").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if ( getElement("MDT_NZivilstand") != null )
			getElement("MDT_NZivilstand").removeListener(this);
		if ( getElement("MDT_CNameEhep") != null )
			getElement("MDT_CNameEhep").removeListener(this);
		if ( getElement("MDT_CVornameEhep") != null )
			getElement("MDT_CVornameEhep").removeListener(this);
	}
}
