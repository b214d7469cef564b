/*
 * Binds WV0_BAusDialogManuell to AusDialogManuellModel, and every method only calls the
 * superclass. AusDialogField reads this flag and listens to it, so its value decides whether that
 * field computes the WV0_NAufwendungen client control.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.AusDialogManuellModel;

public class AusDialogManuellField extends AusDialogManuellModel implements FieldLogic
{
   public AusDialogManuellField()
   {
      setFieldName("WV0_BAusDialogManuell");
   }

   @Override
   public double getValue()
   {
      return super.getValue();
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
