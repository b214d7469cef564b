/*
 * Derives the number in WV0_DtEmissionYear from the date in WV0_DtEmission, with format "####" and
 * client control 5. It listens to the date field so a new date reaches it, and it removes that
 * listener on detach.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.InputValue;

public class EmissionYearField extends NumberField implements FieldLogic
{
   public EmissionYearField()
   {
      setFormat("####");
      setFieldName("WV0_DtEmissionYear");
      setClientControl(5);
   }

   @Override
   public double getValue()
   {
      int year = 0;
      // Any exception while reading the year, including a null from getDateField, gives 0 instead
      // of failing. An empty emission date therefore shows as year 0.
      try
      {
         year = getDateField("WV0_DtEmission").getYear();
      }
      catch (Exception e)
      {
         year = 0;
      }
      return year;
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
      getField("WV0_DtEmission").addListener(this);
   }

   @Override
   public void detach()
   {
      super.detach();
      if (getField("WV0_DtEmission") != null)  getField("WV0_DtEmission").removeListener(this);
   }
}
