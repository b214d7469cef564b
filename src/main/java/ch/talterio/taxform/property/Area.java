/*
 * Numeric element registered as LC1_ColNFlaeche on NumberElementBase. Each override forwards to
 * the base class, so its value is whatever that base computes, and it subscribes to no other
 * field.
 */
package ch.talterio.taxform.property;

import ch.talterio.tax.form.NumberElementBase;

public class Area extends NumberElementBase implements ch.talterio.jastine.element.Calculable{

	public Area(){
		super();
		setElementName("LC1_ColNFlaeche"); //$NON-NLS-1$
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
