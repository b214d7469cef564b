/*
 * Totals one column of a table into this amount field and keeps it current by listening both to
 * the table and to that column. For computing, the table is found through the container, and for
 * listener registration it is found through getElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Event;

public class LotteryWithholdingField extends TwoDecimalField
{
   public LotteryWithholdingField()
   {
      this.setFormIndex(3);
      this.setPrecision(
            50);
      this.setName("WA2_NVST_Lotteriegewinne");
      this.setWidth(
            12);
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      // The column total is returned as it is, with no floor, so negative row entries lower it.
      return(((Table) getContainer()
            .lookup("WA2_TblLotterieBargewinn"))
            .getColumnTotal("WA2_ColNVerrechnungsSteuer"));
   }

   @Override
   public boolean handleEvent(Event e)
   {
      return(super.handleEvent(e));
   }

   @Override
   public void attachListeners()
   {
      super.attachListeners();

      ((Table) getElement(
            "WA2_TblLotterieBargewinn"))
            .addListener(this);
      ((Table) getElement(
            "WA2_TblLotterieBargewinn"))
            .addColumnListener(this,
                  "WA2_ColNVerrechnungsSteuer");
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      // Both removals repeat the lookup and the null check, matching the two registrations made in
      // attachListeners.
      if ((Table) getElement(
            "WA2_TblLotterieBargewinn") != null)
         ((Table) getElement(
               "WA2_TblLotterieBargewinn"))
               .removeListener(this);
      if ((Table) getElement(
            "WA2_TblLotterieBargewinn") != null)
         ((Table) getElement(
               "WA2_TblLotterieBargewinn"))
               .removeColumnListener(this,
                     "WA2_ColNVerrechnungsSteuer");
   }
}
