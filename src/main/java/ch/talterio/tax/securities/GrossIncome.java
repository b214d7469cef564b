/*
 * Gross income field that sets its name and leaves computation, validation and listener handling
 * to its base class without change.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.GrossIncomeBase;

public class GrossIncome extends GrossIncomeBase implements Computable {
	public GrossIncome() {
		// Only the name is configured here; no precision or format is set.
		setName("WV0_NErtragBrutto");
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
