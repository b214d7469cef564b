/*
 * Binds WV0_NValorNr to ValorNrModel, clears negative input, and defines the digit limit that
 * ValorIsinField checks.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.ValorNrModel;

public class ValorNrField extends ValorNrModel implements FieldLogic
{
   public ValorNrField()
   {
      setFieldName("WV0_NValorNr");
   }

   @Override
   public double getValue()
   {
      return super.getValue();
   }

   @Override
   public boolean validate(final InputValue value)
   {
      // A negative number shows _Validierung.WertNegativ and sets the input to null. Validation
      // then still goes on into the model instead of returning false.
      if(value.doubleValue()<0)
      {
         showMessage("_Validierung.WertNegativ");
         value.setValue(null);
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

   /**
    * Upper bound on the digit count, read by ValorIsinField when it extracts digits for this
    * field.
    */
   final static int MAX_VALOR_LENGTH = 8;
}
