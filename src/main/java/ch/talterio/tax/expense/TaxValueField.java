/*
 * Book or tax value field that sets precision 0 and its name, and otherwise passes computation,
 * validation and listener handling unchanged to its base class.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.TaxValueFieldBase;

public class TaxValueField extends TaxValueFieldBase implements Computable {
	public TaxValueField() {
		setName("WV0_NBuchwertOderSteuerwert");
		// Precision is fixed in the constructor, before any value is computed or shown.
		setPrecision(0);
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
