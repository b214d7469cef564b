/*
 * Binds WV0_DtEmission to EmissionModel and returns its date unchanged. EmissionYearField listens
 * to this field and reads its year, so a change to how the date is held here also changes that
 * derived number.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.wvtaxmodel.form.fields.EmissionModel;

public class EmissionField extends EmissionModel implements FieldLogic
{
   public EmissionField()
   {
      setFieldName("WV0_DtEmission");
   }

   @Override
   public DateValue getDate()
   {
      return super.getDate();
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
