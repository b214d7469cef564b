/*
 * Totals two amounts, income and wealth, into a single two-decimal field. It registers on both
 * sources so it receives their events.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class IncomeWealthTotal extends TwoDecimalField {
   public IncomeWealthTotal() {
      this.setName("CC1_TGS");
      this.setKind(5);
   }

   @Override
   public double computeValue() {
      // The two values are added without a floor, e.g. 1500.25 + 300.10 = 1800.35.
      return this.getValue("CC1_TGSEinkommen") + this.getValue("CC1_TGSVermoegen");
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      // Both operands are registered, so a change to either one reaches this element.
      this.getElement("CC1_TGSEinkommen").addListener(this);
      this.getElement("CC1_TGSVermoegen").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // Each source is checked for null on its own, so one missing element does not stop the other
      // from being removed.
      if (this.getElement("CC1_TGSEinkommen") != null) {
         this.getElement("CC1_TGSEinkommen").removeListener(this);
      }

      if (this.getElement("CC1_TGSVermoegen") != null) {
         this.getElement("CC1_TGSVermoegen").removeListener(this);
      }

   }
}
