/*
 * Copies one income total into this element unchanged and registers on that total so its changes
 * reach this field; detaching removes the listener only when the source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class IncomeField extends NumberElementBase
{
   public IncomeField()
   {
      this.setName("RK1_Total_Einkommen");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      return(getValue("HA2_TEinkommen"));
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

      getElement("HA2_TEinkommen").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      if (getElement("HA2_TEinkommen") != null)
         getElement("HA2_TEinkommen").removeListener(this);
   }
}
