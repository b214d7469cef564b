/*
 * Defines a filterable table whose rows are WertschriftForm instances. For each filter code, it
 * decides whether a row belongs by resolving the row's asset code to a category type code within
 * the section of the row's category. When a code cannot be resolved in its section, or a filter
 * code has no rule here, the decision falls back to the inherited filter.
 */
package ch.talterio.tax.form;

import ch.talterio.domain.codes.TaxCodes;
import ch.talterio.tax.expense.WertschriftForm;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.Context;
import ch.talterio.jfw.values.CodeEntry;
import ch.talterio.wvtaxmodel.tables.FilteredTable;

import java.util.Iterator;

@SuppressWarnings("serial")
public class SecuritiesWealth extends FilteredTable {
    /**
     * Row control name, exposed to other classes as a public constant.
     */
    public static final String WERTSCHRIFTEN_ROW = "WV0_RowWertschriften";

    public SecuritiesWealth() {
        setType(3);
        setLabelColumn("WV0_CBezeichnungFormular");
        setControlName("WV0_TblWertschriften");
        setSectionKey("WA2_WERTSCHRIFTEN");
        setLayoutCode(21);
    }

    /**
     * Each call returns a new WertschriftForm whose name and table link are set before its fields
     * are created.
     */
    public TableRow createRow(String rowControlName) {
        // erstelle eine neue Reihe
        WertschriftForm row = new WertschriftForm();
        row.setControlName(rowControlName);
        row.setTable(this);
        row.createFields();
        return row;
    }

	@Override
    public boolean matchesFilter(TableRow row, int filterCode) {
        // The row's asset code and the section of the row's category are both needed to resolve
        // the category code.
        String vermoegenCode = row.getString("WV0_CVermoegenCode");
        // The category is stored as a number and cast to int, so a fractional value is truncated;
        // for example, 3.9 becomes 3.
        String sektion = TaxCodes.getSection((int)row.getNumber("WV0_NKategorie"));

        int fieldCode = findCategoryCode(vermoegenCode, sektion);

        // A result of -1 means the asset code was not found among the section's codes, so none of
        // the category rules below can apply.
        if(fieldCode == -1) { 
            return super.matchesFilter(row, filterCode);
        }
        
        // each filter code accepts a fixed set of category codes
        if(filterCode == 4) {
            return 10 == fieldCode;
        }
        
        // For example, a row resolving to 17 passes filters 8 and 64, and a row resolving to 18
        // passes filters 16 and 64.
        if(filterCode == 8) {
        	return 15 == fieldCode 
        		|| 17 == fieldCode;
        	
        }
        
        if(filterCode == 16) {
        	return 16 == fieldCode
        		|| 18 == fieldCode;
        }
        
        if(filterCode == 32) {
        	return 1 == fieldCode;
        }
        
        if(filterCode == 64) {
        	return 17 == fieldCode
        		|| 18 == fieldCode;
        }
        
        // Reached only when the code resolved. Filter 2048 ignores that code and asks TaxCodes
        // whether the row's asset type in this section has a market value.
        if(filterCode == 2048) {
			return TaxCodes.hasMarketValue(TaxCodes.findType(row.getString("WV0_CVermoegenCode"), sektion));
		}
        
        // Any other filter code, such as 2, goes to the inherited filter even when the category
        // code resolved.
        return super.matchesFilter(row, filterCode);
    }

    /**
     * Scans the section's code list in order and returns the type code of the first entry whose
     * code equals vermoegenCode, so with duplicates the earliest entry wins. A null vermoegenCode
     * matches nothing, because equals is called on the entry's code.
     */
    private int findCategoryCode(String vermoegenCode, String sektion) {
        getNumber("WV0_NKategorie");

        for(Iterator k = Context.getInstance().getCodes(sektion).iterator(); k.hasNext();) {
            CodeEntry typ = (CodeEntry)k.next();

            if(typ.getCode().equals(vermoegenCode)) {
                return typ.getTypeCode();
            }
        }

        // This is also the result for an empty code list.
        return -1;
    }
}
