/*
 * Text element registered under the name LC1_ColCAdresse2. Setting that name is all it adds:
 * computation, validation and listener handling are the TextElement behaviour unchanged.
 */
package ch.talterio.taxform.property;

public class Address2 extends ch.talterio.jastine.element.TextElement implements ch.talterio.jastine.element.Calculable{

	public Address2(){
		super();
		setElementName("LC1_ColCAdresse2"); //$NON-NLS-1$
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
