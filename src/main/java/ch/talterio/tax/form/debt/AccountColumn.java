/*
 * Text column of the private debt table bound to PRIVATE_ACCOUNT_COL; its display, validation,
 * attach and detach overrides each forward unchanged to TextColumn.
 */
package ch.talterio.tax.form.debt;

import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jastine.element.ValueListener;
import ch.talterio.jfw.tools.InputValue;

public class AccountColumn extends TextColumn implements ValueListener {

   public AccountColumn() {
      super();
      // The name is read from PrivateDebtTable, which creates and registers this column.
      setColumnName(PrivateDebtTable.PRIVATE_ACCOUNT_COL);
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
