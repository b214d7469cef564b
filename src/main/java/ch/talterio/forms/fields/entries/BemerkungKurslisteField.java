/*
 * Plain text field registered under the id WV0_CBemerkungKursliste; text calculation, validation
 * and attaching or detaching listeners each pass straight to StringField, so setting that id is
 * its only own behaviour.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.tools.ValueHolder;

public class BemerkungKurslisteField extends StringField  implements FieldListener{
    
	//constructor
	public BemerkungKurslisteField(){
		setFieldId("WV0_CBemerkungKursliste");
	}
	
	
	@Override
	public String calculateText(){
		return super.calculateText();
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
