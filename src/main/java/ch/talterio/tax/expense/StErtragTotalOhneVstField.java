/*
 * Binds WV0_NStErtragTotalOhneVst to StErtragTotalOhneVstModel. Unlike StErtragTotalMitVstField it
 * sets no format or decimals and has no negative check; every override only calls the superclass.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.wvtaxmodel.form.fields.StErtragTotalOhneVstModel;

public class StErtragTotalOhneVstField extends StErtragTotalOhneVstModel implements FieldLogic
{
   public StErtragTotalOhneVstField()
   {
      setFieldName("WV0_NStErtragTotalOhneVst");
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
