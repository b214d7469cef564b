/*
 * Computes WA2_TSteuerwertOhneGeschaeft as WA2_TSteuerwertTotalUebertrag minus two filtered column
 * totals. The totals come from tables WV0_TblWertschriften and WC0_TblWertschriften, each summed
 * over column WV0_NBuchwertOderSteuerwert with filter 2048. computeValue reaches the tables
 * through getForm().lookupField, while listeners are attached and removed through getField.
 * Besides the total field and each whole table, it listens to columns WV0_CVermoegenCode,
 * WV0_NKategorie and WV0_NBuchwertOderSteuerwert in both tables.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.FieldEvent;

public class TaxValueWithoutBusiness extends CalculatedField {

    public TaxValueWithoutBusiness() {
        setFieldId("WA2_TSteuerwertOhneGeschaeft");
        setStrategy(5);
    }

    @Override
    public double computeValue() {
        // Example: a total of 50000 with filtered sums of 8000 and 2000 gives 40000. If the
        // filtered sums exceed the total, the result is negative and not clamped. Both lookups are
        // cast to TableField unchecked and must find table fields.
        return getNumber("WA2_TSteuerwertTotalUebertrag") - ((TableField) getForm().lookupField("WV0_TblWertschriften")).getFilteredColumnTotal("WV0_NBuchwertOderSteuerwert", 2048) - ((TableField) getForm().lookupField("WC0_TblWertschriften")).getFilteredColumnTotal("WV0_NBuchwertOderSteuerwert", 2048);
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // WV0_CVermoegenCode and WV0_NKategorie are listened to in both tables, although
        // computeValue does not name them. None of these registrations is null-checked, so the
        // total field and both tables must exist when attaching.
        getField("WA2_TSteuerwertTotalUebertrag").addListener(this);
        ((TableField) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
        ((TableField) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
        ((TableField) getField("WV0_TblWertschriften")).addListener(this);
        ((TableField) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");
        ((TableField) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
        ((TableField) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
        ((TableField) getField("WC0_TblWertschriften")).addListener(this);
        ((TableField) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each of the nine removals re-fetches its field and is skipped if that field is not
        // found, so detaching completes even when some fields are gone.
        if (getField("WA2_TSteuerwertTotalUebertrag") != null) {
            getField("WA2_TSteuerwertTotalUebertrag").removeListener(this);
        }
        if ((TableField) getField("WV0_TblWertschriften") != null) {
            ((TableField) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
        }
        if ((TableField) getField("WV0_TblWertschriften") != null) {
            ((TableField) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
        }
        if ((TableField) getField("WV0_TblWertschriften") != null) {
            ((TableField) getField("WV0_TblWertschriften")).removeListener(this);
        }
        if ((TableField) getField("WV0_TblWertschriften") != null) {
            ((TableField) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
        }
        if ((TableField) getField("WC0_TblWertschriften") != null) {
            ((TableField) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
        }
        if ((TableField) getField("WC0_TblWertschriften") != null) {
            ((TableField) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
        }
        if ((TableField) getField("WC0_TblWertschriften") != null) {
            ((TableField) getField("WC0_TblWertschriften")).removeListener(this);
        }
        if ((TableField) getField("WC0_TblWertschriften") != null) {
            ((TableField) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
        }
    }

}
