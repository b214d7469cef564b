package ch.talterio.form.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.Rule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DefaultRule;

/**
 * Shows the element if any row of the WC0_TblWertschriften table on the current form has a filled
 * name, quantity or identifier cell. Failing that, it checks five amounts on the separately named
 * StaticElements form and shows the element if any is nonzero. Enabling defers to DefaultRule.
 */
public class SecuritiesStaticRule extends DefaultRule implements Rule {
    
    @Override
    public boolean isVisible(FormElement element) {
        // The table is taken from the current form, whereas the amounts below come from another
        // form looked up by name for each check.
        FormTable table = (FormTable) Application.getInstance().getCurrentForm().findElement("WC0_TblWertschriften");
        for (int i = 0; i < table.getRowCount(); i++) {
            // The row cells are read by WV0 column names even though the table is fetched under a
            // WC0 name. Rows are checked before any amount, and the first match returns.
            if (table.getRowAt(i).getCell("WV0_CBezeichnungFormular").isFilled() ||
                    table.getRowAt(i).getCell("WV0_NMenge").isFilled() || table.getRowAt(i).getCell("WV0_CValorIsin").isFilled()) {
                return true;
            }
        }
        // otherwise visible if any amount in the static elements is set
        if (Application.getInstance().getForms().getForm("StaticElements").findElement("DA2_TAufwendungen").getNumericValue() != 0 ||
            Application.getInstance().getForms().getForm("StaticElements").findElement("DA2_TSteuerwert").getNumericValue() != 0 ||
            Application.getInstance().getForms().getForm("StaticElements").findElement("DA2_TBruttoertrag").getNumericValue() != 0 ||
            Application.getInstance().getForms().getForm("StaticElements").findElement("DA2_TPauschaleAnrechnung").getNumericValue() != 0 ||
            Application.getInstance().getForms().getForm("StaticElements").findElement("DA2_TSteuerrueckbehalt").getNumericValue() != 0) {
            // Example: all rows blank and every amount 0 except a nonzero value in one of the five
            // fields gives true; all five at 0 gives false.
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public boolean isEnabled(FormElement element, int code) {
        return super.isEnabled(element, code);
    }
    
}
