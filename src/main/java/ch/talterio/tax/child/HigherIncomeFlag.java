/*
 * Computes a boolean form element keyed HA1_ColBHoeheresEinkJa that takes a value only when
 * HA1_ColBElternUnverhJa is 1 and a custody condition holds; that condition is built from the
 * birth date and several HA1 flags. Inside that gate the element returns 0 while
 * HA1_ColBHoeheresEinkNein is 1 and BooleanFormElement's value otherwise. Outside the gate it
 * returns 0 and sets flags 5 instead of 7. The custody rule here is a copy of the one in
 * HigherIncomeAmount, and the two must match for the pair of elements to agree.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.tax.form.BooleanFormElement;

public class HigherIncomeFlag extends BooleanFormElement implements CustomField {
    public HigherIncomeFlag() {
        super();
        setKey("HA1_ColBHoeheresEinkJa");
        setFlags(7);
    }
    @Override
    public double computeValue() {
    	// The birth year decides which custody test applies. With no date, IsChildBornBefore1998
    	// stays false, and the null check in the last test still lets the older-child rule apply.
    	boolean IsChildBornBefore1998 = false;
    	boolean HasChildCustody = false;
    	if (getDate("HA1_ColDKindGeburtsdatum") != null) {
    		IsChildBornBefore1998 = getDate("HA1_ColDKindGeburtsdatum").getYear() <= 1997;       
    	}
    	// Example: a child born after 1997 with HA1_ColBGemeinsSorgerechtJa at 1 and both
    	// HA1_ColBUnterhBeitr flags at 0 counts as in custody. Setting HA1_ColBUnterhBeitrBezJa to
    	// 1 removes that basis, unless HA1_ColBAlternObhutJa is 1.
    	if (!IsChildBornBefore1998) {
    		if (getNumber("HA1_ColBAlternObhutJa") == 1) {
    			HasChildCustody = true;
    		}
    		if (getNumber("HA1_ColBGemeinsSorgerechtJa") == 1
    		&& getNumber("HA1_ColBUnterhBeitrBezJa") == 0 
    		&& getNumber("HA1_ColBUnterhBeitrErhJa") == 0) {
    			HasChildCustody = true;
    		}
    	}
    	if ((getDate("HA1_ColDKindGeburtsdatum") == null || IsChildBornBefore1998) 
    	&& (getNumber("HA1_ColBUnterhBeitrBezJa") == 1 || getNumber("HA1_ColBUnterhBeitrErhJa") == 1) 
    	&& getNumber("HA1_ColBGemeinsKindKonkJa") == 1) {
    		HasChildCustody = true;
    	}
        // Both branches reset the flags on every call, so the element goes back to 7 as soon as
        // the gate reopens after it was set to 5.
        if (getNumber("HA1_ColBElternUnverhJa") == 1 && HasChildCustody) 
        {
            setFlags(7);
            if (getNumber("HA1_ColBHoeheresEinkNein") == 1) {
                return 0;
            } else {
                return super.computeValue();
            }
        }
        else {
            setFlags(5);
            return 0;
        }
    }
    @Override
    public boolean validate(FieldInput input) {
        return super.validate(input);
    }
    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA1_ColDKindGeburtsdatum").addListener(this);
        getField("HA1_ColBAlternObhutJa").addListener(this);
        getField("HA1_ColBGemeinsSorgerechtJa").addListener(this);
        getField("HA1_ColBUnterhBeitrBezJa").addListener(this);
        getField("HA1_ColBUnterhBeitrErhJa").addListener(this);
        getField("HA1_ColBGemeinsKindKonkJa").addListener(this);
        getField("HA1_ColBElternUnverhJa").addListener(this);
        getField("HA1_ColBHoeheresEinkNein").addListener(this);
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA1_ColDKindGeburtsdatum") != null) {
            getField("HA1_ColDKindGeburtsdatum").removeListener(this);
        }
        if (getField("HA1_ColBAlternObhutJa") != null) {
            getField("HA1_ColBAlternObhutJa").removeListener(this);
        }
        if (getField("HA1_ColBGemeinsSorgerechtJa") != null) {
            getField("HA1_ColBGemeinsSorgerechtJa").removeListener(this);
        }
        if (getField("HA1_ColBUnterhBeitrBezJa") != null) {
            getField("HA1_ColBUnterhBeitrBezJa").removeListener(this);
        }
        if (getField("HA1_ColBUnterhBeitrErhJa") != null) {
            getField("HA1_ColBUnterhBeitrErhJa").removeListener(this);
        }
        if (getField("HA1_ColBGemeinsKindKonkJa") != null) {
            getField("HA1_ColBGemeinsKindKonkJa").removeListener(this);
        }
        if (getField("HA1_ColBElternUnverhJa") != null) {
            getField("HA1_ColBElternUnverhJa").removeListener(this);
        }
        if (getField("HA1_ColBHoeheresEinkNein") != null) {
            getField("HA1_ColBHoeheresEinkNein").removeListener(this);
        }
    }
}
