package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.validation.Validators;

/**
 * check the format and formatting of the AHV number
 *
 */
public class CohabitantAhvNumber extends TextElement {

	/**
	 * Required field (mode 7), except for married filers.
	 */
	public CohabitantAhvNumber() {
			setSection(12);
	        setName("HA1_CStPflAHVNrKonkubine");
	        setMode(7);
	}
	
	@Override
	public String getHint() {
		// isMarried() == 1 switches the field to mode 5 and hides the hint.
		if(((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1){
			setMode(5);
			return null;
		} else {
			setMode(7);
			return super.getHint();
		}
	}

	/**
	 * Accepts digits, optionally with dots; after a successful check the stored value is rewritten
	 * in dotted form.
	 */
	@Override
	public boolean check(ValueHolder value) {
		//Remove dots from AHV number
		String value_mod = ((String) value.getValue()).replace(".", "");
			
		//Check for correct format: only allow numbers.
		if (!value_mod.matches("[0-9]+")){
				
			//Display custom error message:
			setErrorMessage("_AhvFormat", new String[]{ "###.####.###.###" , "756.1234.5678.95" });
			return false;
		}
		//Check if AHV number is 13 digits long.
		if (value_mod.length() != 13){
			//Display a custom error message:
			setErrorMessage("_AhvFormat", new String[]{ "###.####.####.##" , "756.1234.5678.95" });
			return false;
		}
		// Past the length check above, this branch is always taken.
		if (value_mod.length() == 13){
			//Automatically format the number to '756.1234.5678.95'
			String value_dot = new StringBuilder(value_mod).insert(value_mod.length() - 2, ".").toString();
			String value_dot2 = new StringBuilder(value_dot).insert(value_dot.length() - 7, ".").toString();
			String ahvn = new StringBuilder(value_dot2).insert(value_dot2.length() -12, ".").toString();
			// The dotted form is checked by the validator before anything is stored.
			if (!Validators.isValidAhvNumber(ahvn)){
				setErrorMessage("_AhvFormat", new String[]{ "###.####.###.###" , "756.1234.5678.95" });
				return false;
			}
			//Set the modified value.
			value.setValue(ahvn);
			return true;
		}
			
		return super.check(value);
	}
	
	@Override
	public void attach(){
		super.attach();
		// Civil status drives the mode in getHint, so this element has to hear its changes.
		getElement("MDT_NZivilstand").addListener(this);
	}
	
	@Override
	public void detach(){
		super.detach();
		if(getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
	}
}
