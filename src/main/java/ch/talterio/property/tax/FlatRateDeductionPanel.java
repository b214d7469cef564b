/*
 * Boolean element under LAX_BPauschalabzugBetriebskosten1 whose mode and value follow the number
 * in LA1_ColNLiegArt, which it listens to. For the seven values listed in calculate it switches to
 * mode 5 and returns 0. For any other value it returns the superclass result.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class FlatRateDeductionPanel extends BooleanElement implements CustomElement {

	public FlatRateDeductionPanel() {
		setKey("LAX_BPauschalabzugBetriebskosten1");
		setMode(7);
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}
	
	@Override
	public double calculate() {
		// Example: a value of 3 passes all seven inequality tests and takes the first branch,
		// while 8 fails one test and takes the else branch.
		if ( getNumber("LA1_ColNLiegArt")!=10 &&
			 getNumber("LA1_ColNLiegArt")!=5 && 
			 getNumber("LA1_ColNLiegArt")!=7 &&
			 getNumber("LA1_ColNLiegArt")!=9 &&
			 getNumber("LA1_ColNLiegArt")!=8 &&
			 getNumber("LA1_ColNLiegArt")!=12 &&
			 getNumber("LA1_ColNLiegArt")!=11 ) {
			// While inactive, the mode is left as it is, so a mode 5 set by the else branch
			// remains until the element is active again.
			if (isActive()) {
				setMode(7);
			} 
			return super.calculate();
		} else {
			setMode(5);
			return 0;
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
