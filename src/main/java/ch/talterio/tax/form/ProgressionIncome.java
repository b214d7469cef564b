/*
 * Computes CC1_NPGSEinkommen in three steps. It takes CC1_NSTSatzbestEink, passes it through
 * IndexCalculator.applyIndexFactor together with CC1_NGSIndex, and looks the result up in the
 * tariff brackets from TaxTables. The field listens to both inputs. progressiveTax is public and
 * static and reads only the shared tariff table.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.tables.model.TariffBracket;
import ch.talterio.jfw.util.DataRow;
import ch.talterio.jfw.util.RowList;
import ch.talterio.jfw.tools.FieldEvent;

public class ProgressionIncome extends TariffField {

    public ProgressionIncome() {
        setFieldId("CC1_NPGSEinkommen");
        setStrategy(5);
    }

    @Override
    public double computeValue() {
        double einkommen = getNumber("CC1_NSTSatzbestEink");
        return progressiveTax(ch.talterio.tax.calc.IndexCalculator.applyIndexFactor(getNumber("CC1_NGSIndex"), einkommen));
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("CC1_NSTSatzbestEink").addListener(this);
        getField("CC1_NGSIndex").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("CC1_NSTSatzbestEink") != null) {
            getField("CC1_NSTSatzbestEink").removeListener(this);
        }
        if (getField("CC1_NGSIndex") != null) {
            getField("CC1_NGSIndex").removeListener(this);
        }
    }

    /**
     * Walks the brackets in list order and stops at the first whose upper bound is at least the
     * amount. It returns that bracket's base tax plus its extra percentage of the part above the
     * previous bound. Example with brackets up to 10000 (tax 0) and up to 20000 (tax 100, extra
     * 2): 15000 gives 100 + 5000 * 2 / 100 = 200. It returns 0 for an empty table, or for an
     * amount above every bound, which can only happen without an open bracket. A negative amount
     * falling in the first bracket gets just that bracket's base tax.
     */
    public static double progressiveTax(double amount) {
        RowList steuertarif = null;
        double result = 0;
        steuertarif = ch.talterio.tax.TaxTables.getSteuertarife().getEntries();

        double obereGrenzeVorher = 0;

        // brackets are ordered by upper bound; -1 marks an open upper bound
        for (int i = 0; i < steuertarif.size(); i++) {
            TariffBracket bracket = (TariffBracket) ((DataRow) steuertarif.get(i)).getData();
            double jeweObereGrenze = bracket.getUpperBound() == -1 ? Double.MAX_VALUE : bracket.getUpperBound();
            if (amount <= jeweObereGrenze) {
                double extra = bracket.getExtraTax();
                return bracket.getTax() + Math.max(amount - obereGrenzeVorher, 0) * extra / 100;
            } else {
                obereGrenzeVorher = jeweObereGrenze;
            }
        }
        return 0;
    }
}
