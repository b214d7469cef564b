/*
 * Builds a security key from interest rate, name, an IUP marker, instrument identifier and
 * security type name, and reports key type 3 with key variant 1.
 */
package ch.talterio.wealth.securities;

import ch.talterio.jastine.data.DataEntity;

public class InterestIupKey extends SecurityBase {
	
	protected String[] getKeyFields(DataEntity entity) {
		String [] components = new String[5];
		components[0] = "WV0_NZinssatz";
		components[1] = "WV0_CName";
		components[2] = "WV0_BKlIup";
		components[3] = "WV0_CKlInstrumentIdentifier";
		components[4] = "WV0_CWertschriftArtBezeichnung";
		return components;
	}

	@Override
	protected String buildKey(DataEntity entity, String[] components) {
		components[4] = getSecurityTypeName(entity);
		// Variable-rate entries start with VAR. and the separator, and the formatted rate then
		// gets a percent sign and separator appended.
		String key = (isVariableRate(entity) ?"VAR."+separator:"");
		key += appendSuffix(formatRate(components[0]),"%"+separator);			
		key += formatPart(components[1]);

		// The check compares text, so only the exact string 0.0 leaves the IUP marker out.
		if( !components[2].equals("0.0") )
			key += formatPart("IUP");
		
		key += formatPart(components[3]);
		key += formatPart(components[4]);		
		return key;
	}
	
	@Override
	protected int getKeyType() {
		return 3;
	}

	@Override
	protected int getKeyVariant() {
		return 1;
	}

}
