/*
 * Text element HA1_CKonkubinatVorname in section 12 whose mode follows the civil status element
 * MDT_NZivilstand. It listens to that element so that the state is looked at again when it
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class CohabitantFirstName extends TextElement {
	
	public CohabitantFirstName() {
			setSection(12);
	        setName("HA1_CKonkubinatVorname");
	        setMode(7);
	}
	
	@Override
	public String getHint() {
		// Casts the element to CivilStatusField. When isMarried() is 1 the mode is set to 5 and no
		// hint is returned. Any other value sets mode 7 and returns the inherited hint, so reading
		// the hint also updates the mode.
		if(((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1){
			setMode(5);
			return null;
		} else {
			setMode(7);
			return super.getHint();
		}
	}

	@Override
	public boolean check(ValueHolder value) {
		return super.check(value);
	}
	
	@Override
	public void attach(){
		super.attach();
		getElement("MDT_NZivilstand").addListener(this);
	}
	
	@Override
	public void detach(){
		super.detach();
		if(getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
	}	
}
