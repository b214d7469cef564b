/*
 * Fills BA1_NNettoHilfsfeld from table RE1_TblErwerbsAusfall by calling computeColumn on
 * RE1_ColNErwerbsausfall with argument 4. It registers itself with the table and with three
 * columns: that amount column, RE1_ColDErwerbsausfallVon and RE1_ColDErwerbsausfallBis.
 * detachListeners removes all four registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class NetAuxiliaryField extends NumberElement
{
    public NetAuxiliaryField()
    {
        setName("BA1_NNettoHilfsfeld");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
        // The value comes only from the table through computeColumn. No other element is read.
        return ( (TableElement) findElement("RE1_TblErwerbsAusfall")).computeColumn( "RE1_ColNErwerbsausfall", 4 );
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

        ((TableElement) findElement( "RE1_TblErwerbsAusfall") ).addColumnListener( this, "RE1_ColDErwerbsausfallVon" );
        ((TableElement) findElement( "RE1_TblErwerbsAusfall") ).addColumnListener( this, "RE1_ColDErwerbsausfallBis" );
        ((TableElement) findElement( "RE1_TblErwerbsAusfall") ).addListener( this );
        ((TableElement) findElement( "RE1_TblErwerbsAusfall") ).addColumnListener( this, "RE1_ColNErwerbsausfall" );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        // Each of the four removals looks up the table again and is skipped when it is absent.
        if ( (TableElement) findElement("RE1_TblErwerbsAusfall") != null)
            ((TableElement) findElement("RE1_TblErwerbsAusfall") ) . removeColumnListener( this, "RE1_ColDErwerbsausfallVon" );
        if ( (TableElement) findElement("RE1_TblErwerbsAusfall") != null)
            ((TableElement) findElement("RE1_TblErwerbsAusfall") ) . removeColumnListener( this, "RE1_ColDErwerbsausfallBis" );
        if ( (TableElement) findElement("RE1_TblErwerbsAusfall") != null)
            ((TableElement) findElement("RE1_TblErwerbsAusfall") ) . removeListener( this );
        if ( (TableElement) findElement("RE1_TblErwerbsAusfall") != null)
            ((TableElement) findElement("RE1_TblErwerbsAusfall") ) . removeColumnListener( this, "RE1_ColNErwerbsausfall" );
    }


}
