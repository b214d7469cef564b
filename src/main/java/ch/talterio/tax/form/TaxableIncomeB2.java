/*
 * Computes a rate-determining income B as taxable income B plus a deduction for property income B.
 * It listens to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class TaxableIncomeB2 extends NumberElementBase {
   public TaxableIncomeB2() {
      this.setName("DB1_TSatzbestEinkB");
      this.setKind(13);
   }

   @Override
   public double computeValue() {
      // Plain addition, e.g. 60000 + 4000 = 64000. A negative addend lowers the result.
      return this.getValue("DB1_TSteuerbaresEinkB") + this.getValue("DB1_NAbzugLiegErtrB");
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      // Both operands are registered, so either change reaches this element.
      this.getElement("DB1_TSteuerbaresEinkB").addListener(this);
      this.getElement("DB1_NAbzugLiegErtrB").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // Each input is checked for null separately before its listener is removed.
      if (this.getElement("DB1_TSteuerbaresEinkB") != null) {
         this.getElement("DB1_TSteuerbaresEinkB").removeListener(this);
      }

      if (this.getElement("DB1_NAbzugLiegErtrB") != null) {
         this.getElement("DB1_NAbzugLiegErtrB").removeListener(this);
      }

   }
}
