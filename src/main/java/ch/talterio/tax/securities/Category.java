/*
 * Category number field that sets its name and delegates computation, validation and listener
 * handling unchanged to its base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.CategoryBase;

public class Category extends CategoryBase implements Computable {

	public Category() {
		// Other fields read this name when they build the category key.
		setName("WV0_NKategorie");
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
