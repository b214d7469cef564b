/*
 * Takes the total of column WV0_NRueckbehaltUSA from the securities table WC0_TblWertschriften as
 * DA2_TSteuerrueckbehalt. It listens both to the table as a whole and to that column. Each method
 * looks the table up again and casts it to TableElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Summe des Rückbehalts USA aus der Wertschriftentabelle.
 */
public class WithholdingTaxReturn extends NumberElement {
    /** Standard constructor */
    public WithholdingTaxReturn() {
        setFieldName("DA2_TSteuerrueckbehalt");
        setSize(5);
    }

    @Override
    public double computeValue() {
        // The cast requires the field under this name to be a TableElement. getColumnTotal
        // supplies the sum, and nothing is added to or clamped here.
        double total_rueckbehalt_ustaxes = ((TableElement) getField("WC0_TblWertschriften")).getColumnTotal("WV0_NRueckbehaltUSA");

        return total_rueckbehalt_ustaxes;
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableElement) getField("WC0_TblWertschriften")).addListener(this);
        ((TableElement) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NRueckbehaltUSA");

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Both removals fetch and null-check the table separately, so detaching does nothing when
        // the table is absent. Casting null to TableElement is legal and does not throw.
        if ((TableElement) getField("WC0_TblWertschriften") != null)
            ((TableElement) getField("WC0_TblWertschriften")).removeListener(this);
        if ((TableElement) getField("WC0_TblWertschriften") != null)
            ((TableElement) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NRueckbehaltUSA");
    }
}
