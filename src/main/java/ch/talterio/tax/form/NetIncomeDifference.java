/*
 * Computes the change in total net income from the prior year to the current year, listening to
 * both totals so that a change in either updates the difference.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Veraenderung Total Reinertrag gegenüber dem Vorjahr (Net income difference).
 *
 * Field: RK2_Total_SatzB_ReinVer_Diff_Fr
 */
public class NetIncomeDifference extends NumberElementBase {

    public NetIncomeDifference() {
        setBindingName("RK2_Total_SatzB_ReinVer_Diff_Fr");

        setFlags(5);
    }


    @Override
    public double computeValue() {

        // For example, 45000 this year against 50000 in the prior year gives -5000; the sign shows
        // whether income rose or fell and is kept as is.
        return getNumber("RK2_Total_SatzB_ReinVer")- getNumber("RK2_Total_SatzB_ReinVer_VJ");
    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    @Override
    public void attachListeners() {

        super.attachListeners();

        getField("RK2_Total_SatzB_ReinVer").addListener(this);
        getField("RK2_Total_SatzB_ReinVer_VJ").addListener(this);
    }


    /**
     * The null checks make removal work even after a source field has been removed.
     */
    @Override
    public void detachListeners() {

        super.detachListeners();

        if( getField("RK2_Total_SatzB_ReinVer") != null )    getField("RK2_Total_SatzB_ReinVer").removeListener(this);
        if( getField("RK2_Total_SatzB_ReinVer_VJ") != null )  getField("RK2_Total_SatzB_ReinVer_VJ").removeListener(this);

    }


}
