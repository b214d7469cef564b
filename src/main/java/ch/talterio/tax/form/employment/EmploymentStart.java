/*
 * Defines the date column BA1_DManArbeitVon. Its only own logic passes the year of an entered
 * date, together with the document's year, to Validator.validateYear.
 */
package ch.talterio.tax.form.employment;

import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.Value;
import ch.talterio.jfw.types.date.DateValue;

import java.util.Calendar;

public class EmploymentStart extends DateElement implements ColumnElement {


    public EmploymentStart() {
        super();
        setId("BA1_DManArbeitVon");
    }

    @Override
    public DateValue computeDate() {
        return super.computeDate();
    }


    /**
     * Checks the year of the entered date.
     */
    @Override
    public boolean handleEvent(Value h) {
        // A null value skips the year check and falls through to the inherited handling.
        if (h.getValue() != null) {
            int ieStartYear = DateTools.toCalendar(h.getValue()).get(Calendar.YEAR);
            // The year is wrapped as a Double Value for the validator, and its result replaces the
            // inherited handling for any non-null date.
            return Validator.validateYear(new Value(new Double(ieStartYear)), getDocument().getYear(), this);
        }

        return super.handleEvent(h);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();
    }


    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
