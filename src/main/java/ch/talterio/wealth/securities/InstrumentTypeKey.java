/*
 * Builds the shortest security key, just the name followed by the security type name, and reports
 * key type 0, as CountryKey does.
 */
package ch.talterio.wealth.securities;

import ch.talterio.jastine.data.DataEntity;

public class InstrumentTypeKey extends SecurityBase {
	
	protected String[] getKeyFields(DataEntity entity) {
		String [] components = new String[2];
		components[0] = "WV0_CName" ;
		components[1] = "WV0_CWertschriftArtBezeichnung";
		return components;
	}

	@Override
	protected String buildKey(DataEntity entity, String[] components) {
		// Slot 1 is replaced by the result of getSecurityTypeName before formatting.
		components[1] = getSecurityTypeName(entity);
		String key = ""+formatPart(components[0]);
		key += formatPart(components[1]);		
		return key;
	}

	@Override
	protected int getKeyType() {
		return 0;
	}
}
