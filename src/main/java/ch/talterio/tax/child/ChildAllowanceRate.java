/*
 * Derives a fraction from the percentage field and recomputes it through a listener on that field,
 * so the two values stay in step.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldInput;

/**
 * Converts a percentage column into a fraction kept to three decimals.
 */
public class ChildAllowanceRate extends NumberField implements CustomField {
    public ChildAllowanceRate() {
        super();
        setKey("HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
        setPrecision(3);
        setFlags(5);
    }
    @Override
    public double computeValue() {
        // For example, 50 becomes 0.5 and 100 becomes 1.
        return (getNumber("HA1_ColNKinderAbzugSB_Red_VH_RabKT") / 100);
    }
    @Override
    public boolean validate(FieldInput input) {
        return super.validate(input);
    }
    @Override
    public void registerListeners() {
        super.registerListeners();
        // Without this listener the fraction would keep its old value after the percentage
        // changes.
        getField("HA1_ColNKinderAbzugSB_Red_VH_RabKT").addListener(this);
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // The null check lets unregistering go on when the form no longer holds the source field.
        if (getField("HA1_ColNKinderAbzugSB_Red_VH_RabKT") != null) {
            getField("HA1_ColNKinderAbzugSB_Red_VH_RabKT").removeListener(this);
        }
    }
}
