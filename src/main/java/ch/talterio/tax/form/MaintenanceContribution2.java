/*
 * Copies the maintenance contribution entered in HA3_NBezUnterhBeitr into this field and
 * recomputes whenever that source changes. The value is taken over unchanged, with no clamping or
 * scaling.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Maintenance contribution B (Unterhaltsbeitrag B).
 *
 * Field: DB1_NUnterhBeitrB
 */
public class MaintenanceContribution2 extends NumberElementBase  {

    public MaintenanceContribution2() {
        setBindingName("DB1_NUnterhBeitrB");
        setFlags(5);
    }


    @Override
    public double computeValue() {

        // A value of 0 or a negative value in the source appears here unchanged.
        return getNumber("HA3_NBezUnterhBeitr");
    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    @Override
    public void attachListeners() {

        super.attachListeners();

        getField("HA3_NBezUnterhBeitr").addListener(this);
    }


    /**
     * Removal is null-checked, while attachListeners expects the source field to exist.
     */
    @Override
    public void detachListeners() {

        super.detachListeners();

        if( getField("HA3_NBezUnterhBeitr") != null )  getField("HA3_NBezUnterhBeitr").removeListener(this);
    }


}
