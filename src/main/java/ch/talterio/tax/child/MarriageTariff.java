/*
 * Derives HA1_ColNVerhTarifDB for a child row: 100 when the civil-status field two levels up
 * reports married, and otherwise the value of HA1_ColNKinderAbzugSB_DB computed by
 * ChildBasicDeduction. It yields 0 while HA1_ColCFallName is null, and it is active only while
 * HA1_ColCKindName is non-null. connect subscribes to the name, case and basic-deduction columns
 * and to MDT_NZivilstand, which is found via the grandparent.
 */
package ch.talterio.tax.child;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.InputEvent;

public class MarriageTariff extends NumberElement implements ElementListener {
	public MarriageTariff() {
		super();
		setColumnName("HA1_ColNVerhTarifDB");
		setFlags(5);
	}

	public double getNumericValue() {
		setActive(getText("HA1_ColCKindName") != null);
		if (getText("HA1_ColCFallName") != null){
			// The element found as MDT_NZivilstand is cast to CivilStatusField, so it must be of
			// that type. Example: a married status gives 100 even when ChildBasicDeduction would
			// give 0.
			if(((CivilStatusField)getParent().getParent().findElement("MDT_NZivilstand")).isMarried()==1)
				return 100;
			else return getNumber("HA1_ColNKinderAbzugSB_DB");
		}
		return 0;
	}

	public boolean isValid(InputEvent event) {
		return super.isValid(event);
	}

	public void connect() {
		super.connect();
		getElement("HA1_ColCKindName").addListener(this);
		getElement("HA1_ColCFallName").addListener(this);
		getParent().getParent().findElement("MDT_NZivilstand").addListener(this);
		getElement("HA1_ColNKinderAbzugSB_DB").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColCKindName") != null)
			getElement("HA1_ColCKindName").removeListener(this);
		if (getElement("HA1_ColCFallName") != null)
			getElement("HA1_ColCFallName").removeListener(this);
		if (getParent().getParent().findElement("MDT_NZivilstand") != null)
			getParent().getParent().findElement("MDT_NZivilstand").removeListener(this);
		if (getElement("HA1_ColNKinderAbzugSB_DB") != null)
			getElement("HA1_ColNKinderAbzugSB_DB").removeListener(this);
	}
}
