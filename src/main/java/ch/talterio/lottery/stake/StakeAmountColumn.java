/*
 * Stake amount column of the stake table, built on PositiveAmountRule rather than on a plain
 * number column; its overrides forward unchanged to that base.
 */
package ch.talterio.lottery.stake;

import ch.talterio.tax.form.PositiveAmountRule;
import ch.talterio.jastine.element.ValueListener;
import ch.talterio.jfw.tools.InputValue;

public class StakeAmountColumn extends PositiveAmountRule implements ValueListener {

   public StakeAmountColumn() {
      super();
      setColumnName(StakeTable.STAKE_AMOUNT_COL);
   }

   @Override
   public double getNumericValue() {
      return super.getNumericValue();
   }

   @Override
   public boolean validate(InputValue value) {
      // The result is whatever the PositiveAmountRule base returns, since no check is added here.
      return super.validate(value);
   }

   @Override
   public void attach() {
      super.attach();
   }

   @Override
   public void detach() {
      super.detach();
   }
}
