/*
 * Builds a security key from account number, name, share of balance and security type name; it
 * matches AccountNumberKey without the country part and shares its key type 1.
 */
package ch.talterio.wealth.securities;

import ch.talterio.jastine.data.DataEntity;

public class ShareBalanceKey extends SecurityBase {
	
	protected String[] getKeyFields(DataEntity entity) {
		String [] components = new String[4];
		components[0] = "WV0_CKontoNr";
		components[1] = "WV0_CName";
		components[2] = "WV0_NAnteilGuthaben";
		components[3] = "WV0_CWertschriftArtBezeichnung";
		return components;
	}

	@Override
	protected String buildKey(DataEntity entity, String[] components) {
		// Slot 3 is replaced by the result of getSecurityTypeName before all four parts are
		// formatted.
		components[3] = getSecurityTypeName(entity);
		String key = ""+formatPart(components[0]);
		key += formatPart(components[1]);
		key += formatPart(components[2]);
		key += formatPart(components[3]);		
		return key;
	}

	@Override
	protected int getKeyType() {
		return 1;
	}
}
