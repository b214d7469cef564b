/*
 * Mirrors the flat-rate credit amount into a two-decimal field and listens to that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class WithholdingCredit extends TwoDecimalField {
   public WithholdingCredit() {
      this.setName("WA2_NRueckbehaltDA1");
      this.setKind(5);
   }

   @Override
   public double computeValue() {
      // The value is copied unchanged, e.g. 85.40 stays 85.40.
      return this.getValue("DA2_TPauschaleAnrechnung");
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      this.getElement("DA2_TPauschaleAnrechnung").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // The source element is checked for null before the listener is removed.
      if (this.getElement("DA2_TPauschaleAnrechnung") != null) {
         this.getElement("DA2_TPauschaleAnrechnung").removeListener(this);
      }

   }
}
