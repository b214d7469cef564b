/*
 * Binds WV0_CBuchwertSteuerwertSign to BuchwertSteuerwertSignModel, and every override only calls
 * the superclass. WertschriftForm registers it next to a WV0_NBuchwertSteuerwert field that is
 * built directly from BuchwertSteuerwertModel.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.BuchwertSteuerwertSignModel;

public class BuchwertSteuerwertSignField extends BuchwertSteuerwertSignModel implements FieldLogic
{
   public BuchwertSteuerwertSignField()
   {
      setFieldName("WV0_CBuchwertSteuerwertSign");
   }

   @Override
   public String getText()
   {
      return super.getText();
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
