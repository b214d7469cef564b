/*
 * Computes the percentage change of "RK1_NEK_LA" against "RK1_NEK_LA_VJ". Listeners on both fields
 * trigger recomputation, and detachListeners removes them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ElementEvent;

public class IncomeChangePercent3 extends NumberElementBase 
{

    public IncomeChangePercent3() 
    {
        setFormat("#,##0.00");
        setRounding(2);
        setName("RK1_NEK_LA_Diff_P");
        setFlags(5);
    }
    
    @Override
    public double computeValue() 
    {
        double npart2 = getNumberValue("RK1_NEK_LA_VJ");
        double npart1 = getNumberValue("RK1_NEK_LA");
        // If either value is zero, the result is 0. This avoids dividing by a zero base, but it
        // also means a drop to zero shows 0, not -100.
        if( npart2 == 0 || npart1 == 0 )
            return 0;
        
        // Worked example: current 110 and base 100 give 110 * 100 / 100 - 100 = 10; current 90
        // gives -10.
        return MathTools.divide(npart1 * 100, npart2) - 100;
    }
    
    @Override
    public boolean handleEvent( ElementEvent evt ) 
    {
        return super.handleEvent( evt );
    }

    @Override
    public void attachListeners() 
    {
        // Both fields must exist when attaching, since findElement is not checked here.
        super.attachListeners();
        findElement("RK1_NEK_LA_VJ").addListener(this);
        findElement("RK1_NEK_LA").addListener(this);
    }
  
    @Override
    public void detachListeners() 
    {
        super.detachListeners();
        if( findElement("RK1_NEK_LA_VJ") != null )
            findElement("RK1_NEK_LA_VJ").removeListener(this);
        if( findElement("RK1_NEK_LA") != null )
            findElement("RK1_NEK_LA").removeListener(this);
    }
    
}
