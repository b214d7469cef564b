/*
 * Computes the percentage change of other income against the prior-year value, shown with two
 * decimals. It listens to both values.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Event;

public class OtherIncomeChangePercent extends NumberElementBase {
   public OtherIncomeChangePercent() {
      // The pattern and setDecimals(2) together give output such as 1,234.57.
      this.setFormatPattern("#,##0.00");
      this.setDecimals(2);
      this.setName("RK1_NAE_SonstEin_Diff_P");
      this.setKind(5);
   }

   /**
    * The result is 0.0 when either value is zero, so no division by zero occurs and a current
    * value of zero does not give -100. For example, prior 800 and current 1000 give 1000*100/800 -
    * 100 = 25.0, and prior 1000 with current 900 give -10.0.
    */
   @Override
   public double computeValue() {
      // change in percent compared with the prior-year value
      return this.getValue("RK1_NAE_SonstEin_VJ") != 0.0D && this.getValue("RK1_NAE_SonstEin") != 0.0D ? MathTools.divide(this.getValue("RK1_NAE_SonstEin") * 100.0D, this.getValue("RK1_NAE_SonstEin_VJ")) - 100.0D : 0.0D;
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      this.getElement("RK1_NAE_SonstEin_VJ").addListener(this);
      this.getElement("RK1_NAE_SonstEin").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      if (this.getElement("RK1_NAE_SonstEin_VJ") != null) {
         this.getElement("RK1_NAE_SonstEin_VJ").removeListener(this);
      }

      if (this.getElement("RK1_NAE_SonstEin") != null) {
         this.getElement("RK1_NAE_SonstEin").removeListener(this);
      }

   }
}
