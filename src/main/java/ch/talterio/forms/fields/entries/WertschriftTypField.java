package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

public class WertschriftTypField extends DoubleField  implements FieldListener{
    
	//constructor
	public WertschriftTypField(){
		// The field is bound to "WV0_NWertschriftTyp". Calculation, validation and listeners are
		// the DoubleField defaults unchanged.
		setFieldId("WV0_NWertschriftTyp");
	}
	

	// method that calculates a new value whenever a field event occurs
	@Override
	public double calculateValue(){
		return super.calculateValue();
	}
	
	
	@Override
	public boolean validate(ValueHolder h){
		return super.validate(h);
	}
	
	// attach Listener
	@Override
	public void attachListeners(){
		super.attachListeners();
	}
	
	// detach Listener
	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
