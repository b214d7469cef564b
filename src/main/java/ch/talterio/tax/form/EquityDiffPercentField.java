/*
 * Computes the percentage change of a current value against its prior-year value, shown with two
 * decimals, and listens to both values so it recomputes when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.Event;

public class EquityDiffPercentField extends NumberElementBase
{
   public EquityDiffPercentField()
   {
      this.setFormat(
            "#,##0.00");
      this.setPrecision(
            2);
      this.setName("RK1_NEK_SE_Diff_P");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      // Stays 0 unless both values are nonzero, so a zero prior year never reaches the division
      // and a current value of 0 yields 0 rather than -100. Otherwise the result is
      // current*100/prior - 100: 110 against 100 gives 10, and 90 against 100 gives -10.
      double result = 0;

      // percentage change against the prior year
      if (getValue("RK1_NEK_SE_VJ")
            != 0
            && getValue("RK1_NEK_SE")
                  != 0)
         result = (NumberTools
               .divide(
                     (getValue("RK1_NEK_SE") * 100),
                     getValue(
                           "RK1_NEK_SE_VJ"))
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

      getElement(
            "RK1_NEK_SE_VJ").addListener(this);
      getElement(
            "RK1_NEK_SE").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      if (getElement(
            "RK1_NEK_SE_VJ") != null)
         getElement(
               "RK1_NEK_SE_VJ").removeListener(this);
      if (getElement(
            "RK1_NEK_SE") != null)
         getElement(
               "RK1_NEK_SE").removeListener(this);
   }
}
