package ch.talterio.tax.form;

import ch.talterio.data.codes.TaxCodes;
import ch.talterio.tax.form.securities.SecuritiesRow;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.CodeRegistry;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.wvtaxmodel.table.TaxTable;

import java.util.Iterator;

public class SecuritiesTable2 extends TaxTable {
    public static final String ROW_WERTSCHRIFTEN = "WV0_RowWertschriften"; //$NON-NLS-1$

    /**
     * Create the table
     */
    public SecuritiesTable2() {
        super();

        setBehaviour(3);
        setLabelField("WV0_CBezeichnungFormular"); //$NON-NLS-1$
        setName("WC0_TblWertschriften"); //$NON-NLS-1$
        setSectionKey("WC0_WERTSCHRIFTEN"); //$NON-NLS-1$
        setTableOptions(19);
    }

    /**
     * Creates and initializes a new row instance.
     *
     * @param rowName The name passed to the row
     * @return the new created row
     */
    public TableRow createRow(String rowName) {
        // The name and owning table are set before initForms, so row initialisation can use them.
        SecuritiesRow result = new SecuritiesRow();
        result.setName(rowName);
        result.setTable(this);
        result.initForms();

        return result;
    }

    @Override
    public boolean accepts(TableRow row, int actionFlag) {
        // Decide specific action flags from the row's asset code; others use the superclass' implementation
        String code = row.getText("WV0_CVermoegenCode"); //$NON-NLS-1$
        // The category is taken from the row's WV0_NKategorie value, truncated to int.
        String category = TaxCodes.categoryKey((int) row.getValue("WV0_NKategorie")); //$NON-NLS-1$
        int index = findIndex(code, category);

        // With flag 4 and an unknown code (-1), this branch is skipped and evaluation falls
        // through to the later checks and finally to the superclass.
        if ((4 == actionFlag) && (index != -1)) {
            return 10 == index;
        } else if (8 == actionFlag) {
            // Flags 8, 16 and 64 are decided only by index. An unknown code (-1) matches none of
            // them and is refused.
            return (15 == index) || (17 == index);
        } else if (16 == actionFlag) {
            return (16 == index) || (18 == index);
        } else if (64 == actionFlag) {
            return (17 == index) || (18 == index);
        } else if (2048 == actionFlag) {
            // Flag 2048 resolves the row's code within the category and asks whether it is active,
            // without using the index.
            return TaxCodes.isActive(TaxCodes.resolve(row.getText("WV0_CVermoegenCode"), //$NON-NLS-1$
                        category));
        } else {
            return super.accepts(row, actionFlag);
        }
    }

    /**
     * @param code
     * @param category
     * @return the index of the code in the category's code list, or -1 if not found
     */
    private int findIndex(String code, String category) {
        // Scans the category's codes in order and returns the index of the first exact match, or
        // -1 if none matches. A null code never matches.
        Iterator list = CodeRegistry.getInstance().getCodes(category).iterator();

        for (; list.hasNext();) {
            CodeEntry option = (CodeEntry) list.next();

            if (option.getCode().equals(code)) {
                return option.getIndex();
            }
        }

        return -1;
    }
}
