/*
 * Defines the children table. Each row is a ChildSupportForm created on demand and keyed by the
 * name column set in the constructor. isRowIncluded sorts rows into groups by a visibility code.
 * It tests the child's birth year against the tax period's tax year, a shared-household column,
 * and whether the child's name is present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.FormTable;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.tax.child.ChildSupportForm;

public class ChildrenTable extends FormTable {

    public final static String KIDS_ROW_KEY = "HA1_RowKinder"; //$NON-NLS-1$

    public ChildrenTable() {
        setCategory(7);
        setKeyColumn("HA1_ColCKindNameVorname"); //$NON-NLS-1$
        setId("HA1_TblKinder"); //$NON-NLS-1$
        setGroupKey("HA1_KINDER"); //$NON-NLS-1$
        setMaxRows(999);
        setVisibleRows(5);
    }

    /**
     * Builds one row. The form gets its id and this table as parent before initialize() runs, so
     * initialization already sees both.
     */
    public TableRow createChildTable( String id ) {
        ChildSupportForm childForm = new ChildSupportForm();
        childForm.setId(id);
        childForm.setParent(this);
        childForm.initialize();
        return childForm;
    }

    @Override
    public boolean isRowIncluded( TableRow row, int visibilityCode ) {
        // A row without a birth date gets 0. Codes 16, 32 and 64 reject 0 explicitly. Codes 4 and
        // 8 reject it through their lower bounds whenever the tax year is above 16.
        double birthdate = row.getDate("HA1_ColDKindGeburtsdatum") != null ? row.getDate("HA1_ColDKindGeburtsdatum").getYear() : 0; //$NON-NLS-1$ //$NON-NLS-2$

        // With tax year T, code 4 takes birth years above T-6. A child born in T-6 therefore fails
        // here and falls under code 8 instead.
        if (visibilityCode == 4) {
            return birthdate > getTaxPeriod().getTaxYear() - 6 && row.getText("HA1_ColCKindName") != null; //$NON-NLS-1$
        }

        // Code 8 takes birth years T-15 through T-6, because of the strict lower bound and the
        // inclusive upper bound.
        if (visibilityCode == 8) {
            return birthdate > getTaxPeriod().getTaxYear() - 16 && birthdate <= getTaxPeriod().getTaxYear() - 6 && row.getText("HA1_ColCKindName") != null; //$NON-NLS-1$
        }

        // Code 16 takes every dated birth year up to and including T-16, so its range meets code
        // 8's with no gap and no overlap.
        if (visibilityCode == 16) {
            return birthdate > 0 && birthdate <= getTaxPeriod().getTaxYear() - 16 && row.getText("HA1_ColCKindName") != null; //$NON-NLS-1$
        }

        // Code 32 ignores age: it needs a positive HA1_ColBGemeinsHaushJa value, any birth date
        // and a name.
        if (visibilityCode == 32) {
            return row.getColumnValue("HA1_ColBGemeinsHaushJa") > 0 && birthdate > 0 && row.getText("HA1_ColCKindName") != null; //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Code 64 is strict: birth year T-18 is excluded and T-19 is the latest included. Its
        // range overlaps code 16's range.
        if (visibilityCode == 64) {
            return birthdate > 0 && birthdate < getTaxPeriod().getTaxYear() - 18 && row.getText("HA1_ColCKindName") != null; //$NON-NLS-1$
        }

        // Any other code excludes every row, and so does a row whose HA1_ColCKindName is null
        // under any code.
        return false;
    }
}
