/*
 * Boolean element LCX1_BAbzugMoebiliert that starts with display status 7 and otherwise inherits
 * computation, validation and listener handling from BooleanElement without change.
 */
package ch.talterio.taxform.property;

public class FurnishedDeduction extends ch.talterio.jastine.element.BooleanElement implements ch.talterio.jastine.element.Calculable{

	public FurnishedDeduction(){
		super();
		setElementName("LCX1_BAbzugMoebiliert"); //$NON-NLS-1$
		setDisplayStatus(7);
	}

	public double computeValue(){
		return super.computeValue();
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
