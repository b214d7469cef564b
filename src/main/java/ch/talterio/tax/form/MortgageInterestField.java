/*
 * Adds HA3_NSchuldzinsLandw and HA3_NSchuldzinsPrivat into RK1_NABZ_Szins and registers itself
 * with both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class MortgageInterestField extends NumberElementBase
{
    public MortgageInterestField()
    {
        setName("RK1_NABZ_Szins");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
       // Straight addition with no floor: 3,000 and 1,500 give 4,500, and a negative input lowers
       // the total.
       return getNumber("HA3_NSchuldzinsLandw")+getNumber("HA3_NSchuldzinsPrivat");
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

        // Both elements must exist when this runs. detachListeners checks for null; this method
        // does not.
        findElement( "HA3_NSchuldzinsLandw" ) . addListener( this );
        findElement( "HA3_NSchuldzinsPrivat" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "HA3_NSchuldzinsLandw" ) != null)
            findElement( "HA3_NSchuldzinsLandw" ) . removeListener( this );
        if ( findElement( "HA3_NSchuldzinsPrivat" ) != null)
            findElement( "HA3_NSchuldzinsPrivat" ) . removeListener( this );
    }


}
