/*
 * Computes the expense amount of a securities entry. Outside extended mode it first derives a
 * summary code from the category and asset code; if that code is excluded it returns 0.0,
 * otherwise it uses the base computation. It listens to both input fields it reads.
 */
package ch.talterio.tax.expense;

import ch.talterio.codes.mapping.TaxCodes;
import ch.talterio.core.Application;
import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.ExpenseFieldBase;

public class ExpenseField extends ExpenseFieldBase implements Computable {
    public ExpenseField() {
        setName ("WV0_NAufwendungen");
        setStyle (12);
        setAccessMode (7);
    }

    @Override
    public double computeValue() {
        if (!Application.getInstance ().getSettings ().isExtendedMode ()) {
            // The category number is cast to int before it becomes a key, so a value such as 2.7
            // is looked up as 2.
            String her = TaxCodes.categoryKey ((int) getNumber ("WV0_NKategorie"));
            int summenCode = TaxCodes.summaryCode (getString ("WV0_CVermoegenCode"), her);
            if (TaxCodes.isExcluded (summenCode)) {
                // excluded codes carry no expenses
                return 0.0;
            }
        }
        // Reached in extended mode, and in normal mode whenever the summary code is not excluded.
        return super.computeValue();
    }

    @Override
    public boolean validate(Value pValue) {
        return super.validate(pValue);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

        // Both fields are dereferenced without a null check, so they must already exist when
        // listeners are registered.
        findField("WV0_NKategorie").addListener(this);
        findField("WV0_CVermoegenCode").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        // Each lookup is checked before removal, so unregistering still works after either field
        // has gone.
        if (findField("WV0_NKategorie") != null) {
            findField("WV0_NKategorie").removeListener(this);
        }

        if (findField("WV0_CVermoegenCode") != null) {
            findField("WV0_CVermoegenCode").removeListener(this);
        }
    }

}
