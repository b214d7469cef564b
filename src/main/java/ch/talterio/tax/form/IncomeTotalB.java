/*
 * Computes a number field from the "LC1_ColTNettoEinkommen" column of "LC1_TblLiegenschaftenAL",
 * choosing the start of the summed range by the value of "MDT_NArt". Listeners on "MDT_NArt", the
 * table and that column recompute it when any of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ElementEvent;

public class IncomeTotalB extends NumberElement 
{
    
   public IncomeTotalB()  
   {
      setName("LC1_ColTTotalB");
      setFlags(5);
   }
   
   @Override
   public double computeValue() 
   {
      double npart1 = 0;
      double d = getNumberValue("MDT_NArt");
      
      // The cast is unchecked, so the table must exist as a TableElement.
      TableElement table = (TableElement)findElement("LC1_TblLiegenschaftenAL");
      // When "MDT_NArt" is 2, sumColumnRange starts at 3; for any other value, including 0 when
      // unset, it starts at 2. Both calls pass -1 as the last argument.
      if (d == 2) {
          npart1=table.sumColumnRange("LC1_ColTNettoEinkommen", 3, -1);
      }
      else {
          npart1=table.sumColumnRange("LC1_ColTNettoEinkommen", 2, -1);
      }
      // Negative sums are clamped to 0: a range summing to -400 gives 0, while 250 stays 250.
      npart1 = Math.max(npart1,0);
      
      return npart1;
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
    // The listener on "MDT_NArt" is needed because that value chooses the range; without it,
    // changing it would not recompute the total.
    findElement("MDT_NArt").addListener(this);
    ((TableElement)findElement("LC1_TblLiegenschaftenAL")).addListener(this);
    ((TableElement)findElement("LC1_TblLiegenschaftenAL")).addColumnListener(this, "LC1_ColTNettoEinkommen");
   }
  
   @Override
   public void detachListeners() 
   {
        super.detachListeners();
        if( findElement("MDT_NArt") != null )
            findElement("MDT_NArt").removeListener(this);
        if( ((TableElement)findElement("LC1_TblLiegenschaftenAL")) != null )
            ((TableElement)findElement("LC1_TblLiegenschaftenAL")).removeListener(this);
        if( ((TableElement)findElement("LC1_TblLiegenschaftenAL")) != null )
            ((TableElement)findElement("LC1_TblLiegenschaftenAL")).removeColumnListener(this, "LC1_ColTNettoEinkommen");
   }
}
