/*
 * Column table with a company name column and a company number column. Both are text columns whose
 * content depends on the employment status fields of their grandparent element. initColumns binds
 * and registers each column, then calls the base initColumns.
 */
package ch.talterio.form.ha1.firma;

import ch.talterio.jastine.element.ColumnTable;

public class CompanyColumns extends ColumnTable
{

    public static final String COL_FIRMA_NAME = "HA1_ColCFirmaName";
    public static final String COL_FIRMA_NR = "HA1_ColCFirmaNr";

    public CompanyColumns()
    {
        super();
    }

    @Override
    public void initColumns()
    {
        final CompanyNameColumn companyName = new CompanyNameColumn();
        companyName.setTable (this);
        companyName.register();
        final CompanyNumberColumn companyNumber = new CompanyNumberColumn();
        companyNumber.setTable (this);
        companyNumber.register();

        super.initColumns();
    }
}
