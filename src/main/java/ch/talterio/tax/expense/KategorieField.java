/*
 * Binds WV0_NKategorie to KategorieModel without changes. AusDialogField, VermoegenCodeField and
 * VermoegensCodeBarcodeField read this value and cast it to int before passing it to
 * TaxCodes.getCategory.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.KategorieModel;

public class KategorieField extends KategorieModel implements FieldLogic
{
   public KategorieField()
   {
      setFieldName("WV0_NKategorie");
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
