package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Keeps the user's spouse pension contribution only when the civil-status field reports married.
 * Flag 1 is set or cleared to match, and the element listens to civil status.
 */
public class SpousePensionContribution extends PositiveAmountRule {
   public SpousePensionContribution() {
      this.setGroup(6);
      this.setName("HA3_NBerufVorsorgeEhep");
      this.setKind(7);
   }

   @Override
   public double computeValue() {
      if (((CivilStatusField)this.getElement("MDT_NZivilstand")).isMarried() == 1) {
         this.setFlag(1);
         // When married, the value comes from getInputValue. Otherwise 0.0 is returned, and this
         // method does not change the stored input.
         return this.getInputValue();
      } else {
         this.clearFlag(1);
         return 0.0D;
      }
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      // Only civil status is registered, because the amount comes from this element's own input.
      this.getElement("MDT_NZivilstand").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      if (this.getElement("MDT_NZivilstand") != null) {
         this.getElement("MDT_NZivilstand").removeListener(this);
      }

   }
}
