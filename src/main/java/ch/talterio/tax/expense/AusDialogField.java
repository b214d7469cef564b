/*
 * Computes the value of WV0_BAusDialog and, each time that value is read, sets the client control
 * of WV0_NAufwendungen as a side effect. In attach the field listens to the manual flag, category,
 * asset code and WV0_NAufwendungen fields, so a change in any of them reaches it. Detach removes
 * the same four listeners.
 */
package ch.talterio.tax.expense;

import ch.talterio.client.ClientApplication;
import ch.talterio.common.codes.TaxCodes;
import ch.talterio.jastine.field.Field;
import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.AusDialogModel;

public class AusDialogField extends AusDialogModel implements FieldLogic
{
   public AusDialogField()
   {
      setFieldName("WV0_BAusDialog");
      setClientControl(5);
   }

   @Override
   public double getValue()
   {
      // the expense field's client control follows the manual flag and the asset code
      int nAufwendungenClientControlValue = 5;
      // When the configuration is disabled, or the manual flag is set, the control stays at 5.
      // Otherwise it turns on whether the code is special, with the same 5/7 split that
      // VermoegenCodeField applies during validation, so the two places must be changed together.
      if(ClientApplication.getInstance().getConfiguration().isEnabled())
      {
         if(getBoolean("WV0_BAusDialogManuell") == true)
         {
            nAufwendungenClientControlValue = 5;
         }
         else
         {
            // The cast truncates the category value, so 2.9 would be looked up as 2.
            String category = TaxCodes.getCategory((int)getDouble("WV0_NKategorie"));
            final String cP7 = getString("WV0_CVermoegenCode");
            final int code = TaxCodes.getCodeNumber(cP7, category);
            final boolean special = TaxCodes.isSpecial(code);
            if(special == false) nAufwendungenClientControlValue = 7;
         }
      }
      ((Field) getField("WV0_NAufwendungen")).setClientControl(nAufwendungenClientControlValue);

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
      getField("WV0_BAusDialogManuell").addListener(this);
      getField("WV0_NKategorie").addListener(this);
      getField("WV0_CVermoegenCode").addListener(this);
      getField("WV0_NAufwendungen").addListener(this);
   }

   @Override
   public void detach()
   {
      super.detach();
      // Each lookup is null-checked, so detach goes on when a field is no longer found on the
      // form.
      if (getField("WV0_BAusDialogManuell") != null)  getField("WV0_BAusDialogManuell").removeListener(this);
      if (getField("WV0_NKategorie") != null)  getField("WV0_NKategorie").removeListener(this);
      if (getField("WV0_CVermoegenCode") != null)  getField("WV0_CVermoegenCode").removeListener(this);
      if (getField("WV0_NAufwendungen") != null)  getField("WV0_NAufwendungen").removeListener(this);
   }
}
