/*
 * Number element LA1_ColNAbzugMoebliert derived from LA1_ColNLiegArt and LA1_ColNErtragMoebliert,
 * and it listens to both. For LiegArt 7, 8 or 9 it is put in mode 5 and yields 0. Otherwise it
 * yields 20 percent of LA1_ColNErtragMoebliert in mode 29, unless the mode is already 31.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.tax.form.NumberElementBase;

public class FurnishedIncomeField extends NumberElementBase implements CustomElement {

	public FurnishedIncomeField() {
		setKey("LA1_ColNAbzugMoebliert");
		setMode(29);
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}
	
	/** Calculates the value for this numeric element. 
	 */
	@Override
	public double calculate() {
		if (getNumber("LA1_ColNLiegArt")==8 || getNumber("LA1_ColNLiegArt")==9 || getNumber("LA1_ColNLiegArt")==7 ) {
			setMode(5);
			return 0;			
		} else {
			// This method never sets mode 31 itself. While the mode is 31, the superclass value is
			// kept instead of the computed share.
			if (getMode()==31) {
				return super.calculate();
			} else {
				setMode(29);
				// Example: a furnished income of 12000 gives 12000 * 0.2 = 2400.
				return getNumber("LA1_ColNErtragMoebliert")*0.2;
			}			
		}
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("LA1_ColNLiegArt").addListener(this);
		getElement("LA1_ColNErtragMoebliert").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LA1_ColNLiegArt")!=null) {
			getElement("LA1_ColNLiegArt").removeListener(this);
		}
		if (getElement("LA1_ColNErtragMoebliert")!=null) {
			getElement("LA1_ColNErtragMoebliert").removeListener(this);
		}
	}
	
}
