/*
 * Computes the percentage change of RK1_NEK_Koll against RK1_NEK_Koll_VJ, with two decimals. It
 * registers itself with both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueEvent;

public class EquityCollDiffPct extends NumberElementBase
{
    public EquityCollDiffPct()
    {
        setFormat( "#,##0.00" );
        setDecimals( 2 );
        setName("RK1_NEK_Koll_Diff_P");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
        // If either value is zero, the result is 0 and no division happens. A fall to zero
        // therefore reads 0, not -100.
        if ( getNumber("RK1_NEK_Koll_VJ") == 0 || getNumber("RK1_NEK_Koll") == 0 )
            return 0;
        // Example: current 900 and prior 1,200 give 90,000 divided by 1,200 = 75. Subtracting 100
        // gives -25.00 percent.
        return MathTools.divide( getNumber("RK1_NEK_Koll")*100,getNumber("RK1_NEK_Koll_VJ") ) - 100;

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

        findElement( "RK1_NEK_Koll_VJ" ) . addListener( this );
        findElement( "RK1_NEK_Koll" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "RK1_NEK_Koll_VJ" ) != null)
        findElement( "RK1_NEK_Koll_VJ" ) . removeListener( this );
        if ( findElement( "RK1_NEK_Koll" ) != null)
        findElement( "RK1_NEK_Koll" ) . removeListener( this );
    }


}
