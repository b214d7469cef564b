/*
 * Computes a percentage keyed HA1_ColNKinderAbzugDB from the text of HA1_ColCFallName, but only
 * while HA1_ColCKindName has text. Nine listed case values give 100 and four others give 50. Any
 * other value, a null case or a missing name gives 0. Listeners on both source fields trigger
 * recomputation.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldInput;

public class ChildAllowanceCalc extends NumberField implements CustomField {
    public ChildAllowanceCalc() {
        super();
        setKey("HA1_ColNKinderAbzugDB");        
        setFlags(5);
    }
    @Override
    public double computeValue() {
        // Enabling is decided before the value, so clearing the name disables the field and drives
        // its value to 0 in the same pass.
        setEnabled(getText("HA1_ColCKindName") != null);
        if(getText("HA1_ColCKindName") != null) {
            // With the literal on the left of equals, a null case text does not throw; it simply
            // matches nothing and falls through to 0.
            if("14.1/2.A".equals(getText("HA1_ColCFallName"))
                    || "14.3/5.A".equals(getText("HA1_ColCFallName"))
                    || "14.6.A".equals(getText("HA1_ColCFallName"))
                    || "14.7/9.A".equals(getText("HA1_ColCFallName"))
                    || "14.10.A".equals(getText("HA1_ColCFallName"))
                    || "14.10.B/14.12.A/B".equals(getText("HA1_ColCFallName"))
                    || "14.11.A".equals(getText("HA1_ColCFallName"))
                    || "14.13/14.A".equals(getText("HA1_ColCFallName"))
                    || "14.15.A".equals(getText("HA1_ColCFallName"))) {
                return 100;
            } else if("14.4.A".equals(getText("HA1_ColCFallName"))
                    || "14.4.B".equals(getText("HA1_ColCFallName"))
                    || "14.8.A".equals(getText("HA1_ColCFallName"))
                    || "14.8.B".equals(getText("HA1_ColCFallName"))) {
                return 50;
            }
        }
        return 0;
    }
    @Override
    public boolean validate(FieldInput input) {
        return super.validate(input);
    }
    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA1_ColCKindName").addListener(this);
        getField("HA1_ColCFallName").addListener(this);
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA1_ColCKindName") != null) {
            getField("HA1_ColCKindName").removeListener(this);
        }
        if (getField("HA1_ColCFallName") != null) {
            getField("HA1_ColCFallName").removeListener(this);
        }
    }
}
