package ch.talterio.lottery.stake;

import ch.talterio.jastine.element.DateColumn;
import ch.talterio.jastine.element.ValueListener;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.util.date.CalendarDate;

/**
 * Date of a stake; must fall inside the form's tax period.
 */
public class StakeDateColumn extends DateColumn implements ValueListener {

   public StakeDateColumn() {
      super();
      setColumnName(StakeTable.STAKE_DATE_COL);
   }

   @Override
   public ch.talterio.jfw.types.date.DateValue getDateValue() {
      return super.getDateValue();
   }

   // The date has to lie within the form's tax period.
   @Override
   public boolean validate(InputValue value) {
      boolean retVal = super.validate(value);
      // Input that does not parse yields null and is left to the base DateColumn validation.
      CalendarDate testdate = DateTools.parseDate(value.getString());

      if (testdate != null) {
         // A parsed date outside the tax period fails validation and adds a message.
         if (!CalendarDate.isInPeriod(testdate, getForm().getTaxPeriod())) {
            retVal = false;
            addMessage(new ValidationMessage("_DatumSteuerperiode"));
         }
      }

      // This result includes the base DateColumn validation.
      return retVal;
   }

   @Override
   public void attach() {
      super.attach();
   }

   @Override
   public void detach() {
      super.detach();
   }
}
