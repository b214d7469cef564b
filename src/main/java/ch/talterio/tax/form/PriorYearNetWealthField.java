/*
 * Subtracts one prior-year total from another and listens to both totals so the difference stays
 * current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PriorYearNetWealthField extends NumberElementBase
{
   public PriorYearNetWealthField()
   {
      this.setName("VV1_TReinVermVJ");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      // The result may be negative: 50000 minus 80000 gives -30000, which is returned unclamped.
      return(getValue("VV1_TAktivenVJ")
            - getValue("VV1_TPassivenVJ"));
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

      getElement("VV1_TAktivenVJ").addListener(this);
      getElement("VV1_TPassivenVJ").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      // The null checks let detach run even if a source element cannot be found.
      if (getElement("VV1_TAktivenVJ") != null)
         getElement("VV1_TAktivenVJ").removeListener(this);
      if (getElement("VV1_TPassivenVJ") != null)
         getElement("VV1_TPassivenVJ").removeListener(this);
   }
}
