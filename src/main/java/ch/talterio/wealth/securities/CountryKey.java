/*
 * Builds a security key from name, country code and security type name, in that order, and reports
 * key type 0, as InstrumentTypeKey does.
 */
package ch.talterio.wealth.securities;

import ch.talterio.jastine.data.DataEntity;

public class CountryKey extends SecurityBase {
	
	protected String[] getKeyFields(DataEntity entity) {
		String [] components = new String[3];
		components[0] = "WV0_CName" ;
		components[1] = "WV0_CStaatCode";
		components[2] = "WV0_CWertschriftArtBezeichnung";
		return components;
	}

	@Override
	protected String buildKey(DataEntity entity, String[] components) {
		// Slot 2 is replaced by the type name; a country of CH adds no part, giving two parts
		// instead of three.
		components[2] = getSecurityTypeName(entity);
		String key = ""+formatPart(components[0]);
		
		if( !components[1].equals("CH") )
			key += formatPart(components[1]);

		key += formatPart(components[2]);

		return key;
	}

	@Override
	protected int getKeyType() {
		return 0;
	}
}
