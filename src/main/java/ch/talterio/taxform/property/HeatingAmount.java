/*
 * Derived element LCX1_NHeizungBetrag that copies LCX1_NHeizung and listens to it. Heating yields
 * 0 while the operating-cost lump sum is set, so this amount then becomes 0 as well.
 */
package ch.talterio.taxform.property;

public class HeatingAmount extends ch.talterio.jastine.element.NumberElement implements ch.talterio.jastine.element.Calculable{

	public HeatingAmount(){
		super();
		setElementName("LCX1_NHeizungBetrag"); //$NON-NLS-1$
		setDisplayStatus(5);
	}

	public double computeValue(){
		return getDoubleValue("LCX1_NHeizung"); //$NON-NLS-1$
	}

	public boolean validate(ch.talterio.jfw.tools.InputEvent e){
		return super.validate(e);
	}

	public void attachListeners(){
		super.attachListeners();
		getElement("LCX1_NHeizung").addListener(this); //$NON-NLS-1$
	}

	public void detachListeners(){
		super.detachListeners();
		if (getElement("LCX1_NHeizung") != null){ //$NON-NLS-1$
			getElement("LCX1_NHeizung").removeListener(this); //$NON-NLS-1$
		}
	}

	

}
