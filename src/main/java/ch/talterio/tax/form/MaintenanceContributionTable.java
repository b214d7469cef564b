/*
 * Three-column editable table HA3_TblUnterhBeitr keyed on HA3_ColCUnterhBeitrName. createRow
 * supplies its rows as UnterhaltLayout instances.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.EditableTable;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.E.Form.Unterhalt.UnterhaltLayout;

public class MaintenanceContributionTable extends EditableTable
{
    public static final String MAINTENANCE_ROW_ID = "HA3_RowUnterhBeitr";

    public MaintenanceContributionTable()
    {
        setSize(12);
        setKeyColumn( "HA3_ColCUnterhBeitrName" );
        setName( "HA3_TblUnterhBeitr" );
        setSection( "HA3_UNTERHBEITR" );
        setColumns(3);
    }

    @Override
    public boolean filterRow( TableRow row, int id )
    {
       // Returns false for every row, whatever the row or id.
       return false;
    }

    public TableRow createRow( final String layoutName )
    {
        final UnterhaltLayout layout = new UnterhaltLayout();

        layout . setName( layoutName );
        layout . setTable( this );
        // initialize() is called only after the layout has its name and its owning table.
        layout . initialize();

        return layout;
    }
}
