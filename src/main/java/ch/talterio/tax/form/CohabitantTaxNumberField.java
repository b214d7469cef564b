/*
 * Text field of width 12 for HA1_CStPflNrKonkubine. Its mode follows the civil-status element
 * MDT_NZivilstand, with which it registers, and validate checks its input with AhvDocument.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.ahv.entry.AhvDocument;

public class CohabitantTaxNumberField extends TextElement
{
    public CohabitantTaxNumberField()
    {
        setSize(12);
        setName("HA1_CStPflNrKonkubine");
        setMode(7);
    }

    @Override
    public String getLabel()
    {
        // Reading the label has a side effect: it sets the mode to 5 while isMarried() returns 1,
        // and to 7 otherwise. The element found must be a CivilStatusField, or the cast throws.
        if ( ( (CivilStatusField) findElement( "MDT_NZivilstand" )).isMarried() == 1 )
        {
            setMode(5);
            return null;
        }
        setMode(7);

        return super.getLabel();
    }

    @Override
    public boolean validate( ValueEvent h )
    {
        boolean ret = true;
        AhvDocument ahv = new AhvDocument();
        // The base-class validate is not called. The result depends only on the two AhvDocument
        // checks.
        ret = ahv.isValidNumber( h.getValue().toString() );
        if ( !ret )
        {
            showError( "_ErrorSteuerpflNr" );
            h.markInvalid( h.getValue() );

            return ret;
        }

        String name  = getString( "HA1_CKonkubinatName" );
        String fname = getString( "HA1_CKonkubinatVorname" );

        // Name and first name are read at validation time, so the blacklist check uses whatever
        // those fields hold at that moment. Both failures show the same error key.
        ret = ahv.isNotBlacklisted( h.getValue().toString(), name, fname );
        if ( !ret )
        {
            showError( "_ErrorSteuerpflNr" );
            h.markInvalid( h.getValue() );

            return ret;
        }

        return ret;
    }

    @Override
    public void  attachListeners()
    {
        super.attachListeners();

        findElement( "MDT_NZivilstand" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "MDT_NZivilstand" ) != null)
            findElement( "MDT_NZivilstand" ) . removeListener( this );
    }


}
