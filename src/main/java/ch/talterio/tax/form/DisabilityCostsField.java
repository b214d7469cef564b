/*
 * Adds two single amounts and the AA1_ColNBehinderungsKosten column of table AA1_TblBehinderung,
 * never going below zero. It registers itself with both amount elements and with the table, both
 * table-wide and on that column. detachListeners undoes each of these registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class DisabilityCostsField extends NumberElement
{
    public DisabilityCostsField()
    {
        setSize(8);
        setName("AA1_NBehinderungsbedKosten");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
        // Math.max floors the total at 0: 500 + 0 + a column sum of -800 is -300, which is shown
        // as 0. The table element must be a TableElement, or the cast throws.
        return Math.max( getNumber("AA1_NAndereKranke1")+getNumber("AA1_NAndereKranke2")+ ( (TableElement) findElement("AA1_TblBehinderung")).sumColumn("AA1_ColNBehinderungsKosten"),0 );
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

        findElement( "AA1_NAndereKranke1" ) . addListener( this );
        findElement( "AA1_NAndereKranke2" ) . addListener( this );
        ( (TableElement) findElement("AA1_TblBehinderung") ) . addListener( this );
        ( (TableElement) findElement("AA1_TblBehinderung") ) . addColumnListener( this, "AA1_ColNBehinderungsKosten" );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "AA1_NAndereKranke1" ) != null)
            findElement( "AA1_NAndereKranke1" ) . removeListener( this );
        if ( findElement( "AA1_NAndereKranke2" ) != null)
            findElement( "AA1_NAndereKranke2" ) . removeListener( this );
        // The table is looked up again for each removal, and both removals are skipped if it is
        // absent.
        if ( (TableElement) findElement("AA1_TblBehinderung") != null)
            ( (TableElement) findElement("AA1_TblBehinderung") ) . removeListener( this );
        if ( (TableElement) findElement("AA1_TblBehinderung") != null)
            ( (TableElement) findElement("AA1_TblBehinderung") ) . removeColumnListener( this, "AA1_ColNBehinderungsKosten" );
    }

}
