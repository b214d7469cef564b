/*
 * Numeric input LC1_ColNSubventionen whose overrides all forward to NumberElementBase. GrossIncome
 * listens to it and adds it as the last summand of the gross total.
 */
package ch.talterio.taxform.property;

import ch.talterio.tax.form.NumberElementBase;

public class Subsidies extends NumberElementBase implements ch.talterio.jastine.element.Calculable{

	public Subsidies(){
		super();
		setElementName("LC1_ColNSubventionen"); //$NON-NLS-1$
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
