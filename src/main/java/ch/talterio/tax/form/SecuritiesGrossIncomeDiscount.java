/*
 * Computes the gross securities income that qualifies for the discount as 40 percent of a column
 * total from the WC0_TblWertschriften table. It listens to the table as a whole and to three of
 * its columns, so row changes and edits in any of those columns trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.NumberValue;

/**
 * Ermässigungsfähiger Bruttoertrag aus Wertschriften (Gross income from securities eligible for the discount).
 *
 * Field: DA2_TBruttoertragRabatt
 */
public class SecuritiesGrossIncomeDiscount extends NumberElementBase {

    public SecuritiesGrossIncomeDiscount() {
        setBindingName("DA2_TBruttoertragRabatt");

        setFlags(5);
    }


    @Override
    public double computeValue() {

        // sumColumn receives the gross income column and the value 4 unchanged; if that total is
        // 5000, the result is 5000 × 0.4 = 2000.
        return ((TableField)getField("WC0_TblWertschriften")).sumColumn( "WV0_NErtragBrutto" , 4) * 0.4;
    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    /**
     * Both WV0_CVermoegenCode and WV0_NKategorie are watched even though computeValue does not
     * name them, so edits to those columns also cause a recomputation.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();

        ((TableField)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
        ((TableField)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
        ((TableField)getField("WC0_TblWertschriften")).addListener(this);

        ((TableField)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBrutto");
    }


    /**
     * Removes the same four registrations that attachListeners made; each removal checks first
     * that the table still exists.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();

        if( ((TableField)getField("WC0_TblWertschriften")) != null )   ((TableField)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
        if( ((TableField)getField("WC0_TblWertschriften")) != null )   ((TableField)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
        if( ((TableField)getField("WC0_TblWertschriften")) != null )   ((TableField)getField("WC0_TblWertschriften")).removeListener(this);

        if( ((TableField)getField("WC0_TblWertschriften")) != null )   ((TableField)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBrutto");

    }
}
