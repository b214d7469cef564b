/*
 * Takes 40 percent of a total of the securities table for property 4, using the
 * income-with-withholding column. It registers on the table and on three of its columns so their
 * changes reach this element, and detachListeners removes all four registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.Event;

public class SecuritiesIncome extends NumberElementBase {
   public SecuritiesIncome() {
      this.setName("WA2_TBruErtragMitVstRabatt");
      this.setKind(5);
   }

   @Override
   public double computeValue() {
      // getFilteredTotal totals the income column for property 4, and the result is multiplied by
      // 0.4. For example, 2500 gives 1000.0.
      return ((Table)this.getElement("WV0_TblWertschriften")).getFilteredTotal("WV0_NStErtragTotalMitVst", 4) * 0.4D;
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      // Besides the summed column, the code and category columns and the table itself are
      // registered, so changes there also reach this element.
      super.attachListeners();
      ((Table)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
      ((Table)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
      ((Table)this.getElement("WV0_TblWertschriften")).addListener(this);
      ((Table)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalMitVst");
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // The four removals each null-check the table on their own, so a table that is absent throws
      // nothing.
      if ((Table)this.getElement("WV0_TblWertschriften") != null) {
         ((Table)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
      }

      if ((Table)this.getElement("WV0_TblWertschriften") != null) {
         ((Table)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
      }

      if ((Table)this.getElement("WV0_TblWertschriften") != null) {
         ((Table)this.getElement("WV0_TblWertschriften")).removeListener(this);
      }

      if ((Table)this.getElement("WV0_TblWertschriften") != null) {
         ((Table)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalMitVst");
      }

   }
}
