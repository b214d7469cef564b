/*
 * Builds a display name as the last name, then one space, then the first name, and refreshes it
 * when either part changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;

public class PersonFullName extends TextElement{

	public PersonFullName() {
		setId("MDT_CNameVorname");
		setStyle(5);
	}
	

	@Override
	public String computeText() {
		// The last name comes first, so values A and B give "A B".
		return getString("MDT_CName") + " " + getString("MDT_CVorname");
	}
	
	
	@Override
	public boolean handleEvent(Event param) {
		return super.handleEvent(param);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("MDT_CName").addListener(this);
		findElement("MDT_CVorname").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is guarded so a missing name field does not block the other removal.
		if(findElement("MDT_CName") != null)
			findElement("MDT_CName").removeListener(this);
		if(findElement("MDT_CVorname") != null)
			findElement("MDT_CVorname").removeListener(this);
	}
}
