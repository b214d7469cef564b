/*
 * Derives a civil-status label from two elements. When MDT_BKonkubinat is 1, it returns a
 * translated cohabitation text; otherwise it returns the description of the matching Zivilstand
 * code-table entry. It registers itself with both elements.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.ValueEvent;

public class CivilStatusField2 extends TextElement
{
    public CivilStatusField2()
    {
        setName("MDT_CZivilstand");
        setMode(5);
    }

    @Override
    public String getLabel()
    {
        // The comparison with 1.0 is exact, so any other value, such as 0 or 2, falls through to
        // the code-table lookup.
        if ( getNumber("MDT_BKonkubinat") == 1.0 )
        {
            return Translator.getInstance().translate("_Konkubinat");
        }

        // The number is cast to int, so a fraction is truncated before it is used as the lookup
        // key.
        CodeEntry entry = getApplication().getCodeTables().getCodeTable( "Zivilstand" ) . getFromKey( (int)getNumber("MDT_NZivilstand") );
        // Only an entry of type 10 yields its description. A missing entry or any other type
        // yields null.
        if ( entry != null && entry.getType() == 10 )
        {
            return entry.getDescription();
        }

        return null;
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

        findElement( "MDT_BKonkubinat" ) . addListener( this );
        findElement( "MDT_NZivilstand" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "MDT_BKonkubinat" ) != null)
            findElement( "MDT_BKonkubinat" ) . removeListener( this );
        if ( findElement( "MDT_NZivilstand" ) != null)
            findElement( "MDT_NZivilstand" ) . removeListener( this );
    }


}
