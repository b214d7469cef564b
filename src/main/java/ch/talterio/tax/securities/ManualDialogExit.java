/*
 * Field marking a manual exit from the dialog. It sets its name and delegates computation,
 * validation and listener handling unchanged to its base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.ManualDialogExitBase;

public class ManualDialogExit extends ManualDialogExitBase implements Computable {
	public ManualDialogExit() {
		// The name is the only setting this subclass adds.
		setName("WV0_BAusDialogManuell");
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
