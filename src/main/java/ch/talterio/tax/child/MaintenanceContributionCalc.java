/*
 * Computes a boolean form element keyed HA1_ColBUnterhBeitrErhJa that is active only while
 * HA1_ColBElternUnverhJa is 1. While active it uses flags 7; it is forced to 0 if
 * HA1_ColBUnterhBeitrBezJa or HA1_ColBUnterhBeitrErhNein is 1, and otherwise keeps
 * BooleanFormElement's value. While inactive it uses flags 5 and returns 0. Listeners on those
 * three fields recompute it.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.tax.form.BooleanFormElement;

public class MaintenanceContributionCalc extends BooleanFormElement implements CustomField {
    public MaintenanceContributionCalc() {
        super();
        setKey("HA1_ColBUnterhBeitrErhJa");
        setFlags(7);
    }
    @Override
    public double computeValue() {
        if (getNumber("HA1_ColBElternUnverhJa") == 1)
        {
            setFlags(7);
            // Because of this check, computeValue never yields 1 while HA1_ColBUnterhBeitrBezJa or
            // HA1_ColBUnterhBeitrErhNein is 1.
            if (getNumber("HA1_ColBUnterhBeitrBezJa") == 1 || getNumber("HA1_ColBUnterhBeitrErhNein") == 1)
            {
                return 0;
            } 
            else
            {
                return super.computeValue();
            } 
        }
        else 
        {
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
    	getField("HA1_ColBElternUnverhJa").addListener(this);
    	getField("HA1_ColBUnterhBeitrBezJa").addListener(this);
    	getField("HA1_ColBUnterhBeitrErhNein").addListener(this);
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA1_ColBElternUnverhJa") != null) {
            getField("HA1_ColBElternUnverhJa").removeListener(this);
        }
        if (getField("HA1_ColBUnterhBeitrBezJa") != null) {
            getField("HA1_ColBUnterhBeitrBezJa").removeListener(this);
        }
        if (getField("HA1_ColBUnterhBeitrErhNein") != null) {
            getField("HA1_ColBUnterhBeitrErhNein").removeListener(this);
        }
    }
}
