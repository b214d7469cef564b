/*
 * Builds a security key from account number, name, country code, share of balance and security
 * type name, and reports key type 1, as ShareBalanceKey does.
 */
package ch.talterio.wealth.securities;

import ch.talterio.jastine.data.DataEntity;

public class AccountNumberKey extends SecurityBase {
	
	protected String[] getKeyFields(DataEntity entity) {
		String [] components = new String[5];
		components[0] = "WV0_CKontoNr";
		components[1] = "WV0_CName";
		components[2] = "WV0_CStaatCode";
		components[3] = "WV0_NAnteilGuthaben";
		components[4] = "WV0_CWertschriftArtBezeichnung";
		return components;
	}

	@Override
	protected String buildKey(DataEntity entity, String[] components) {
		// The last slot is replaced by the result of getSecurityTypeName, and the other slots are
		// read at the positions getKeyFields lists.
		components[4] = getSecurityTypeName(entity);
		String key = ""+formatPart(components[0]);
		key += formatPart(components[1]);
		
		// the country code is only part of the key for foreign entries
		if( !components[2].equals("CH") )
			key += formatPart(components[2]);

		key += formatPart(components[3]);
		key += formatPart(components[4]);		
		return key;
	}
	
	@Override
	protected int getKeyType() {
		return 1;
	}

}
