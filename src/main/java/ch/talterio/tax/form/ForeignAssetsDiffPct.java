/*
 * Computes the percentage change of RK2_VERM_Ausland against RK2_VERM_Ausland_VJ, with two
 * decimals. It registers itself with both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueEvent;

public class ForeignAssetsDiffPct extends NumberElementBase
{
    public ForeignAssetsDiffPct()
    {
        setFormat( "#,##0.00" );
        setDecimals( 2 );
        setName("RK2_VERM_Ausland_Diff_P");
        setMode(5);
    }

    @Override
    public double computeValue()
    {
        // A zero in either value returns 0 before dividing, so both a new and a vanished amount
        // read 0.
        if ( getNumber("RK2_VERM_Ausland_VJ") == 0 || getNumber("RK2_VERM_Ausland") == 0 )
            return 0;

        // Example: current 150,000 and prior 100,000 give 15,000,000 divided by 100,000 = 150.
        // Subtracting 100 gives 50.00 percent.
        return MathTools.divide( getNumber("RK2_VERM_Ausland")*100,getNumber("RK2_VERM_Ausland_VJ") ) - 100;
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

        findElement( "RK2_VERM_Ausland_VJ" ) . addListener( this );
        findElement( "RK2_VERM_Ausland" ) . addListener( this );
    }

    @Override
    public void  detachListeners()
    {
        super.detachListeners();

        if ( findElement( "RK2_VERM_Ausland_VJ" ) != null)
        findElement( "RK2_VERM_Ausland_VJ" ) . removeListener( this );
        if ( findElement( "RK2_VERM_Ausland" ) != null)
        findElement( "RK2_VERM_Ausland" ) . removeListener( this );
    }

}
