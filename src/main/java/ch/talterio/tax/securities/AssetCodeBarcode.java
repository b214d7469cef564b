/*
 * Numeric field for the asset code barcode value. It derives a summary code from the asset code
 * and the category key and maps six listed codes to fixed numbers; any other code uses the base
 * computation. It listens to both input fields so it can follow their changes.
 */
package ch.talterio.tax.securities;

import ch.talterio.codes.mapping.TaxCodes;
import ch.talterio.jastine.field.Computable;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Value;

public class AssetCodeBarcode extends NumericField implements Computable {
	public AssetCodeBarcode() {
		setName("WV0_NVermoegensCodeBarcode");
		setAccessMode(5);
	}
	
	@Override
	public double computeValue() {
		// maps the summary code of asset code and category to the barcode value
		switch (TaxCodes.summaryCode (getString ("WV0_CVermoegenCode"), TaxCodes.categoryKey ((int)getNumber ("WV0_NKategorie")))) {
        // The fixed mappings are 1 to 3.0, 10 to 4.0, 15 to 1.0 and 16 to 2.0.
        case 1:
            return 3.0;

        case 10:
            return 4.0;

        case 15:
            return 1.0;

        case 16:
            return 2.0;

        // Codes 17 and 18 share the result 5.0.
        case 17:
        case 18:
            return 5.0;

        // Code 19 deliberately gives 0.0, which differs from falling through to the base value.
        case 19:
            return 0.0;

		// Any summary code not listed above, for example 2, returns the base field's own computed
		// value.
		default:
		    return super.computeValue();		    
		}
	}

	@Override
	public boolean validate(Value pValue) {
		
		return super.validate(pValue);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		
		findField ("WV0_CVermoegenCode").addListener (this);
		findField ("WV0_NKategorie").addListener (this);
	}
	
	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		
		// Lookups are null-checked so unregistering works even if a source field has gone.
		if (findField ("WV0_CVermoegenCode") != null){
			findField ("WV0_CVermoegenCode").removeListener (this);
		}
		if (findField ("WV0_NKategorie") != null){
			findField ("WV0_NKategorie").removeListener (this);
		}

	}		
}
