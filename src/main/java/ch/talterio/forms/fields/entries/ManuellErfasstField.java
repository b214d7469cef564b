/*
 * Boolean field with the id WV0_BManuellErfasst, every override deferring to BooleanField.
 * WertschriftAusDialog reads this flag and subscribes to it, so a change here makes it recompute
 * the dialog field states.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

public class ManuellErfasstField extends BooleanField  implements FieldListener{
    
	//constructor
	public ManuellErfasstField(){
		setFieldId("WV0_BManuellErfasst");
	}
	

	@Override
	public double calculateValue(){
		return super.calculateValue();
	}
	
	
	@Override
	public boolean validate(ValueHolder h){
		return super.validate(h);
	}
	
	
	@Override
	public void attachListeners(){
		super.attachListeners();
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
