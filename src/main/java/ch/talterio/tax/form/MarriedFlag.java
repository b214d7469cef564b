/*
 * Turns the numeric civil-status code into a boolean flag that is set only for code 2.0. It
 * listens to the status field so it receives its change events.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.BooleanField;
import ch.talterio.jfw.tools.Event;

public class MarriedFlag extends BooleanField {
   public MarriedFlag() {
      this.setName("MDT_BZivilstandVerheiratet");
      this.setKind(5);
   }

   @Override
   public double computeValue() {
      // Only an exact 2.0 gives 1.0. Codes such as 1.0 or 3.0 give 0.0.
      return this.getValue("MDT_NZivilstand") == 2.0D ? 1.0D : 0.0D;
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      this.getElement("MDT_NZivilstand").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // The status field is checked for null before the listener is removed.
      if (this.getElement("MDT_NZivilstand") != null) {
         this.getElement("MDT_NZivilstand").removeListener(this);
      }

   }
}
