/*
 * Derives a non-negative amount from the agricultural debt table. computeValue totals one debt
 * column over a row range and clamps a negative result to zero. attachListeners registers this
 * element on the table and on that column so it receives their events, and detachListeners undoes
 * both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.Event;

public class AgriculturalDebtCarryover extends PositiveAmountRule {
   public AgriculturalDebtCarryover() {
      this.setName("HA4_NLandwSchuldenUebertrag");
      this.setKind(5);
   }

   @Override
   public double computeValue() {
      Table table = (Table)this.getElement("HA3_TblSchuldLandw");
      // getRangeTotal gets the current row count and -1 as arguments. A negative total, e.g. -300,
      // becomes 0.0.
      return Math.max(table.getRangeTotal("HA3_ColNLandwSchuld", table.getRowCount(), -1), 0.0D);
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      ((Table)this.getElement("HA3_TblSchuldLandw")).addListener(this);
      ((Table)this.getElement("HA3_TblSchuldLandw")).addColumnListener(this, "HA3_ColNLandwSchuld");
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // The table is looked up again before each removal, so a missing table skips the call
      // instead of throwing a NullPointerException.
      if ((Table)this.getElement("HA3_TblSchuldLandw") != null) {
         ((Table)this.getElement("HA3_TblSchuldLandw")).removeListener(this);
      }

      if ((Table)this.getElement("HA3_TblSchuldLandw") != null) {
         ((Table)this.getElement("HA3_TblSchuldLandw")).removeColumnListener(this, "HA3_ColNLandwSchuld");
      }

   }
}
