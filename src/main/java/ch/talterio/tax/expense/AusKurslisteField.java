/*
 * Binds WV0_CAusKursliste to AusKurslisteModel without adding behaviour; text, validation, attach
 * and detach all come from the model. WertschriftForm creates it next to a separate
 * WV0_BAusKursliste field built from AusKurslisteFlagModel.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.AusKurslisteModel;

public class AusKurslisteField extends AusKurslisteModel implements FieldLogic
{
   public AusKurslisteField()
   {
      setFieldName("WV0_CAusKursliste");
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
