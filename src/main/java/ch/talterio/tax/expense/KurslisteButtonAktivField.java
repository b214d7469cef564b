/*
 * Binds WV0_NKurslisteButtonAktiv to KurslisteButtonAktivModel. The number, its validation and the
 * attach and detach steps come unchanged from the model, since each override only calls the
 * superclass.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.KurslisteButtonAktivModel;

public class KurslisteButtonAktivField extends KurslisteButtonAktivModel implements FieldLogic
{
   public KurslisteButtonAktivField()
   {
      setFieldName("WV0_NKurslisteButtonAktiv");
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
