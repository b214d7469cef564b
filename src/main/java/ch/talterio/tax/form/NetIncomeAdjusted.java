/*
 * Adjusts a net income by subtracting disability-related costs and illness costs. It listens to
 * all three inputs so it receives a change to any of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class NetIncomeAdjusted extends NumberElementBase {
   public NetIncomeAdjusted() {
      this.setName("HA3_NNettoEinkommen2");
      this.setKind(5);
   }

   @Override
   public double computeValue() {
      // There is no floor on the result. For example, 10000 - 1200 - 800 = 8000, while 500 - 1200
      // - 0 = -700.
      return this.getValue("HA3_NNettoEinkommen") - this.getValue("AA1_NBehinderungsbedKosten") - this.getValue("AA1_NKrankheitsKosten");
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      // All three operands are registered, and each is removed separately in detachListeners.
      this.getElement("HA3_NNettoEinkommen").addListener(this);
      this.getElement("AA1_NBehinderungsbedKosten").addListener(this);
      this.getElement("AA1_NKrankheitsKosten").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // Each source gets its own null check, so one element that is absent does not stop the
      // others from being removed.
      if (this.getElement("HA3_NNettoEinkommen") != null) {
         this.getElement("HA3_NNettoEinkommen").removeListener(this);
      }

      if (this.getElement("AA1_NBehinderungsbedKosten") != null) {
         this.getElement("AA1_NBehinderungsbedKosten").removeListener(this);
      }

      if (this.getElement("AA1_NKrankheitsKosten") != null) {
         this.getElement("AA1_NKrankheitsKosten").removeListener(this);
      }

   }
}
