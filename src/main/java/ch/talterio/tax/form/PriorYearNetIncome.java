/*
 * Declares the prior-year net income element of kind 13. It adds no computation or listeners of
 * its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PriorYearNetIncome extends NumberElementBase {
   public PriorYearNetIncome() {
      this.setName("RK1_NEK_LA_VJ");
      this.setKind(13);
   }

   @Override
   public double computeValue() {
      // Every override only delegates to the superclass, and no other element is registered here.
      return super.computeValue();
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
   }
}
