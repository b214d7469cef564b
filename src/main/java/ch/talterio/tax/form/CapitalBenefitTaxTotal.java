/*
 * Computes a number field as the sum of the fields "CC1_NKapitalLeistungSteuerGem",
 * "CC1_NKapitalLeistungSteuerKt" and "CC1_NKapitalLeistungSteuerBund". attachListeners registers
 * this element on each source so it hears of their changes, and detachListeners removes those
 * registrations. The form must hold all three sources before attaching, because the results of
 * findElement are used without a check there.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ElementEvent;

public class CapitalBenefitTaxTotal extends NumberElement 
{

    public CapitalBenefitTaxTotal() 
    {
        setFormat("#,##0.00");
        setRounding(50);
        setName("CC1_NKapitalLeistungSteuerTotal");
        setRoundingMode(3);
        setFlags(5);
    }

    @Override
    public double computeValue() 
    {
        double npart1 = getNumberValue("CC1_NKapitalLeistungSteuerGem");
        double npart2 = getNumberValue("CC1_NKapitalLeistungSteuerKt");
        double npart3 = getNumberValue("CC1_NKapitalLeistungSteuerBund");
        // Worked example: 100.00 + 250.50 + 49.50 gives 400.00.
        return npart1 + npart2 + npart3;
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
        
        findElement("CC1_NKapitalLeistungSteuerGem").addListener(this);
        findElement("CC1_NKapitalLeistungSteuerKt").addListener(this);
        findElement("CC1_NKapitalLeistungSteuerBund").addListener(this);
    }
  
    @Override
    public void detachListeners() 
    {
        super.detachListeners();
        
        // Each lookup is checked for null before removal, so sources that can no longer be found
        // are skipped instead of throwing.
        if( findElement("CC1_NKapitalLeistungSteuerGem") != null )
            findElement("CC1_NKapitalLeistungSteuerGem").removeListener(this);
      
        if( findElement("CC1_NKapitalLeistungSteuerKt") != null )
            findElement("CC1_NKapitalLeistungSteuerKt").removeListener(this);

        if( findElement("CC1_NKapitalLeistungSteuerBund") != null )
            findElement("CC1_NKapitalLeistungSteuerBund").removeListener(this);
    }
  
}
