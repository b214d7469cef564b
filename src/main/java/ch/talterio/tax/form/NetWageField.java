/*
 * Totals column BA1_NManNettoLohn across table BA1_TblManArbeitgeber into BA1_NTManNettoLohn. It
 * registers itself with the table and with that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class NetWageField extends NumberElement
{
    public NetWageField()
    {
        setName("BA1_NTManNettoLohn");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
        // The table is read through getForm().getElement, while the listener methods use
        // findElement with the same name. Either way, the element must be a TableElement.
        return ( (TableElement) getForm().getElement("BA1_TblManArbeitgeber") ) . sumColumn( "BA1_NManNettoLohn" );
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
        // The table is registered both table-wide and on the summed column, and detachListeners
        // removes the same two registrations.
        super.attachListeners();

        ( (TableElement) findElement("BA1_TblManArbeitgeber") ) . addListener( this );
        ( (TableElement) findElement("BA1_TblManArbeitgeber") ) . addColumnListener( this, "BA1_NManNettoLohn" );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( (TableElement) findElement("BA1_TblManArbeitgeber") != null)
            ( (TableElement) findElement("BA1_TblManArbeitgeber") ) . removeListener( this );
        if ( (TableElement) findElement("BA1_TblManArbeitgeber") != null)
            ( (TableElement) findElement("BA1_TblManArbeitgeber") ) . removeColumnListener( this, "BA1_NManNettoLohn" );
    }


}
