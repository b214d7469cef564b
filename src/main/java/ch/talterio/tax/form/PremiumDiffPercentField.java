/*
 * Computes the year-over-year percentage change of a premium value, displayed to two decimals, and
 * listens to both the current value and the prior-year value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.Event;

public class PremiumDiffPercentField extends NumberElementBase
{
   public PremiumDiffPercentField()
   {
      this.setFormat(
            "#,##0.00");
      this.setPrecision(
            2);
      this.setName("RK1_NPABZ_Praem_Diff_P");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      // The result stays 0 when either value is zero, which also keeps a zero prior year out of
      // the divisor. Otherwise it is current*100/prior - 100: 1500 against 1200 gives 125 - 100 =
      // 25, and 900 against 1200 gives -25.
      double result = 0;

      // percentage change against the prior year
      if (getValue("RK1_NPABZ_Praem_VJ")
            != 0
            && getValue("RK1_NPABZ_Praem")
                  != 0)
         result = (NumberTools
               .divide(
                     (getValue("RK1_NPABZ_Praem")
                           * 100),
                     getValue(
                           "RK1_NPABZ_Praem_VJ"))
               - 100);

      return(result);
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

      // Both inputs must be registered, since a change to either one changes the ratio.
      getElement(
            "RK1_NPABZ_Praem_VJ").addListener(this);
      getElement(
            "RK1_NPABZ_Praem").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      if (getElement(
            "RK1_NPABZ_Praem_VJ") != null)
         getElement(
               "RK1_NPABZ_Praem_VJ").removeListener(this);
      if (getElement(
            "RK1_NPABZ_Praem") != null)
         getElement(
               "RK1_NPABZ_Praem").removeListener(this);
   }
}
