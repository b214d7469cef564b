/*
 * Computes the percentage change of RK1_Total_Einkommen against RK1_Total_Einkommen_VJ, with two
 * decimals. It registers itself with both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueEvent;

public class TotalIncomeDiffPct extends NumberElementBase
{
    public TotalIncomeDiffPct()
    {
        setFormat( "#,##0.00" );
        setDecimals( 2 );
        setName("RK1_Total_Einkommen_Diff_P");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
        // A zero in either value returns 0 without dividing, so a missing current or prior total
        // gives no percentage.
        if ( getNumber("RK1_Total_Einkommen_VJ") == 0.0 || getNumber("RK1_Total_Einkommen") == 0.0 )
            return 0;

       // Example: current 84,000 and prior 80,000 give 8,400,000 divided by 80,000 = 105.
       // Subtracting 100 gives 5.00 percent.
       return MathTools.divide( getNumber("RK1_Total_Einkommen")*100,getNumber("RK1_Total_Einkommen_VJ") ) - 100;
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

        findElement( "RK1_Total_Einkommen_VJ" ) . addListener( this );
        findElement( "RK1_Total_Einkommen" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "RK1_Total_Einkommen_VJ" ) != null)
        findElement( "RK1_Total_Einkommen_VJ" ) . removeListener( this );
        if ( findElement( "RK1_Total_Einkommen" ) != null)
        findElement( "RK1_Total_Einkommen" ) . removeListener( this );
    }


}
