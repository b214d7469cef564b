/*
 * Derives the number in WV0_DtFaelligkeitYear from the date in WV0_DtFaelligkeit, with format
 * "####" and client control 5. It listens to that date field so a change reaches it, and it drops
 * the listener on detach.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.InputValue;

public class FaelligkeitYearField extends NumberField implements FieldLogic
{
   public FaelligkeitYearField()
   {
      setFormat("####");
      setFieldName("WV0_DtFaelligkeitYear");
      setClientControl(5);
   }

   @Override
   public double getValue()
   {
      int year = 0;
      // Any exception while reading the year, including a null from getDateField, yields 0 instead
      // of failing. A date that is not set therefore shows as year 0.
      try
      {
         year = getDateField("WV0_DtFaelligkeit").getYear();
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
      getField("WV0_DtFaelligkeit").addListener(this);
   }

   @Override
   public void detach()
   {
      super.detach();
      if (getField("WV0_DtFaelligkeit") != null)  getField("WV0_DtFaelligkeit").removeListener(this);
   }
}
