/*
 * Computes a number field from the table "LC1_TblLiegenschaftenAL" by adding the
 * "LC1_ColTNettoEinkommen" cells of its first two rows. A listener on the table and one on that
 * column trigger recomputation on row and cell changes. detachListeners removes both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ElementEvent;

public class IncomeTotalA extends NumberElement 
{
   public IncomeTotalA()  
   {
      super();
      setName("HB2_TTotalA");
      setFlags(5);
   }
   
   @Override
   public double computeValue() 
   {
       
       double npart1 = 0.0;
       double npart2 = 0.0;
       
       // Row 0 is read only when at least one row exists, while row 1 is read only when more than one row
       // exists; the result is the sum of those first two rows.
       double firstNetIncome = 0.0;
       // The table is fetched and cast again for every access; it must exist as a TableElement or
       // the cast and getRowCount will fail.
       if( ((TableElement)getForm().getElement("LC1_TblLiegenschaftenAL")).getRowCount() > 0 )
           firstNetIncome = ((TableElement)getForm().getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getCell("LC1_ColTNettoEinkommen").getDoubleValue();
       if( ((TableElement)getForm().getElement("LC1_TblLiegenschaftenAL")).getRowCount() > 1 ) {
           double secondNetIncome = ((TableElement)getForm().getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getCell("LC1_ColTNettoEinkommen").getDoubleValue();
           npart2 += secondNetIncome;
       }
       
       // Worked example: rows with 500, 300 and 200 give 800, since any row after the second is
       // ignored; an empty table gives 0.
       return firstNetIncome + npart2; 
   }
   
   @Override
   public boolean handleEvent( ElementEvent evt ) 
   {
     return super.handleEvent(evt);
   }
   
   @Override
   public void attachListeners() 
   {
      // The table must exist here, because the findElement result below is cast and used
      // unchecked.
      super.attachListeners();
      ((TableElement)findElement("LC1_TblLiegenschaftenAL")).addListener(this);
      ((TableElement)findElement("LC1_TblLiegenschaftenAL")).addColumnListener(this, "LC1_ColTNettoEinkommen");
   }
  
   @Override
   public void detachListeners() 
   {
       super.detachListeners();
       // Each removal is null-guarded so a missing table skips teardown.
       if( ((TableElement)findElement("LC1_TblLiegenschaftenAL")) != null )
           ((TableElement)findElement("LC1_TblLiegenschaftenAL")).removeListener(this);
        
       if( ((TableElement)findElement("LC1_TblLiegenschaftenAL")) != null )
           ((TableElement)findElement("LC1_TblLiegenschaftenAL")).removeColumnListener(this, "LC1_ColTNettoEinkommen");
   }

}
