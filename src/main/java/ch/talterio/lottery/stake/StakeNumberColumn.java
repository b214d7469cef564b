/*
 * Text column of the stake table bound to STAKE_NUMBER_COL; its display, validation, attach and
 * detach overrides each forward unchanged to TextColumn.
 */
package ch.talterio.lottery.stake;

import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jastine.element.ValueListener;
import ch.talterio.jfw.tools.InputValue;

public class StakeNumberColumn extends TextColumn implements ValueListener {

   public StakeNumberColumn() {
      super();
      // The name is read from StakeTable, which creates and registers this column.
      setColumnName(StakeTable.STAKE_NUMBER_COL);
   }

   @Override
   public String getDisplayText() {
      return super.getDisplayText();
   }

   @Override
   public boolean validate(InputValue value) {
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
