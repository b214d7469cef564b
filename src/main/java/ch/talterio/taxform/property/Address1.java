/*
 * Text element registered under the name LC1_ColCAdresse1; every override only forwards to
 * TextElement. RentIncomeTitle reads this name and listens to it when it builds a row title.
 */
package ch.talterio.taxform.property;

public class Address1 extends ch.talterio.jastine.element.TextElement implements ch.talterio.jastine.element.Calculable{

	public Address1(){
		super();
		setElementName("LC1_ColCAdresse1"); //$NON-NLS-1$
	}

	public String computeText(){
		return super.computeText();
	}

	public boolean validate(ch.talterio.jfw.tools.InputEvent e){
		return super.validate(e);
	}

	public void attachListeners(){
		super.attachListeners();
	}

	public void detachListeners(){
		super.detachListeners();
	}
	
}
