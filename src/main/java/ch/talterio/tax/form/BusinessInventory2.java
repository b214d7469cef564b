/*
 * Mirrors the business inventory amount into this element and listens to that source so it
 * receives the source's change events.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class BusinessInventory2 extends NumberElementBase {
   public BusinessInventory2() {
      this.setName("RK2_VERA_BetriebInv");
      this.setKind(5);
   }

   @Override
   public double computeValue() {
      // The value is copied unchanged, e.g. 12000 stays 12000.
      return this.getValue("HA4_NBetrInventar");
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      this.getElement("HA4_NBetrInventar").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // The source is checked for null before removal, so an element that has already gone is
      // skipped.
      if (this.getElement("HA4_NBetrInventar") != null) {
         this.getElement("HA4_NBetrInventar").removeListener(this);
      }

   }
}
