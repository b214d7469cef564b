package ch.talterio.taxform.property;

/**
 * Heating cost entry. It is hidden, disabled and counted as 0 while the operating cost lump sum is
 * chosen.
 */
public class Heating extends ch.talterio.jastine.element.NumberElement implements ch.talterio.jastine.element.Calculable{

	public Heating(){
		super();
		setElementName("LCX1_NHeizung"); //$NON-NLS-1$
		setDisplayStatus(7);
	}

	/**
	 * A checked lump sum reads as 1.
	 */
	public double computeValue(){
		double ret = 0.0;
		// with the operating cost lump sum the heating costs are not entered
		if (getDoubleValue("LC1_BPauschalabzugBetriebskosten1") == 1){ //$NON-NLS-1$
			setDisplayStatus(5);
			// The field is re-enabled and the display status reset when the lump sum is cleared.
			setEnabled(false);
			ret = 0.0;
		}
		else{
			setDisplayStatus(7);
			setEnabled(true);
			ret = super.computeValue();
		} 			
		return ret;
	}

	public boolean validate(ch.talterio.jfw.tools.InputEvent e){
		return super.validate(e);
	}

	public void attachListeners(){
		super.attachListeners();
		// Recomputes when the lump sum checkbox changes.
		getElement("LC1_BPauschalabzugBetriebskosten1").addListener(this); //$NON-NLS-1$
	}

	public void detachListeners(){
		super.detachListeners();
		if (getElement("LC1_BPauschalabzugBetriebskosten1") != null){ //$NON-NLS-1$
			getElement("LC1_BPauschalabzugBetriebskosten1").removeListener(this); //$NON-NLS-1$
		}
	}
        
	

}
