/*
 * Turns a motorcycle distance into a boolean flag that is set whenever the distance is positive.
 * It listens to the distance field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.BooleanField;
import ch.talterio.jfw.tools.Event;

public class MotorcycleFlag extends BooleanField {
   public MotorcycleFlag() {
      this.setGroup(6);
      this.setName("BA1_BMotorrad");
      this.setKind(5);
   }

   @Override
   public double computeValue() {
      // Any positive distance sets the flag, e.g. 0.5 gives 1.0. Zero or a negative value gives
      // 0.0.
      return this.getValue("BA1_NToeffKm") > 0.0D ? 1.0D : 0.0D;
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      this.getElement("BA1_NToeffKm").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // The distance element is checked for null before removal, so teardown continues when it is
      // absent.
      if (this.getElement("BA1_NToeffKm") != null) {
         this.getElement("BA1_NToeffKm").removeListener(this);
      }

   }
}
