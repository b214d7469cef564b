/*
 * Text field under the id WV0_CKlCity whose calculation, validation and listener hooks all
 * delegate unchanged to StringField; beyond setting that id in the constructor it adds no
 * behaviour of its own.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.tools.ValueHolder;

public class KlCityField extends StringField  implements FieldListener{
    
	//constructor
	public KlCityField(){
		setFieldId("WV0_CKlCity");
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
