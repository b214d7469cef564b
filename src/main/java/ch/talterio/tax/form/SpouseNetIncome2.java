/*
 * Computes the spouses' joint net income only when the civil-status field reports married, and
 * otherwise yields zero. Flag 1 on this element records which case applied. It listens to civil
 * status and to the three amounts it combines.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SpouseNetIncome2 extends NumberElementBase {
   public SpouseNetIncome2() {
      this.setGroup(1);
      this.setName("HA2_NEinkKollEhep");
      this.setKind(5);
   }

   @Override
   public double computeValue() {
      // isMarried returns an int, and only 1 takes the married branch.
      if (((CivilStatusField)this.getElement("MDT_NZivilstand")).isMarried() == 1) {
         // Flag 1 is set when a value is produced and cleared in the other branch, so it matches
         // the status used by the latest computation.
         this.setFlag(1);
         // The gross income minus two deductions, e.g. 30000 - 2000 - 500 = 27500, with no floor.
         return this.getValue("HA2_NEinkKollBruttoEhep") - this.getValue("HA2_NNichtVerrVerlKollEhep") - this.getValue("HA2_NNichtVerbAHVKollEhep");
      } else {
         this.clearFlag(1);
         return 0.0;
      }
   }

   @Override
   public boolean handleEvent(Event event) {
      return super.handleEvent(event);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      // Civil status is registered alongside the amounts, so a status change reaches this element
      // even when no amount changes.
      this.getElement("MDT_NZivilstand").addListener(this);
      this.getElement("HA2_NEinkKollBruttoEhep").addListener(this);
      this.getElement("HA2_NNichtVerrVerlKollEhep").addListener(this);
      this.getElement("HA2_NNichtVerbAHVKollEhep").addListener(this);
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      if (this.getElement("MDT_NZivilstand") != null) {
         this.getElement("MDT_NZivilstand").removeListener(this);
      }

      if (this.getElement("HA2_NEinkKollBruttoEhep") != null) {
         this.getElement("HA2_NEinkKollBruttoEhep").removeListener(this);
      }

      if (this.getElement("HA2_NNichtVerrVerlKollEhep") != null) {
         this.getElement("HA2_NNichtVerrVerlKollEhep").removeListener(this);
      }

      if (this.getElement("HA2_NNichtVerbAHVKollEhep") != null) {
         this.getElement("HA2_NNichtVerbAHVKollEhep").removeListener(this);
      }

   }
}
