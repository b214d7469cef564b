/*
 * Column table for grants with three columns: an institution text, an institution date and an
 * unpolitical grant amount. initColumns creates each column, binds it to this table with setTable
 * and registers it, then hands over to the base initialisation.
 */
package ch.talterio.form.aa1.zuwendung;

import ch.talterio.jastine.element.ColumnTable;

public class ZuwendungColumns extends ColumnTable
{

    /**
     * Element names that the three column constructors pass to setName.
     */
    public static final String COL_INSTITUTION = "AA1_ColCInstitution";
    public static final String COL_INSTITUTION_PERIOD = "AA1_ColDInstitution";
    public static final String COL_GRANT_UNPOLIT = "AA1_ColNZuwendung_Unpolit";

    public ZuwendungColumns()
    {
        super();
    }

    @Override
    public void initColumns()
    {
        final InstitutionColumn institution = new InstitutionColumn();
        institution.setTable (this);
        institution.register();
        final InstitutionPeriodColumn institutionPeriod = new InstitutionPeriodColumn();
        institutionPeriod.setTable (this);
        institutionPeriod.register();
        final UnpoliticalGrantColumn unpoliticalGrant = new UnpoliticalGrantColumn();
        unpoliticalGrant.setTable (this);
        unpoliticalGrant.register();

        // The base initColumns is called only after all three columns are registered.
        super.initColumns();
    }

}
