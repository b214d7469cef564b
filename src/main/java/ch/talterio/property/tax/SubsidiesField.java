/*
 * Number element LA1_ColNSubventionen gated by LA1_ColNLiegArt, which it listens to. For LiegArt 8
 * or 9 it is set to mode 5 and yields 0. For any other value it is set to mode 7 and returns the
 * superclass value.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.tax.form.NumberElementBase;

public class SubsidiesField extends NumberElementBase implements CustomElement {

	public SubsidiesField() {
		setKey("LA1_ColNSubventionen");
		setMode(7);
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}
	
	/** Calculates the value for this numeric element. 
	 */
	@Override
	public double calculate() {
		// Example: LiegArt 9 gives mode 5 and 0, while LiegArt 7 gives mode 7 and the superclass
		// result.
		if (getNumber("LA1_ColNLiegArt")==8 || getNumber("LA1_ColNLiegArt")==9) {
			setMode(5);
			return 0;
		} else {
			setMode(7);
			return super.calculate();
		}
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("LA1_ColNLiegArt").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LA1_ColNLiegArt")!=null) {
			getElement("LA1_ColNLiegArt").removeListener(this);
		}
	}
	
}
