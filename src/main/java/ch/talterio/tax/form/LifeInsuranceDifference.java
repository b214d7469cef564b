/*
 * Computes a number field as "RK2_VERA_Lebens" minus "RK2_VERA_Lebens_VJ". Listeners on both
 * fields trigger recomputation and are removed again in detachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class LifeInsuranceDifference extends NumberElementBase 
{
    
    public LifeInsuranceDifference() 
    {
        setName("RK2_VERA_Lebens_Diff_Fr");
        setFlags(5);
    }

    @Override
    public double computeValue() 
    {
        double npat1 = getNumberValue("RK2_VERA_Lebens");
        double npat2 = getNumberValue("RK2_VERA_Lebens_VJ");
        // Worked example: 12000 - 10000 gives 2000; a smaller current value gives a negative
        // result.
        return npat1 - npat2;
    }
    
    @Override
    public boolean handleEvent( ElementEvent evt ) 
    {
       return super.handleEvent( evt );
    }
   
    @Override
    public void attachListeners() 
    {
        super.attachListeners();
        // Both fields must exist when attaching, as findElement is unchecked here.
        findElement("RK2_VERA_Lebens").addListener(this);
        findElement("RK2_VERA_Lebens_VJ").addListener(this);
    }
  
    @Override
    public void detachListeners() 
    {
        super.detachListeners();
        if( findElement("RK2_VERA_Lebens") != null )
            findElement("RK2_VERA_Lebens").removeListener(this);
        if( findElement("RK2_VERA_Lebens_VJ") != null )
            findElement("RK2_VERA_Lebens_VJ").removeListener(this);
    }
}
