/*
 * Validates the code in WV0_CVermoegenCode, at most three characters, against the catalog codes
 * for the category from WV0_NKategorie. A match is stored in upper case, and anything else is
 * cleared with a message listing every code offered. As a side effect it sets the client control
 * of WV0_NAufwendungen, using the same 5/7 rule that AusDialogField applies when its value is
 * read.
 */
package ch.talterio.tax.expense;

import ch.talterio.common.codes.TaxCodes;
import ch.talterio.jastine.Catalog;
import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.wvtaxmodel.form.fields.VermoegenCodeModel;

public class VermoegenCodeField extends VermoegenCodeModel implements FieldLogic
{
   public VermoegenCodeField()
   {
      setFieldName("WV0_CVermoegenCode");
      setMaxLength(3);
   }

   @Override
   public String getText()
   {
      return super.getText();
   }

   @Override
   public boolean validate(final InputValue value)
   {
      final String text = (String) value.getValue();
      // The cast truncates the category value before TaxCodes.getCategory maps it to the key
      // passed to getCodes.
      String category = TaxCodes.getCategory((int)getDouble("WV0_NKategorie"));
      String codes = "";
      boolean ok = false;
      boolean special = false;
      for (Object entry : Catalog.getInstance().getCodes(category))
      {
         final CodeEntry vCode = (CodeEntry) entry;
         // Codes 16 and 18 are offered only when the parent form's MDT_NZivilstand field reports
         // isMarried() equal to 1. Otherwise they are neither listed nor accepted.
         if(((CivilStatusField)getForm().getParent().getField("MDT_NZivilstand")).isMarried()!=1 
               && (vCode.getNumber()==16
                     || vCode.getNumber()==18 ) )
         {
            continue;
         }
         // The list gets one line per offered entry, as "CODE" - description, and keeps growing
         // after a match, but it is only shown on failure.
         codes += "\"" + vCode.getCode() + "\" - " + vCode.getDescription() + "\n";
         // Matching ignores case, and a null text never matches, so null input ends in the failure
         // path.
         if(text != null && text.equalsIgnoreCase(vCode.getCode()))
         {
            ok = true;
            if(TaxCodes.isSpecial(vCode.getNumber()) == true)
            {
               special = true;
            }
         }
      }

      if(ok == true)
      {
         // Special codes (wealth kinds, which carry no expenses) lock the expense field (client
         // control 5); the other codes open it again (client control 7).
         if(special == true)
         {
            ((NumberField) getField("WV0_NAufwendungen")).setClientControl(5);
         }
         else
         {
            ((NumberField) getField("WV0_NAufwendungen")).setClientControl(7);
         }
         // A match typed in lower case is stored in upper case.
         value.setValue(text.toUpperCase());
         return super.validate(value);
      }
      ((NumberField) getField("WV0_NAufwendungen")).setClientControl(7);
      // The message carries the full list of accepted codes. The value is then cleared to null and
      // still passed to the model's validation.
      addMessage(new Message("_WVCodeUngueltig", new String[]{codes}));
      value.setValue(null);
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
