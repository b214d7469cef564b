/*
 * Computes a 0/1 flag for a child row from the birth year and six household, maintenance and
 * custody columns. It returns 1 for four fixed combinations and 0 otherwise. The name and birth
 * date columns must both be non-null before any rule applies. connect subscribes to all seven
 * columns the value reads, and disconnect unsubscribes from each one still found.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.InputEvent;

public class ChildStandardDeduction extends NumberElement implements ElementListener {

	public ChildStandardDeduction() {
		super();
		setColumnName("HA1_ColNKinderAbzugSB");
		setFlags(5);
	}

	public double getNumericValue() {
		if (getText("HA1_ColCKindName") != null && getDate("HA1_ColDKindGeburtsdatum") != null) {
			// bYear is true for birth years up to and including 1997, and it decides which of the
			// rules below can apply.
			boolean bYear = getDate("HA1_ColDKindGeburtsdatum").getYear() <= 1997;
			boolean bJoinedHousehold = getNumber("HA1_ColBGemeinsHaushJa") == 1;
			// Maintenance is read from HA1_ColBUnterhBeitr, the column that
			// MaintenanceContribution derives. Like every flag here, it counts as set only when it
			// is exactly 1.
			boolean bAlimonyPayment = getNumber("HA1_ColBUnterhBeitr") == 1;
			boolean bCustodyOfficial = getNumber("HA1_ColBOffizSorgerechtJa") == 1;
			boolean bCustodyAlternating = getNumber("HA1_ColBAlternObhutJa") == 1;
			boolean bJointChildCustodyCont = getNumber("HA1_ColBGemeinsKindKonkJa") == 1;
			
			// Every rule needs household set. Rule one: all other flags unset, for any birth year.
			// Rules two and three apply to births after 1997: maintenance set alone, or
			// HA1_ColBGemeinsKindKonkJa set alone, with both custody flags unset. Rule four
			// applies to births up to 1997: maintenance set and HA1_ColBGemeinsKindKonkJa unset,
			// with custody ignored. Example: household 1, maintenance 1 and official custody 1
			// return 1 for a birth in or before 1997, and 0 for a later one.
			if (bJoinedHousehold && !bAlimonyPayment && !bCustodyOfficial && !bCustodyAlternating && !bJointChildCustodyCont)
				return 1;
			else if (!bYear && bJoinedHousehold && bAlimonyPayment && !bCustodyOfficial && !bCustodyAlternating && !bJointChildCustodyCont)
				return 1;
			else if (!bYear && bJoinedHousehold && !bAlimonyPayment && !bCustodyOfficial && !bCustodyAlternating && bJointChildCustodyCont)
				return 1;
			else if (bYear && bJoinedHousehold && bAlimonyPayment && !bJointChildCustodyCont)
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
		getElement("HA1_ColBUnterhBeitr").addListener(this);
		getElement("HA1_ColBOffizSorgerechtJa").addListener(this);
		getElement("HA1_ColBAlternObhutJa").addListener(this);
		getElement("HA1_ColBGemeinsKindKonkJa").addListener(this);

	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColCKindName") != null)
			getElement("HA1_ColCKindName").removeListener(this);
		if (getElement("HA1_ColDKindGeburtsdatum") != null)
			getElement("HA1_ColDKindGeburtsdatum").removeListener(this);
		if (getElement("HA1_ColBGemeinsHaushJa") != null)
			getElement("HA1_ColBGemeinsHaushJa").removeListener(this);
		if (getElement("HA1_ColBUnterhBeitr") != null)
			getElement("HA1_ColBUnterhBeitr").removeListener(this);
		if (getElement("HA1_ColBOffizSorgerechtJa") != null)
			getElement("HA1_ColBOffizSorgerechtJa").removeListener(this);
		if (getElement("HA1_ColBAlternObhutJa") != null)
			getElement("HA1_ColBAlternObhutJa").removeListener(this);
		if (getElement("HA1_ColBGemeinsKindKonkJa") != null)
			getElement("HA1_ColBGemeinsKindKonkJa").removeListener(this);
	}
}
