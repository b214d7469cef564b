/*
 * Column table for disability entries with three columns: a description text, a date and a cost
 * number. initColumns creates each column, binds it to this table and registers it, then hands
 * over to the base initColumns.
 */
package ch.talterio.tax.form.behinderung;

import ch.talterio.jastine.element.ColumnTable;

public class BehinderungColumns extends ColumnTable
{

    /**
     * Element names that the three column constructors pass to setName.
     */
    public static final String COL_BEHINDERUNG_BEZEICHNUNG = "AA1_ColCBezeichnungBeh";
    public static final String COL_BEHINDERUNG = "AA1_ColDBehinderung";
    public static final String COL_BEHINDERUNG_KOSTEN = "AA1_ColNBehinderungsKosten";

    public BehinderungColumns()
    {
        super();
    }

    @Override
    public void initColumns()
    {
        final DisabilityDescriptionColumn description = new DisabilityDescriptionColumn();
        description.setTable (this);
        description.register();
        final DisabilityColumn disability = new DisabilityColumn();
        disability.setTable (this);
        disability.register();
        final DisabilityCostColumn cost = new DisabilityCostColumn();
        cost.setTable (this);
        cost.register();

        // The base initColumns is called only after all three columns are registered.
        super.initColumns();
    }
}
