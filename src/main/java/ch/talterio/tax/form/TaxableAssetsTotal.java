/*
 * Mirrors the rate-determining wealth into this total element and listens to that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class TaxableAssetsTotal extends NumberElementBase {
   public TaxableAssetsTotal() {
      this.setName("RK2_Total_SatzB_ReinVer");
      this.setKind(5);
   }

   @Override
   public double computeValue() {
      // The value is copied as is, e.g. 250000 stays 250000.
      return this.getValue("HA4_TSatzbestVermoegen");
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      this.getElement("HA4_TSatzbestVermoegen").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // The source is checked for null before removal, so teardown does not fail when it is
      // absent.
      if (this.getElement("HA4_TSatzbestVermoegen") != null) {
         this.getElement("HA4_TSatzbestVermoegen").removeListener(this);
      }

   }
}
