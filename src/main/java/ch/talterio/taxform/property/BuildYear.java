/*
 * Building-year element LC1_ColNBaujahr on BuildingYearField, with every override forwarding to
 * it. Its value decides whether NewBuildingFlatDeduction or OldBuildingFlatDeduction may take the
 * flat amount.
 */
package ch.talterio.taxform.property;

import ch.talterio.tax.form.BuildingYearField;

public class BuildYear extends BuildingYearField implements ch.talterio.jastine.element.Calculable{

	public BuildYear(){
		super();
		setElementName("LC1_ColNBaujahr"); //$NON-NLS-1$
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
