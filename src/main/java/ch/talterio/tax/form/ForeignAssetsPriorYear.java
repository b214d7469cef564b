/*
 * Adds no calculation and no listeners of its own; every override only delegates to the base
 * class, so this element's value and behaviour come entirely from the base class and the binding
 * and flags set in the constructor.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Foreign assets - prior year (Vermoegen Ausland VJ).
 *
 * Field: RK2_VERM_Ausland_VJ
 */
public class ForeignAssetsPriorYear extends NumberElementBase {

    public ForeignAssetsPriorYear() {
        setBindingName("RK2_VERM_Ausland_VJ");
        setFlags(13);
    }


    /**
     * Any value shown for this field comes from the base class computation; this class never
     * derives it from other fields.
     */
    @Override
    public double computeValue() {

        return super.computeValue();
    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();
    }


    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
