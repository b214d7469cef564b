/*
 * Computes the change of a total against its prior-year total, and listens to both so the
 * difference follows a change to either one.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class TotalNetWealthDiffField extends NumberElementBase
{
   public TotalNetWealthDiffField()
   {
      this.setName("RK2_Total_STB_ReinVer_Diff_Fr");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      // Current minus prior: 400000 against 350000 gives 50000, and a decrease yields a negative
      // difference.
      return(getValue("RK2_Total_STB_ReinVer") - getValue("RK2_Total_STB_ReinVer_VJ"));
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

      getElement(
            "RK2_Total_STB_ReinVer").addListener(this);
      getElement(
            "RK2_Total_STB_ReinVer_VJ").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      // The guarded removals match the two registrations and skip any source that is not found at
      // detach time.
      if (getElement(
            "RK2_Total_STB_ReinVer") != null)
         getElement(
               "RK2_Total_STB_ReinVer").removeListener(this);
      if (getElement(
            "RK2_Total_STB_ReinVer_VJ") != null)
         getElement(
               "RK2_Total_STB_ReinVer_VJ").removeListener(this);
   }
}
