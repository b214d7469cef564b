/*
 * Mirrors the value of "DB1_TSatzbestEinkB" into "CC1_NSTSatzbestEinkB". A listener keeps the copy
 * current and is removed in detachListeners. The constructor gives this element its own rounding,
 * rounding mode, alignment and flags, so the copy may be shown differently from its source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ElementEvent;

public class TaxableIncomeB3  extends NumberElement  
{
    
    public TaxableIncomeB3() 
    {
        setRounding(-2);
        setName("CC1_NSTSatzbestEinkB");
        setAlignment(12);
        setRoundingMode(3);
        setFlags(13);
    }
   
    @Override
    public double computeValue() 
    {
        return getNumberValue("DB1_TSatzbestEinkB");
    }
   
    @Override
    public boolean handleEvent( ElementEvent evt ) 
    {
        return super.handleEvent(evt);
    }
   
    @Override
    public void attachListeners() 
    {
        super.attachListeners();
        // The source must exist when attaching, as the lookup is unchecked.
        findElement("DB1_TSatzbestEinkB").addListener(this);
    }
  
    @Override
    public void detachListeners() 
    {
        super.detachListeners();
      
        // The null check lets teardown skip a source that is no longer found.
        if( findElement("DB1_TSatzbestEinkB") != null )
            findElement("DB1_TSatzbestEinkB").removeListener(this);
    }
   
}
