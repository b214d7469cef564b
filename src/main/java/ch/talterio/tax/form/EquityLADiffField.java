/*
 * Shows RK1_NEK_LA minus RK1_NEK_LA_VJ and registers itself with both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class EquityLADiffField extends NumberElementBase
{
    public EquityLADiffField()
    {
        setName("RK1_NEK_LA_Diff_Fr");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
       // No guard is applied: 5,000 now and 7,500 before give -2,500, so a decrease shows as a
       // negative difference.
       return  getNumber("RK1_NEK_LA")-getNumber("RK1_NEK_LA_VJ");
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

        findElement( "RK1_NEK_LA" ) . addListener( this );
        findElement( "RK1_NEK_LA_VJ" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "RK1_NEK_LA" ) != null)
        findElement( "RK1_NEK_LA" ) . removeListener( this );
        if ( findElement( "RK1_NEK_LA_VJ" ) != null)
        findElement( "RK1_NEK_LA_VJ" ) . removeListener( this );
    }


}
