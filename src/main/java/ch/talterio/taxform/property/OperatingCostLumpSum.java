/*
 * Boolean element LC1_BPauschalabzugBetriebskosten1 that is forced to 0 for six values of
 * LC1_ColNLiegArt and otherwise returns its stored value. It listens to LC1_ColNLiegArt so a type
 * change re-evaluates it, and Heating listens to this flag.
 */
package ch.talterio.taxform.property;

public class OperatingCostLumpSum extends ch.talterio.jastine.element.BooleanElement implements ch.talterio.jastine.element.Calculable{

	public OperatingCostLumpSum(){
		super();
		setElementName("LC1_BPauschalabzugBetriebskosten1"); //$NON-NLS-1$
		setDisplayStatus(7);
	}
	
	public double computeValue(){
		// the lump sum does not apply to these property types
		if ((getDoubleValue("LC1_ColNLiegArt") == 10.0) ||
			(getDoubleValue("LC1_ColNLiegArt") == 5.0) ||
			(getDoubleValue("LC1_ColNLiegArt") == 7.0) ||
			(getDoubleValue("LC1_ColNLiegArt") == 9.0) ||
			(getDoubleValue("LC1_ColNLiegArt") == 8.0) ||
			(getDoubleValue("LC1_ColNLiegArt") == 12.0)){
			// For the excluded types the status switches to 5 and 0 is returned, whatever flag is
			// stored.
			setDisplayStatus(5);		
			return 0;			
		}
		else { 
			// Status 7 is restored only while isDisplayed() is true; otherwise the status set
			// earlier remains.
			if (isDisplayed()) setDisplayStatus(7);
			return super.computeValue();
		}
    }

	public boolean validate(ch.talterio.jfw.tools.InputEvent e){
		return super.validate(e);
	}

	public void attachListeners(){
		super.attachListeners();
		getElement("LC1_ColNLiegArt").addListener(this); //$NON-NLS-1$
	}

	public void detachListeners(){
		super.detachListeners();
		if (getElement("LC1_ColNLiegArt") != null){ //$NON-NLS-1$
			getElement("LC1_ColNLiegArt").removeListener(this); //$NON-NLS-1$
		}
	}
	
}
