/*
 * Computes the spouse's net agricultural income as gross income minus personal AHV contributions,
 * but only for married filers. It listens to civil status and to both amounts, so a change in
 * status switches the field between computed and disabled.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Spouse's agricultural income (Einkommen aus Landwirtschaft Ehepartner).
 *
 * Field: HA2_NEinkLandwEhep
 */
public class SpouseAgriculturalIncome extends NumberElementBase {

    public SpouseAgriculturalIncome() {
        setMode(1);
        setBindingName("HA2_NEinkLandwEhep");
        setFlags(5);
    }


    /**
     * MDT_NZivilstand must be a CivilStatusField, because it is cast without a check.
     */
    @Override
    public double computeValue() {

        // A result of 1 from isMarried() enables state 1 and computes the difference: gross 50000
        // minus AHV 4000 gives 46000, and a negative result is not clamped.
        if( ((CivilStatusField)getField("MDT_NZivilstand")).isMarried() == 1) {
            enableState(1);
            // HA2_NEinkLandwEhep = HA2_NEinkLandwBruttoEhep - HA2_NPersAHVEhep
            return getNumber("HA2_NEinkLandwBruttoEhep") -
                   getNumber("HA2_NPersAHVEhep");
        }
        else {
            // Any other civil status disables state 1 and forces the value to 0, so amounts left
            // in the spouse fields do not count.
            disableState(1);
            return 0.0;
        }
    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    @Override
    public void attachListeners() {

        super.attachListeners();

        getField("MDT_NZivilstand").addListener(this);

        getField("HA2_NEinkLandwBruttoEhep").addListener(this);
        getField("HA2_NPersAHVEhep").addListener(this);
        }


    /**
     * Removals mirror the three registrations in attachListeners, each guarded by a null check.
     */
    @Override
    public void detachListeners() {

        super.detachListeners();
        if( getField("MDT_NZivilstand") != null )   getField("MDT_NZivilstand").removeListener(this);

        if( getField("HA2_NEinkLandwBruttoEhep") != null )  getField("HA2_NEinkLandwBruttoEhep").removeListener(this);
        if( getField("HA2_NPersAHVEhep") != null )    getField("HA2_NPersAHVEhep").removeListener(this);
    }


}
