/*
 * Builds the longest security key: account number, an optional VAR. marker, the rate with a
 * percent sign, name, country unless it is CH, an IUP marker unless the flag reads 0.0, instrument
 * identifier and security type name. It reports key type 5 and variant 1.
 */
package ch.talterio.wealth.securities;

import ch.talterio.jastine.data.DataEntity;

public class InterestRateKey extends SecurityBase {
	
	protected String[] getKeyFields(DataEntity entity) {
		String [] components = new String[7];
		components[0] = "WV0_CKontoNr";
		components[1] = "WV0_NZinssatz";
		components[2] = "WV0_CName";
		components[3] = "WV0_CStaatCode";
		components[4] = "WV0_BKlIup";
		components[5] = "WV0_CKlInstrumentIdentifier";
		components[6] = "WV0_CWertschriftArtBezeichnung";
		return components;
	}

	@Override
	protected String buildKey(DataEntity entity, String[] components) {
		components[6] = getSecurityTypeName(entity);
		String key = formatPart(components[0]);
		// Unlike in InterestIupKey, the account number comes before the variable-rate marker, so
		// VAR. is not the first part of the key.
		key += (isVariableRate(entity) ?"VAR."+separator:"");
		key += appendSuffix(formatRate(components[1]),"%"+separator);			
		key += formatPart(components[2]);
		
		if( !components[3].equals("CH") )
			key += formatPart(components[3]);

		if( !components[4].equals("0.0") )
			key += formatPart("IUP");
		
		key += formatPart(components[5]);
		key += formatPart(components[6]);		
		return key;
	}
	
	@Override
	protected int getKeyType() {
		return 5;
	}

	@Override
	protected int getKeyVariant() {
		return 1;
	}

}
