/*
 * Number element LA1_ColNGemeinde whose entries come from the list key gemeindeComboBoxListe.
 * calculate adds flag 1 and returns the superclass value only while LA1_ColNKanton equals 1. For
 * any other value it removes the flag and returns 0. It listens to LA1_ColNKanton so that changes
 * there reach it.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class MunicipalityComboField extends NumberElement implements CustomElement {

	public MunicipalityComboField() {
		setKey("LA1_ColNGemeinde");
		setListKey("gemeindeComboBoxListe");		
		setMode(7);
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}
	
	@Override
	public double calculate() {
		if (getNumber("LA1_ColNKanton")==1) {
			addFlag(1);
			return super.calculate();
		} else {
			removeFlag(1);
			return 0;
		}
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("LA1_ColNKanton").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LA1_ColNKanton")!=null) {
			getElement("LA1_ColNKanton").removeListener(this);
		}
	}
	
}
