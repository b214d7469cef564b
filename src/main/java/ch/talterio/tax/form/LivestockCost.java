/*
 * Computes a livestock cost as half of an entered count and listens to that count.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class LivestockCost extends NumberElementBase {
   public LivestockCost() {
      this.setGroup(1);
      this.setName("KA2_NAnderesViehKosten");
      this.setKind(13);
   }

   @Override
   public double computeValue() {
      // The factor 0.5 halves the count, e.g. 7 gives 3.5. A negative input stays negative.
      return this.getValue("KA2_NAnderesVieh") * 0.5D;
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      this.getElement("KA2_NAnderesVieh").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // The count element is checked for null before removal, so one that has already gone is
      // skipped.
      if (this.getElement("KA2_NAnderesVieh") != null) {
         this.getElement("KA2_NAnderesVieh").removeListener(this);
      }

   }
}
