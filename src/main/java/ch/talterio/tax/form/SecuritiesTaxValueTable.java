/*
 * Holds the total of column WV0_NBuchwertOderSteuerwert over table WV0_TblWertschriften. It
 * registers both a table listener and a column listener for that column, and removes both when
 * detached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.FieldEvent;

public class SecuritiesTaxValueTable extends CalculatedField {

    public SecuritiesTaxValueTable() {
        setFieldId("WA2_TSteuerwertTbl");
        setStrategy(5);
    }

    @Override
    public double computeValue() {
        // The lookup is cast to TableField without a check, so WV0_TblWertschriften must be a
        // table field present on the form.
        return ((TableField) getField("WV0_TblWertschriften")).getColumnTotal("WV0_NBuchwertOderSteuerwert");
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableField) getField("WV0_TblWertschriften")).addListener(this);
        ((TableField) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal re-fetches the table and is skipped when it is no longer found.
        if ((TableField) getField("WV0_TblWertschriften") != null) {
            ((TableField) getField("WV0_TblWertschriften")).removeListener(this);
        }
        if ((TableField) getField("WV0_TblWertschriften") != null) {
            ((TableField) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
        }
    }

}
