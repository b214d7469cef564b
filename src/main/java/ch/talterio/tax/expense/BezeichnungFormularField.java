/*
 * Binds WV0_CBezeichnungFormular to BezeichnungFormularModel. getText, validate, attach and detach
 * only call the superclass, so a behaviour change belongs in the model or in a new override here;
 * it reads no other field.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.BezeichnungFormularModel;

public class BezeichnungFormularField extends BezeichnungFormularModel implements FieldLogic
{
   public BezeichnungFormularField()
   {
      setFieldName("WV0_CBezeichnungFormular");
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
