/*
 * Apportions HC3_NTotAndereSchuld by the share that HC3_NTotAktiven forms of HC3_NTotAktivenTotal.
 * It registers itself with all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueEvent;

public class OtherDebtsField extends NumberElement
{
    public OtherDebtsField()
    {
        setName("HC3_NAndereSchuld");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
        // The share is first formed as a percentage and then divided by 100 again. Example: 20,000
        // × (300,000 × 100 / 400,000 = 75) / 100 = 15,000.
        return getNumber("HC3_NTotAndereSchuld") * MathTools.divide(getNumber("HC3_NTotAktiven") * 100, getNumber("HC3_NTotAktivenTotal")) / 100;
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

        findElement( "HC3_NTotAndereSchuld" ) . addListener( this );
        findElement( "HC3_NTotAktiven" ) . addListener( this );
        findElement( "HC3_NTotAktivenTotal" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "HC3_NTotAndereSchuld" ) != null)
            findElement( "HC3_NTotAndereSchuld" ) . removeListener( this );
        if ( findElement( "HC3_NTotAktiven" ) != null)
            findElement( "HC3_NTotAktiven" ) . removeListener( this );
        if ( findElement( "HC3_NTotAktivenTotal" ) != null)
            findElement( "HC3_NTotAktivenTotal" ) . removeListener( this );
    }


}
