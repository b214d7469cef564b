/*
 * Computes a number field as the sum of "HA2_NUnselbstEink", "HA2_NVerguetungen",
 * "HA2_NErwErsatzMilitaer" and "HA2_NErwErsatzVers". attachListeners registers this element on all
 * four sources and detachListeners removes it. A source added to the sum must also be added to
 * both methods, or changes to it will not trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class EmploymentIncomeTotal2  extends NumberElementBase 
{
    
    public EmploymentIncomeTotal2()  
    {
        setType(6);
        setName("BA1_TUnselbstEink");
        setFlags(5);
    }
    
    @Override
    public double computeValue() 
    {
        // Worked example: 60000 + 5000 + 0 + 2000 gives 67000.
        return getNumberValue("HA2_NUnselbstEink")
                + getNumberValue("HA2_NVerguetungen")
                + getNumberValue("HA2_NErwErsatzMilitaer")
                + getNumberValue("HA2_NErwErsatzVers");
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
        // These lookups are not null-checked, so all four fields must exist in the form before
        // attaching.
        findElement("HA2_NUnselbstEink").addListener( this );
        findElement("HA2_NVerguetungen").addListener( this );
        findElement("HA2_NErwErsatzMilitaer").addListener( this );
        findElement("HA2_NErwErsatzVers").addListener( this );
    }

    @Override
    public void detachListeners() 
    {
        super.detachListeners();
        // Each removal is guarded so that a field missing at teardown is skipped.
        if( findElement("HA2_NUnselbstEink") != null )
            findElement("HA2_NUnselbstEink").removeListener(this);
        if( findElement("HA2_NVerguetungen") != null )
            findElement("HA2_NVerguetungen").removeListener(this);
        if( findElement("HA2_NErwErsatzMilitaer") != null )
            findElement("HA2_NErwErsatzMilitaer").removeListener(this);
        if( findElement("HA2_NErwErsatzVers") != null )
            findElement("HA2_NErwErsatzVers").removeListener(this);
    }
}
