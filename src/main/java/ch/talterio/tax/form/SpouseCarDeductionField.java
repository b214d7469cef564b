/*
 * Flag derived from a table: it is 1 when the total of one column is positive and 0 otherwise. It
 * listens to the table and to that column so it reflects changes to the rows.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Event;

public class SpouseCarDeductionField extends MarriedBooleanElement
{
   public SpouseCarDeductionField()
   {
      this.setFormIndex(6);
      this.setName("BA1_BAutoEhep");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      super.computeValue();

      // The parent's computeValue runs first, but the returned flag depends only on the column
      // total: 12000 gives 1, while 0 or a negative total gives 0.
      return(((Table) getElement("BA1_TblFrauAuto")).getColumnTotal("BA1_NFrauAutoKm") > 0 ? 1
            : 0);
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

      ((Table) getElement("BA1_TblFrauAuto")).addListener(this);
      ((Table) getElement("BA1_TblFrauAuto")).addColumnListener(this, "BA1_NFrauAutoKm");
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      if ((Table) getElement("BA1_TblFrauAuto") != null)
         ((Table) getElement("BA1_TblFrauAuto")).removeListener(
               this);
      if ((Table) getElement("BA1_TblFrauAuto") != null)
         ((Table) getElement("BA1_TblFrauAuto")).removeColumnListener(this,
               "BA1_NFrauAutoKm");
   }
}
