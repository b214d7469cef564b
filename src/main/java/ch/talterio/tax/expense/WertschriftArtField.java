/*
 * Binds WV0_NWertschriftArt to WertschriftArtModel. Its value, validation, attach and detach pass
 * straight to the superclass, and it registers no listeners on other fields.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.WertschriftArtModel;

public class WertschriftArtField extends WertschriftArtModel implements FieldLogic
{
   public WertschriftArtField()
   {
      setFieldName("WV0_NWertschriftArt");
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
