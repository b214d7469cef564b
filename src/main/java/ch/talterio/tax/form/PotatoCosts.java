/*
 * Computes "KA2_NKartoffelnKosten" as the value of "KA2_NKartoffeln" times 0.45. A listener on
 * that source keeps the result current, and detachListeners removes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class PotatoCosts  extends NumberElementBase 
{
    
    public PotatoCosts()  
   {
        setType(1);
        setName("KA2_NKartoffelnKosten");
        setFlags(13);
    }
   
   @Override
   public double computeValue() 
   {
       // Worked example: 200 * 0.45 gives 90; an empty source gives 0.
       return getNumberValue("KA2_NKartoffeln")*0.45;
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
       // The source must exist here, since findElement is not checked.
       findElement("KA2_NKartoffeln").addListener( this );
   }
   
   @Override
   public void detachListeners() 
   {
        super.detachListeners();
        if( findElement("KA2_NKartoffeln") != null )
            findElement("KA2_NKartoffeln").removeListener(this);
   }
}
