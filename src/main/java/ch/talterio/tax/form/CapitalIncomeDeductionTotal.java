/*
 * Computes a number field as the sum of five fields: "HA3_TSatzbestEink", "HA3_NKapitalLeist",
 * "HA3_NKapitalLeistung", "HA3_NKapitalLeistungEhep" and "HA3_NLotterieGewinne". attachListeners
 * registers this element on all five so it hears of their changes, and detachListeners takes the
 * registrations back. Adding a source means editing all three methods in step, or the total will
 * not react to that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ElementEvent;

public class CapitalIncomeDeductionTotal extends NumberElement 
{
    
    public CapitalIncomeDeductionTotal() 
    {
        super();
        setName("CC1_TSatzbestEinkAbzug");
        setAlignment(12);
        setFlags(5);
    }

    @Override
    public double computeValue() 
    {
        double npart1 = getNumberValue("HA3_TSatzbestEink");
        double npart2 = getNumberValue("HA3_NKapitalLeist");
        double npart3 = getNumberValue("HA3_NKapitalLeistung");
        
        double npart4 = getNumberValue("HA3_NKapitalLeistungEhep");
        double npart5 = getNumberValue("HA3_NLotterieGewinne");
      
        // Worked example: 1000 + 200 + 300 + 0 + 50 gives 1550.
        return npart1+npart2+npart3+npart4+npart5;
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
          // findElement results are dereferenced directly, so every source must exist in the form
          // by the time listeners are attached.
          findElement("HA3_TSatzbestEink").addListener(this);
          findElement("HA3_NKapitalLeist").addListener(this);
          findElement("HA3_NKapitalLeistung").addListener(this);
          findElement("HA3_NKapitalLeistungEhep").addListener(this);
          findElement("HA3_NLotterieGewinne").addListener(this);
     }
  
     @Override
     public void detachListeners() 
     {
          super.detachListeners();
      
          // Removal is guarded per element, so a source missing at teardown is skipped rather than
          // causing a NullPointerException.
          if( findElement("HA3_TSatzbestEink") != null )
               findElement("HA3_TSatzbestEink").removeListener(this);
            
          if( findElement("HA3_NKapitalLeist") != null )
               findElement("HA3_NKapitalLeist").removeListener(this);
            
          if( findElement("HA3_NKapitalLeistung") != null )
               findElement("HA3_NKapitalLeistung").removeListener(this);
        
          if( findElement("HA3_NKapitalLeistungEhep") != null )
               findElement("HA3_NKapitalLeistungEhep").removeListener(this);
        
          if( findElement("HA3_NLotterieGewinne") != null )
               findElement("HA3_NLotterieGewinne").removeListener(this);
     }
}
