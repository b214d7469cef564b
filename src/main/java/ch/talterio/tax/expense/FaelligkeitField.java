/*
 * Binds WV0_DtFaelligkeit to FaelligkeitModel and returns its date unchanged. FaelligkeitYearField
 * listens to this field and takes its year, so a change to how this date is held also changes that
 * derived number.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.wvtaxmodel.form.fields.FaelligkeitModel;

public class FaelligkeitField extends FaelligkeitModel implements FieldLogic
{
   public FaelligkeitField()
   {
      setFieldName("WV0_DtFaelligkeit");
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
