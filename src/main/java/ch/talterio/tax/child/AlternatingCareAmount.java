/*
 * Computes a boolean form element keyed HA1_ColBAlternObhutNein from the child's birth date,
 * HA1_ColBElternUnverhJa and its counterpart HA1_ColBAlternObhutJa. registerListeners subscribes
 * to those three fields so that computeValue runs again when any of them changes, and
 * unregisterListeners detaches it from each one that still exists. computeValue also switches the
 * element's flags between 7 and 5 on the same condition that decides whether it can hold a value.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.tax.form.BooleanFormElement;

public class AlternatingCareAmount extends BooleanFormElement implements CustomField {
    public AlternatingCareAmount() {
        super();
        setKey("HA1_ColBAlternObhutNein");
        setFlags(7);
    }
    @Override
    public double computeValue() {
    	// Without a birth date the year test counts as passed, so HA1_ColBElternUnverhJa alone
    	// decides. A child born in 1998 passes and one born in 1997 does not.
    	boolean IsChildBornAfter1997 = true;
    	if (getDate("HA1_ColDKindGeburtsdatum") != null) {
    		IsChildBornAfter1997 = getDate("HA1_ColDKindGeburtsdatum").getYear() > 1997;       
    	}
        if (getNumber("HA1_ColBElternUnverhJa") == 1 && IsChildBornAfter1997) 
        {
            setFlags(7);
            if (getNumber("HA1_ColBAlternObhutJa") == 1) {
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
        getField("HA1_ColBElternUnverhJa").addListener(this);
        getField("HA1_ColBAlternObhutJa").addListener(this);
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA1_ColDKindGeburtsdatum") != null) {
            getField("HA1_ColDKindGeburtsdatum").removeListener(this);
        }
        if (getField("HA1_ColBElternUnverhJa") != null) {
            getField("HA1_ColBElternUnverhJa").removeListener(this);
        }
        if (getField("HA1_ColBAlternObhutJa") != null) {
            getField("HA1_ColBAlternObhutJa").removeListener(this);
        }
    }
}
