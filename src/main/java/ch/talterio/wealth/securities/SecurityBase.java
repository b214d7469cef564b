package ch.talterio.wealth.securities;

import ch.talterio.domain.codes.TaxCodes;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataEntity;

public abstract class SecurityBase extends ch.talterio.core.keys.AbstractKeyBuilder {

	// Looks up the wealth code of the asset type in the code table of the entry's category
	protected void applyWealthCode(DataEntity entity) {
		Double nVermoegenArt = (Double)entity.getValue("child(WV0_NVermoegenArt)");
		if( nVermoegenArt!=null ) {
			// The category picks which code table is searched for the asset type's code.
			int category = ((Double)entity.getValue("child(WV0_NKategorie)")).intValue();
			String format = TaxCodes.getCodeTableName(category);
			String vermoegenCode =  JastineContext.getInstance().getCodeTables().getTable(format).getFromKey(nVermoegenArt.intValue()).getCode();
			// The last argument to setValue is passed as true here.
			entity.setValue("child(WV0_CVermoegenCode)", vermoegenCode, true); 
		}		
	}

}
