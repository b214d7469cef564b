/*
 * Computes the percentage change of RK1_NPABZ_Kinder against RK1_NPABZ_Kinder_VJ, shown with two
 * decimals. It registers itself with both source elements that computeValue reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueEvent;

public class ChildDeductionDiffPct extends NumberElementBase
{
    public ChildDeductionDiffPct()
    {
        setFormat( "#,##0.00" );
        setDecimals( 2 );
        setName("RK1_NPABZ_Kinder_Diff_P");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
        // A zero on either side returns 0 without dividing, so a drop to zero shows 0 rather than
        // -100.
        if ( getNumber("RK1_NPABZ_Kinder_VJ") == 0 || getNumber("RK1_NPABZ_Kinder") == 0 )
            return 0;
        // Example: current 1,100 and prior 1,000 give 110,000 divided by 1,000 = 110. Subtracting
        // 100 gives 10.00 percent.
        return MathTools.divide( getNumber("RK1_NPABZ_Kinder")*100, getNumber("RK1_NPABZ_Kinder_VJ") ) - 100;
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

        findElement( "RK1_NPABZ_Kinder_VJ" ) . addListener( this );
        findElement( "RK1_NPABZ_Kinder" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "RK1_NPABZ_Kinder_VJ" ) != null)
            findElement( "RK1_NPABZ_Kinder_VJ" ) . removeListener( this );
        if ( findElement( "RK1_NPABZ_Kinder" ) != null)
            findElement( "RK1_NPABZ_Kinder" ) . removeListener( this );
    }


}
