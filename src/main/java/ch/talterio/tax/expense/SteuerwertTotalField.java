/*
 * Binds WV0_NSteuerwertTotal to SteuerwertTotalModel. The value, validation and listener handling
 * all come from the model, as each override here passes straight to the superclass.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.SteuerwertTotalModel;

public class SteuerwertTotalField extends SteuerwertTotalModel implements FieldLogic
{
   public SteuerwertTotalField()
   {
      setFieldName("WV0_NSteuerwertTotal");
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
