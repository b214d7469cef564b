/*
 * Binds WV0_NDialogButtonAktiv to DialogButtonAktivModel. Its number, validation and listener
 * handling come unchanged from the model, because each override here only calls the superclass and
 * adds no listeners of its own.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.DialogButtonAktivModel;

public class DialogButtonAktivField extends DialogButtonAktivModel implements FieldLogic
{
   public DialogButtonAktivField()
   {
      setFieldName("WV0_NDialogButtonAktiv");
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
