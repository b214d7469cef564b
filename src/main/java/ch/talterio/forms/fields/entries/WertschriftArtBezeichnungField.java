/*
 * Text field with the id WV0_CWertschriftArtBezeichnung that leaves calculation, validation and
 * listener handling to StringField. WertschriftAusDialog both listens to this id and sets its
 * state each time it recalculates.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.tools.ValueHolder;

public class WertschriftArtBezeichnungField extends StringField  implements FieldListener{
    
	//constructor
	public WertschriftArtBezeichnungField(){
		setFieldId("WV0_CWertschriftArtBezeichnung");
		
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
