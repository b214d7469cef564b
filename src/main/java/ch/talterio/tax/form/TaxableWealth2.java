/*
 * Shows taxable wealth by copying HA4_TSteuerbaresVermoegen and listening to that field, so the
 * displayed value follows the source; rounding and display are set in the constructor.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.NumberValue;

/**
 * Steuerbares Vermögen (Taxable wealth).
 *
 * Field: CC1_NSTStbarVermoegen
 */
public class TaxableWealth2 extends NumberField {

    public TaxableWealth2() {
        setPrecision(-3);
        setBindingName("CC1_NSTStbarVermoegen");
        setMaxLength(12);
        setTrimDigits(3);

        setFlags(5);
    }


    /**
     * The source value is returned unchanged; any rounding applied comes from the precision and
     * trim settings, not from this method.
     */
    @Override
    public double computeValue() {
        return getNumber("HA4_TSteuerbaresVermoegen");
    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    @Override
    public void attachListeners() {

        super.attachListeners();

        getField("HA4_TSteuerbaresVermoegen").addListener(this);
    }


    /**
     * The null check lets teardown pass over a source field that is already gone.
     */
    @Override
    public void detachListeners() {

        super.detachListeners();

        if( getField("HA4_TSteuerbaresVermoegen") != null )  getField("HA4_TSteuerbaresVermoegen").removeListener(this);
    }


}
