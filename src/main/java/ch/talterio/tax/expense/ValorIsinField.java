/*
 * Validates WV0_CValorIsin. When getMode() returns 3, it feeds the digits of the input into
 * WV0_NValorNr and replaces the input with that field's raw value before the model's own
 * validation runs.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.ValorIsinModel;

public class ValorIsinField extends ValorIsinModel implements FieldLogic
{
   public ValorIsinField()
   {
      setFieldName("WV0_CValorIsin");
   }

   @Override
   public String getText()
   {
      return super.getText();
   }

   @Override
   public boolean validate(final InputValue value)
   {
      if(getMode() == 3)
      {
         // All non-digits are dropped, so "12 345-6" becomes "123456".
         final String valor = ((String) value.getValue()).replaceAll("[^\\d]", "");

         // Input longer than ValorNrField.MAX_VALOR_LENGTH, which is 8, only shows a message; the
         // digits are still passed on.
         if(valor.length() > ValorNrField.MAX_VALOR_LENGTH)
            showMessage("_ValidationValorNrLength");

         getField("WV0_NValorNr").setText(valor);
         // The value handed to super.validate is whatever WV0_NValorNr holds after setText.
         value.setValue(getField("WV0_NValorNr").getRawValue());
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
