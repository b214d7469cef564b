/*
 * Numeric input LC1_ColNBruttomietwertPrivat, a plain NumberElementBase with forwarding overrides.
 * GrossIncome adds its value to the gross total and listens to it so the total is recomputed.
 */
package ch.talterio.taxform.property;

import ch.talterio.tax.form.NumberElementBase;

public class PrivateGrossRentalValue extends NumberElementBase implements ch.talterio.jastine.element.Calculable{

	public PrivateGrossRentalValue(){
		super();
		setElementName("LC1_ColNBruttomietwertPrivat"); //$NON-NLS-1$
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(ch.talterio.jfw.tools.InputEvent e){
		return super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}
        
}
