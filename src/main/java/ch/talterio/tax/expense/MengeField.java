/*
 * Binds WV0_NMenge to MengeModel and adds nothing. MengeBarcodeField listens to this quantity and
 * reformats it when its text holds an exponent.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.MengeModel;

public class MengeField extends MengeModel implements FieldLogic
{
   public MengeField()
   {
      setFieldName("WV0_NMenge");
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
