/*
 * Text column of the attachment table bound to SHORT_NAME_COL; its display, validation, attach and
 * detach overrides each forward unchanged to TextColumn.
 */
package ch.talterio.attachment;

import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jastine.element.ValueListener;
import ch.talterio.jfw.tools.InputValue;

public class ShortNameColumn extends TextColumn implements ValueListener {

   public ShortNameColumn() {
      super();
      // The name comes from AttachmentTable's constant, so the table and this column share one
      // string.
      setColumnName(AttachmentTable.SHORT_NAME_COL);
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
