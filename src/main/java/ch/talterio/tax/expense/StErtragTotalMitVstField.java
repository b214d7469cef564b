/*
 * Binds WV0_NStErtragTotalMitVst as a whole number with thousands grouping and no decimals, and
 * refuses negative input.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.StErtragTotalMitVstModel;

public class StErtragTotalMitVstField extends StErtragTotalMitVstModel implements FieldLogic
{
   public StErtragTotalMitVstField()
   {
      setFieldName("WV0_NStErtragTotalMitVst");
      setFormat("#,##0");
      setDecimals(0);
   }

   @Override
   public double getValue()
   {
      return super.getValue();
   }

   @Override
   public boolean validate(final InputValue value)
   {
      // A negative value shows _Validierung.WertNegativ and returns false before the model's
      // validation runs, so -1 never reaches super.validate; zero passes.
      if(value.doubleValue()<0)
      {
         showMessage("_Validierung.WertNegativ");
         return false;
      }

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
