/*
 * Numeric element LC1_ColNGemeinde whose value is chosen from the combo list
 * gemeindeComboBoxListe. RentIncomeTitle uses the same list to turn this key into text, and
 * ResidentSinceDate depends on whether it has a value.
 */
package ch.talterio.taxform.property;

public class Municipality extends ch.talterio.jastine.element.NumberElement implements ch.talterio.jastine.element.Calculable{

	public Municipality(){
		super();
		setElementName("LC1_ColNGemeinde"); //$NON-NLS-1$
		setListName("gemeindeComboBoxListe"); //$NON-NLS-1$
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
