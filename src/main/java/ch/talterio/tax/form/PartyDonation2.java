/*
 * Copies the voluntary political-party donation amount into this element of kind 7 and listens to
 * the source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PartyDonation2 extends NumberElementBase {
   public PartyDonation2() {
      this.setName("DB1_PbTFreiwZuwenPolPartei");
      this.setKind(7);
   }

   @Override
   public double computeValue() {
      // The value is returned unchanged, with no cap or floor, e.g. 250 stays 250.
      return this.getValue("AA1_NFreiwZuwend_PolPartei");
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      this.getElement("AA1_NFreiwZuwend_PolPartei").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // The source is looked up and checked for null before the listener is removed.
      if (this.getElement("AA1_NFreiwZuwend_PolPartei") != null) {
         this.getElement("AA1_NFreiwZuwend_PolPartei").removeListener(this);
      }

   }
}
