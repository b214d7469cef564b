/*
 * Builds a translated label that names which of three capital-payment checkboxes are ticked.
 * getLabel gives each ticked box a weight and maps the total to a translation key. attachListeners
 * registers this element with those three checkboxes, and detachListeners removes it again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.tools.ValueEvent;

public class CapitalYieldField extends TextElement
{
    public CapitalYieldField()
    {
        setName("HA3_CKapitalLeistKennziffer");
        setMode(5);
    }

    @Override
    public String getLabel()
    {
        // Each ticked box adds its weight. For example, HA3_BKapitalLeistPK and
        // HA3_BKapitalLeistAndere ticked give 3 + 7 = 10, which selects the suffix _2_other.
        int v = 0;
        String ret;

        // weights 3, 5 and 7 give every combination of flags a distinct sum
        if ( isChecked("HA3_BKapitalLeistPK") ) v += 3;
        if ( isChecked("HA3_BKapitalLeist3a") ) v += 5;
        if ( isChecked("HA3_BKapitalLeistAndere") ) v += 7;

        ret = "_HA3_Kapitalleist";
        switch ( v )
        {
            // With no box ticked, the label is an empty string and the translator is not called.
            case 0:
                return "";
            case 7:
                ret += "_other";
                break;
            case 5:
                ret += "_3";
                break;
            case 8:
                ret += "_2_3";
                break;
            case 10:
                ret += "_2_other";
                break;
            case 3:
                ret += "_2";
                break;
            case 12:
                ret += "_3_other";
                break;
            case 15:
                ret += "_2_3_other";
                break;
        }

        // Every other reachable sum (3, 5, 7, 8, 10, 12, 15) has a case above, so the key passed
        // here always carries a suffix.
        return Translator.getInstance().translate( ret );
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

        // There is no null check here, so all three checkbox elements must be findable when
        // listeners are attached. detachListeners instead skips any that are missing.
        findElement( "HA3_BKapitalLeistPK" ) . addListener( this );
        findElement( "HA3_BKapitalLeist3a" ) . addListener( this );
        findElement( "HA3_BKapitalLeistAndere" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "HA3_BKapitalLeistPK" ) != null)
            findElement( "HA3_BKapitalLeistPK" ) . removeListener( this );
        if ( findElement( "HA3_BKapitalLeist3a" ) != null)
            findElement( "HA3_BKapitalLeist3a" ) . removeListener( this );
        if ( findElement( "HA3_BKapitalLeistAndere" ) != null)
            findElement( "HA3_BKapitalLeistAndere" ) . removeListener( this );
    }


}
