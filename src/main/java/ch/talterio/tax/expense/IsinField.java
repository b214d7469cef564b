/*
 * Binds WV0_CIsin to IsinModel. Text, validation, attach and detach all pass straight to the
 * superclass, and it adds no listeners, so its behaviour lives entirely in the model.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.IsinModel;

public class IsinField extends IsinModel implements FieldLogic
{
   public IsinField()
   {
      setFieldName("WV0_CIsin");
   }

   @Override
   public String getText()
   {
      return super.getText();
   }

   @Override
   public boolean validate(final InputValue value)
   {
      return super.validate(value);
   }

   @Override
   public void attach()
   {
      super.attach();
   }

   @Override
   public void detach()
   {
      super.detach();
   }
}
