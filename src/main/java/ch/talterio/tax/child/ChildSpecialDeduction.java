/*
 * Computes a 0/1 flag for a child row. It returns 1 when HA1_ColBGemeinsHaushJa is set together
 * with either HA1_ColBOffizSorgerechtJa or HA1_ColBAlternObhutJa. The rule applies only when both
 * the name and birth date columns are non-null; otherwise the result is 0. connect subscribes to
 * all five columns the value reads, and disconnect unsubscribes from each one it can still find.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.InputEvent;

public class ChildSpecialDeduction extends NumberElement implements ElementListener {
	
	public ChildSpecialDeduction() {
		super();
		setColumnName("HA1_ColNKinderAbzugVermSonderabzug");
		setFlags(5);
	}

	public double getNumericValue() {
		// Both guards must hold before any flag is read, so a missing birth date alone forces 0
		// even when the household and custody columns are set.
		if (getText("HA1_ColCKindName") != null && getDate("HA1_ColDKindGeburtsdatum") != null) {
			// A flag counts as set only when the column's number is exactly 1; 0 or any other
			// value reads as unset.
			boolean bJoinedHousehold = getNumber("HA1_ColBGemeinsHaushJa") == 1;
			boolean bCustodyOfficial = getNumber("HA1_ColBOffizSorgerechtJa") == 1;
			boolean bCustodyAlternating = getNumber("HA1_ColBAlternObhutJa") == 1;
			
			// Example: household 1, official custody 0 and alternating custody 1 give 1. Household
			// 0 gives 0 whatever the custody columns hold.
			if (bJoinedHousehold && (bCustodyOfficial || bCustodyAlternating))
				return 1;
			else return 0;
		}

		return 0;
	}

	public boolean isValid(InputEvent event) {
		return super.isValid(event);
	}

	public void connect() {
		super.connect();
		getElement("HA1_ColCKindName").addListener(this);
		getElement("HA1_ColDKindGeburtsdatum").addListener(this);
		getElement("HA1_ColBGemeinsHaushJa").addListener(this);
		getElement("HA1_ColBOffizSorgerechtJa").addListener(this);
		getElement("HA1_ColBAlternObhutJa").addListener(this);

	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColCKindName") != null)
			getElement("HA1_ColCKindName").removeListener(this);
		if (getElement("HA1_ColDKindGeburtsdatum") != null)
			getElement("HA1_ColDKindGeburtsdatum").removeListener(this);
		if (getElement("HA1_ColBGemeinsHaushJa") != null)
			getElement("HA1_ColBGemeinsHaushJa").removeListener(this);
		if (getElement("HA1_ColBOffizSorgerechtJa") != null)
			getElement("HA1_ColBOffizSorgerechtJa").removeListener(this);
		if (getElement("HA1_ColBAlternObhutJa") != null)
			getElement("HA1_ColBAlternObhutJa").removeListener(this);
	}

}
