/*
 * Computes other income for a small farm as a unit count times a zone rate. The rate is chosen
 * from three zone flags: flatland, hill or mountain. It listens to the count and to all three
 * flags.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SmallFarmOtherIncome extends NumberElementBase {
   public SmallFarmOtherIncome() {
      this.setGroup(1);
      this.setName("KA2_NKleinBetriebAndereEink");
      this.setKind(13);
   }

   @Override
   public double computeValue() {
      // The flags are tested in a fixed order, flatland then hill then mountain, and the first one
      // equal to 1.0 sets the rate: 2000, 1500 or 1600. For example, 3 units with the hill flag
      // give 4500. If both the flatland and hill flags are set, flatland wins with 6000. When no
      // flag is set, the result is 0.0.
      if (this.getValue("KA2_NAndereFlachland") == 1.0D) {
         return this.getValue("KA2_NKleinBetriebAndereAnz") * 2000.0D;
      } else if (this.getValue("KA2_NAndereHuegelzone") == 1.0D) {
         return this.getValue("KA2_NKleinBetriebAndereAnz") * 1500.0D;
      } else {
         return this.getValue("KA2_NAndereBergzone") == 1.0D ? this.getValue("KA2_NKleinBetriebAndereAnz") * 1600.0D : 0.0D;
      }
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      // Each zone flag and the count are registered, so switching zones or changing the count
      // reaches this element.
      this.getElement("KA2_NAndereFlachland").addListener(this);
      this.getElement("KA2_NKleinBetriebAndereAnz").addListener(this);
      this.getElement("KA2_NAndereHuegelzone").addListener(this);
      this.getElement("KA2_NAndereBergzone").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // Each of the four sources has its own null check before removal.
      if (this.getElement("KA2_NAndereFlachland") != null) {
         this.getElement("KA2_NAndereFlachland").removeListener(this);
      }

      if (this.getElement("KA2_NKleinBetriebAndereAnz") != null) {
         this.getElement("KA2_NKleinBetriebAndereAnz").removeListener(this);
      }

      if (this.getElement("KA2_NAndereHuegelzone") != null) {
         this.getElement("KA2_NAndereHuegelzone").removeListener(this);
      }

      if (this.getElement("KA2_NAndereBergzone") != null) {
         this.getElement("KA2_NAndereBergzone").removeListener(this);
      }

   }
}
