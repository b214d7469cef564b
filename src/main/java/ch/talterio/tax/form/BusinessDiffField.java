/*
 * Computes the difference between a current value and its prior-year counterpart, and subscribes
 * to both source elements so a change to either reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class BusinessDiffField extends NumberElementBase
{
   public BusinessDiffField()
   {
      this.setName("RK2_VERA_Betrieb_Diff_Fr");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      // Current minus prior year: 80000 against 75000 gives 5000, and a fall gives a negative
      // result, since nothing clamps it.
      return(getValue("RK2_VERA_Betrieb")
            - getValue("RK2_VERA_Betrieb_VJ"));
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

      getElement("RK2_VERA_Betrieb").addListener(this);
      getElement("RK2_VERA_Betrieb_VJ").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      // The null checks let detaching go on even where a source element is not found.
      if (getElement(
            "RK2_VERA_Betrieb") != null)
         getElement(
               "RK2_VERA_Betrieb").removeListener(this);
      if (getElement(
            "RK2_VERA_Betrieb_VJ") != null)
         getElement(
               "RK2_VERA_Betrieb_VJ").removeListener(this);
   }
}
