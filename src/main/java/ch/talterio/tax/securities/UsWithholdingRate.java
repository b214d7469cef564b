package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.UsWithholdingRateBase;

/**
 * Field for the US withholding rate that sets a display format and its name, and otherwise leaves
 * computation, validation and listener handling to its base class.
 */
public class UsWithholdingRate extends UsWithholdingRateBase implements Computable {
	public UsWithholdingRate() {
		setFormat("#0.###");
		// The format is set before the name; nothing else is configured.
		setName("WV0_NRueckbehaltUSA");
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
