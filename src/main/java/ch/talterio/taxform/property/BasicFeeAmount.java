/*
 * Derived element LCX1_NGrundgebuehrBetrag that mirrors LCX1_NGrundgebuehr. It registers as a
 * listener on that source so it is recomputed when the source changes, and computeValue copies the
 * source value unchanged.
 */
package ch.talterio.taxform.property;

public class BasicFeeAmount extends ch.talterio.jastine.element.NumberElement implements ch.talterio.jastine.element.Calculable{
	

	public BasicFeeAmount(){
		super();
		setElementName("LCX1_NGrundgebuehrBetrag"); //$NON-NLS-1$
		setDisplayStatus(5);
	}

	public double computeValue(){
		return getDoubleValue("LCX1_NGrundgebuehr"); //$NON-NLS-1$
	}

	public boolean validate(ch.talterio.jfw.tools.InputEvent e){
		return super.validate(e);
	}

	public void attachListeners(){
		super.attachListeners();
		// The source element must exist when this runs, because the result of getElement is used
		// directly; detachListeners checks for null instead.
		getElement("LCX1_NGrundgebuehr").addListener(this); //$NON-NLS-1$
	}

	public void detachListeners(){
		super.detachListeners();
		if (getElement("LCX1_NGrundgebuehr") != null){ //$NON-NLS-1$
			getElement("LCX1_NGrundgebuehr").removeListener(this); //$NON-NLS-1$
		}
	}

}
