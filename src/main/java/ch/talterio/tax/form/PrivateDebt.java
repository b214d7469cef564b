/*
 * Derives a non-negative private debt amount from the private debt table. It listens to the table
 * and to its debt column so edits reach this element, and detachListeners removes both
 * registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.Event;

public class PrivateDebt extends PositiveAmountRule {
   public PrivateDebt() {
      this.setGroup(11);
      this.setName("HA4_NPrivSchulden");
      this.setKind(5);
   }

   @Override
   public double computeValue() {
      // Unlike the agricultural case, this uses the column total rather than a row range. For
      // example, 5000 and -7000 give -2000, which is clamped to 0.0.
      return Math.max(((Table)this.getElement("HA3_TblSchuldPrivat")).getColumnTotal("HA3_ColNPrivatSchuld"), 0.0D);
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      ((Table)this.getElement("HA3_TblSchuldPrivat")).addListener(this);
      ((Table)this.getElement("HA3_TblSchuldPrivat")).addColumnListener(this, "HA3_ColNPrivatSchuld");
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // The table is fetched and null-checked before each removal, so a table that has already
      // gone is skipped.
      if ((Table)this.getElement("HA3_TblSchuldPrivat") != null) {
         ((Table)this.getElement("HA3_TblSchuldPrivat")).removeListener(this);
      }

      if ((Table)this.getElement("HA3_TblSchuldPrivat") != null) {
         ((Table)this.getElement("HA3_TblSchuldPrivat")).removeColumnListener(this, "HA3_ColNPrivatSchuld");
      }

   }
}
