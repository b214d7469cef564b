/*
 * Column table with a single text column. initColumns binds CollectiveColumn to this table and
 * registers it, then calls the base initColumns.
 */
package ch.talterio.form.wa1.kollektiv;

import ch.talterio.jastine.element.ColumnTable;

public class CollectiveColumns extends ColumnTable
{

    public static final String COL_COLLECTIVE = "WA1_ColCKollektiv";

    public CollectiveColumns()
    {
        super();
    }

    @Override
    public void initColumns()
    {
        final CollectiveColumn collective = new CollectiveColumn();
        collective.setTable (this);
        collective.register();

        super.initColumns();
    }
}
