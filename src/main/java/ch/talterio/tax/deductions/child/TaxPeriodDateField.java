/*
 * Declares a date field keyed by TAX_PERIOD_COLUMN. Its computed date is inherited from DateField,
 * and its validation accepts a parsed date only if it falls in the context's tax year.
 */
package ch.talterio.tax.deductions.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.messages.ErrorMessage;
import ch.talterio.jfw.tools.DateParser;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.jfw.util.date.CalendarDate;

public class TaxPeriodDateField extends DateField implements CustomField {
    public TaxPeriodDateField() {
        super();
        setKey(ChildDeductionForm.TAX_PERIOD_COLUMN);
    }
    @Override
    public ch.talterio.jfw.types.date.DateValue computeDate() {
        return super.computeDate();
    }
    @Override
    public boolean validate(FieldInput input) {
        CalendarDate date = DateParser.parse(input.getInputText());
        boolean returnValue = true;
        // Input for which DateParser returns null passes this check. A parsed date outside the tax
        // year adds the _DatumSteuerperiode error and returns false. DateField's own validate is
        // never called here.
        if (date != null && !CalendarDate.isInYear(date, getTaxContext().getTaxYear())) {
           returnValue = false;
            addError(new ErrorMessage("_DatumSteuerperiode"));
        }
        return returnValue;
    }
    @Override
    public void registerListeners() {
        super.registerListeners();
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }
}
