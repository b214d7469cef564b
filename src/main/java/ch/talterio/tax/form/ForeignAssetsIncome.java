/*
 * Mirrors the value of "HA4_NVermoegenAusland" into the field "VV1_NVermAusl". A listener on that
 * source keeps the copy current, and detachListeners removes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class ForeignAssetsIncome  extends NumberElementBase 
{
    
    public ForeignAssetsIncome()  
    {
        setName("VV1_NVermAusl");
        setFlags(13);
    }
   
   @Override
   public double computeValue() 
   {
        return getNumberValue("HA4_NVermoegenAusland");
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
       // The source must exist here, as the findElement result is used unchecked.
       findElement("HA4_NVermoegenAusland").addListener( this );
   }
   
   @Override
   public void detachListeners() 
   {
        super.detachListeners();
        if( findElement("HA4_NVermoegenAusland") != null )
            findElement("HA4_NVermoegenAusland").removeListener(this);
   }
}
