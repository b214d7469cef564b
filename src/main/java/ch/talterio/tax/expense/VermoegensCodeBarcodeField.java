/*
 * Maps the code in WV0_CVermoegenCode, resolved within the category from WV0_NKategorie, onto a
 * small number for WV0_NVermoegensCodeBarcode. It listens to both source fields so a change in
 * either reaches it, and it removes both listeners on detach.
 */
package ch.talterio.tax.expense;

import ch.talterio.common.codes.TaxCodes;
import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.InputValue;

public class VermoegensCodeBarcodeField extends NumberField implements FieldLogic
{
   public VermoegensCodeBarcodeField()
   {
      setFieldName("WV0_NVermoegensCodeBarcode");
      setClientControl(5);
   }

   @Override
   public double getValue()
   {
      String cP7 = getString("WV0_CVermoegenCode");
      String category = TaxCodes.getCategory((int)getDouble("WV0_NKategorie"));
      // The category value is truncated to int before lookup, as in VermoegenCodeField and
      // AusDialogField.
      int code = TaxCodes.getCodeNumber(cP7, category);
      // Codes 19, 15, 16, 1 and 10 become 0 through 4 in that order, and 17 and 18 both become 5.
      // For example, a code resolving to 10 yields 4.
      switch(code)
      {
         case 19:
            return 0;
         case 15:
            return 1;
         case 16:
            return 2;
         case 1:
            return 3;
         case 10:
            return 4;
         case 17:
         case 18:
            return 5;
      }
      // Any other code number falls back to the value the NumberField itself holds.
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
      getField("WV0_CVermoegenCode").addListener(this);
      getField("WV0_NKategorie").addListener(this);
   }

   @Override
   public void detach()
   {
      super.detach();
      if (getField("WV0_CVermoegenCode") != null)  getField("WV0_CVermoegenCode").removeListener(this);
      if (getField("WV0_NKategorie") != null)  getField("WV0_NKategorie").removeListener(this);
   }
}
