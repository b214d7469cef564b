/*
 * Totals column LA1_ColTBruttoEinkommen over the rows of table LA1_TblLiegenschaften. It registers
 * itself with that table, both table-wide and on that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class GrossIncomeField extends NumberElementBase
{
    public GrossIncomeField()
    {
        setName("LA1_TBruttoEinkommen");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
       // Here the table is fetched through getForm().getElement, while the listener methods use
       // findElement. Both use the same name and cast to TableElement.
       return ( (TableElement) getForm().getElement("LA1_TblLiegenschaften")).sumColumn( "LA1_ColTBruttoEinkommen" );
    }

    @Override
    public boolean validate( ValueEvent h )
    {
        boolean ret = super.validate( h );

        return ret;
    }

    @Override
    public void  attachListeners()
    {
        super.attachListeners();

        ( (TableElement) findElement("LA1_TblLiegenschaften") ).addListener( this );
        ( (TableElement) findElement("LA1_TblLiegenschaften") ).addColumnListener( this, "LA1_ColTBruttoEinkommen" );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        // Each removal fetches the table again and is skipped when the table is not found.
        if ( (TableElement) findElement("LA1_TblLiegenschaften") != null)
            ( (TableElement) findElement("LA1_TblLiegenschaften") ).removeListener( this );
        if ( (TableElement) findElement("LA1_TblLiegenschaften") != null)
            ( (TableElement) findElement("LA1_TblLiegenschaften") ).removeColumnListener( this, "LA1_ColTBruttoEinkommen" );
    }


}
