/*
 * Binds WV0_NWaehrungKursFormular with format "#.##" and two decimals, both set before the field
 * name. All other behaviour comes unchanged from WaehrungKursFormularModel, since each override
 * only calls the superclass.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.WaehrungKursFormularModel;

public class WaehrungKursFormularField extends WaehrungKursFormularModel implements FieldLogic
{
   public WaehrungKursFormularField()
   {
      setFormat("#.##");
      setDecimals(2);
      setFieldName("WV0_NWaehrungKursFormular");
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
