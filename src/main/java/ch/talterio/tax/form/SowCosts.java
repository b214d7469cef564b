/*
 * Computes "KA1_NStwMutterschweine" as the count in "KA1_NAnzMutterschweine" times 350. A listener
 * on that source triggers recomputation, and detachListeners removes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class SowCosts  extends NumberElementBase 
{
    
    public SowCosts() 
    {
        setType(1);
        setName("KA1_NStwMutterschweine");
        setFlags(13);
    }
   
   @Override
   public double computeValue() 
   {
        // Worked example: 3 * 350.0 gives 1050; a count of 0 gives 0.
        return getNumberValue("KA1_NAnzMutterschweine")*350.0;
   }
   
   @Override
   public boolean handleEvent(  ElementEvent evt ) 
   {
       return super.handleEvent( evt );
   }
   
   @Override
   public void attachListeners() 
   {
       super.attachListeners();
       // The source must exist here, since findElement is not checked.
       findElement("KA1_NAnzMutterschweine").addListener( this );
   }
   
   @Override
   public void detachListeners() 
   {
      super.detachListeners();
      if( findElement("KA1_NAnzMutterschweine") != null )
          findElement("KA1_NAnzMutterschweine").removeListener(this);
   }
}
