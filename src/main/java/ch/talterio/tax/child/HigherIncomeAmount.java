/*
 * Computes a boolean form element keyed HA1_ColBHoeheresEinkNein that takes a value only when
 * HA1_ColBElternUnverhJa is 1 and a custody condition holds; that condition is built from the
 * birth date and several HA1 flags. Inside that gate the element is forced to 0 while
 * HA1_ColBHoeheresEinkJa is 1, and otherwise it keeps BooleanFormElement's value. Outside the gate
 * it returns 0 and its flags change from 7 to 5. HigherIncomeFlag evaluates the same condition for
 * HA1_ColBHoeheresEinkJa, so each element returns 0 while the other is 1. Listeners on all eight
 * inputs trigger recomputation.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.tax.form.BooleanFormElement;

public class HigherIncomeAmount extends BooleanFormElement implements CustomField {
    public HigherIncomeAmount() {
        super();
        setKey("HA1_ColBHoeheresEinkNein");
        setFlags(7);
    }
    @Override
    public double computeValue() {
    	// A missing birth date leaves IsChildBornBefore1998 false, so the first custody block
    	// runs. The null-date branch of the last test can apply as well.
    	boolean IsChildBornBefore1998 = false;
    	boolean HasChildCustody = false;
    	if (getDate("HA1_ColDKindGeburtsdatum") != null) {
    		IsChildBornBefore1998 = getDate("HA1_ColDKindGeburtsdatum").getYear() <= 1997;       
    	}
    	// For a child born after 1997, or one without a date, custody follows from
    	// HA1_ColBAlternObhutJa being 1. It also follows from HA1_ColBGemeinsSorgerechtJa being 1
    	// while HA1_ColBUnterhBeitrBezJa and HA1_ColBUnterhBeitrErhJa are both 0.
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
    	// For a child born in 1997 or earlier, or one without a date, custody needs either
    	// HA1_ColBUnterhBeitr flag at 1 together with HA1_ColBGemeinsKindKonkJa at 1. Example: a
    	// child born before 1998 with HA1_ColBUnterhBeitrErhJa, HA1_ColBGemeinsKindKonkJa and
    	// HA1_ColBElternUnverhJa all at 1 sets flags 7. The element then returns 0 only if
    	// HA1_ColBHoeheresEinkJa is 1.
    	if ((getDate("HA1_ColDKindGeburtsdatum") == null || IsChildBornBefore1998) 
    	&& (getNumber("HA1_ColBUnterhBeitrBezJa") == 1 || getNumber("HA1_ColBUnterhBeitrErhJa") == 1)
    	&& getNumber("HA1_ColBGemeinsKindKonkJa") == 1) {
    		HasChildCustody = true;
    	}
        if (getNumber("HA1_ColBElternUnverhJa") == 1 && HasChildCustody) 
        {
            setFlags(7);
            if (getNumber("HA1_ColBHoeheresEinkJa") == 1) {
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
        getField("HA1_ColBHoeheresEinkJa").addListener(this);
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
        if (getField("HA1_ColBHoeheresEinkJa") != null) {
            getField("HA1_ColBHoeheresEinkJa").removeListener(this);
        }
    }
}
