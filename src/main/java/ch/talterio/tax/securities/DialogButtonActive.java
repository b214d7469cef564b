/*
 * Field that sets its name for the dialog button state and leaves computation, validation and
 * listener handling entirely to its base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.DialogButtonActiveBase;

public class DialogButtonActive extends DialogButtonActiveBase implements Computable {
	public DialogButtonActive() {
		// The name is the only setting this subclass contributes.
		setName("WV0_NDialogButtonAktiv");
	}
	
	@Override
	public double computeValue() {
	
		return super.computeValue();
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
