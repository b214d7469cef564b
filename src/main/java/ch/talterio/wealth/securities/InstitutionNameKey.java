/*
 * Builds a security key from name, country code, institution identifier appendix and security type
 * name, and reports key type 2.
 */
package ch.talterio.wealth.securities;

import ch.talterio.jastine.data.DataEntity;

public class InstitutionNameKey extends SecurityBase {
	
	protected String[] getKeyFields(DataEntity entity) {
		String [] components = new String[4];
		components[0] = "WV0_CName";
		components[1] = "WV0_CStaatCode";
		components[2] = "WV0_CKlInstitutionIdentifierAppendix";
		components[3] = "WV0_CWertschriftArtBezeichnung";
		return components;
	}

	@Override
	protected String buildKey(DataEntity entity, String[] components) {
		components[3] = getSecurityTypeName(entity);
		String key = ""+formatPart(components[0]);
		
		// The country part is left out for CH, so a Swiss entry's key has three parts and a
		// foreign entry's key has four.
		if( !components[1].equals("CH") )
			key += formatPart(components[1]);

		key += formatPart(components[2]);
		key += formatPart(components[3]);
		return key;
	}
	
	@Override
	protected int getKeyType() {
		return 2;
	}

}
