/*
 * Field for the tax value per unit or in percent. It sets a two-decimal format and precision, its
 * name and style 4, and delegates computation, validation and listener handling to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.TaxValuePerUnitPercentBase;

public class TaxValuePerUnitPercent extends TaxValuePerUnitPercentBase implements Computable {
	/**
	Steuerwert in % - Steuerwert pro St#ck
     */
	public TaxValuePerUnitPercent() {
		setFormat("#,##0.##");
		// Precision 2 agrees with the two optional fraction digits in the format set just above.
		setPrecision (2);
		setName("WV0_NSteuerwertStueckProzent");
		setStyle (4);
		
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
