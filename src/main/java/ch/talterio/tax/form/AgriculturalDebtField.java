/*
 * Derives a debt amount from the column total of one table, floored at zero, and keeps it current
 * by listening to that table and to the column itself. Listeners are attached and detached in
 * matching pairs, after the parent's own registration.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Event;

public class AgriculturalDebtField extends PositiveAmountRule
{
   public AgriculturalDebtField()
   {
      this.setFormIndex(11);
      this.setName("HA4_NLandwSchulden");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      // A negative column total such as -500 is clamped to 0, while a total of 1200 passes through
      // unchanged.
      return(Math.max(((Table) getElement(
            "HA3_TblSchuldLandw")).getColumnTotal("HA3_ColNLandwSchuld"), 0));
   }

   @Override
   public boolean handleEvent(Event e)
   {
      boolean rv = super.handleEvent(e);

      return(rv);
   }

   @Override
   public void attachListeners()
   {
      super.attachListeners();

      ((Table) getElement("HA3_TblSchuldLandw")).addListener(this);
      ((Table) getElement("HA3_TblSchuldLandw")).addColumnListener(this,
            "HA3_ColNLandwSchuld");
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      if ((Table) getElement("HA3_TblSchuldLandw") != null)
         ((Table) getElement("HA3_TblSchuldLandw")).removeListener(
               this);
      if ((Table) getElement("HA3_TblSchuldLandw") != null)
         ((Table) getElement("HA3_TblSchuldLandw")).removeColumnListener(
               this, "HA3_ColNLandwSchuld");
   }
}
