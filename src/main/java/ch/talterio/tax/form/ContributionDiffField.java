/*
 * Shows RK1_NABZ_BeitEin minus RK1_NABZ_BeitEin_VJ. It registers itself with both inputs and
 * removes itself again on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class ContributionDiffField extends NumberElementBase
{
    public ContributionDiffField()
    {
        setName("RK1_NABZ_BeitEin_Diff_Fr");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
       // Plain subtraction with no guard: 1,200 now and 1,000 before give 200. A decrease gives a
       // negative value, and two zeros give 0.
       return  getNumber("RK1_NABZ_BeitEin")-getNumber("RK1_NABZ_BeitEin_VJ");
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

        findElement( "RK1_NABZ_BeitEin" ) . addListener( this );
        findElement( "RK1_NABZ_BeitEin_VJ" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "RK1_NABZ_BeitEin" ) != null)
        findElement( "RK1_NABZ_BeitEin" ) . removeListener( this );
        if ( findElement( "RK1_NABZ_BeitEin_VJ" ) != null)
        findElement( "RK1_NABZ_BeitEin_VJ" ) . removeListener( this );
    }


}
