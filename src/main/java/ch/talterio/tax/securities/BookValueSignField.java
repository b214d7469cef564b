/*
 * Sign field for the book or tax value that only sets its name and otherwise delegates display
 * text, validation and listener handling unchanged to its base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.BookValueSignFieldBase;

public class BookValueSignField extends BookValueSignFieldBase implements Computable {

	public BookValueSignField() {
		// The name is the only configuration this class adds to its base.
		setName("WV0_CBuchwertSteuerwertSign");
	}
	
	@Override
	public String getDisplayText() {
		
	   return super.getDisplayText();
	}

	@Override
	public boolean validate(Value pValue) {
		
		return super.validate(pValue);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		
	}
	
	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		
	}	
}
