/*
 * Holds a boolean form element keyed HA1_ColBGemeinsHaushJa. It is forced to 0 whenever
 * HA1_ColBGemeinsHaushNein is 1 and otherwise keeps the value computed by BooleanFormElement. A
 * listener on HA1_ColBGemeinsHaushNein makes the forced value apply as soon as that field changes.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.tax.form.BooleanFormElement;

public class CommonHouseholdField extends BooleanFormElement implements CustomField {
    public CommonHouseholdField() {
        super();
        setKey("HA1_ColBGemeinsHaushJa");
        setFlags(7);
    }
    @Override
    public double computeValue() {
        if (getNumber("HA1_ColBGemeinsHaushNein") == 1) {
            return 0;
        } else {
            return super.computeValue();
        }
    }
    @Override
    public boolean validate(FieldInput input) {
        return super.validate(input);
    }
    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA1_ColBGemeinsHaushNein").addListener(this);
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if(getField("HA1_ColBGemeinsHaushNein") != null) {
            getField("HA1_ColBGemeinsHaushNein").removeListener(this);
        }
    }
}
