/*
 * Computes a number field as "WA2_TBruErtragMitVst" minus "WA2_TBruErtragMitVstRabatt". Listeners
 * on both operands trigger recomputation, and detachListeners removes them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class GrossIncomeWithVat  extends NumberElementBase 
{
    
    public GrossIncomeWithVat()  
    {
        setName("WA2_TBruErtragMitVstZwischen");
        setFlags(5);
    }
    
    @Override
    public double computeValue() 
    {
        double npart1 = getNumberValue("WA2_TBruErtragMitVst");
        double npart2 = getNumberValue("WA2_TBruErtragMitVstRabatt");
        
        // Worked example: 1000 - 150 gives 850. When the second field exceeds the first, the
        // result is negative, since nothing clamps it.
        return npart1 - npart2;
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
        // Both operands must exist when attaching, as findElement is not checked here.
        findElement("WA2_TBruErtragMitVst").addListener( this );
        findElement("WA2_TBruErtragMitVstRabatt").addListener( this );
    }
   
    @Override
    public void detachListeners() 
    {
        super.detachListeners();
        // Removals are null-guarded so missing operands are skipped at teardown.
        if( findElement("WA2_TBruErtragMitVst") != null )
            findElement("WA2_TBruErtragMitVst").removeListener(this);
        if( findElement("WA2_TBruErtragMitVstRabatt") != null )
            findElement("WA2_TBruErtragMitVstRabatt").removeListener(this);
    }
}
