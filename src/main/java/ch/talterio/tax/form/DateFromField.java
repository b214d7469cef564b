package ch.talterio.tax.form;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.util.date.CalendarDate;
import ch.talterio.jfw.tools.ValueEvent;

import java.util.Calendar;
import java.util.Date;

/**
 * Date input field that does not accept dates before 31 December of the context's year.
 */
public class DateFromField extends DateElement {
    /**
     * Create a new date element
     */
    public DateFromField() {
        super();

        setName("VSDateElementVon"); //$NON-NLS-1$
    }

    @Override
    public CalendarDate getDate() {
        CalendarDate date = super.getDate();

        return date;
    }

    /**
     * Replaces a date before 31 December with 31 December and reports it.
     */
    @Override
    public boolean validate(ValueEvent event) {
        boolean result = true;
        // A fresh date is allocated per call. It is only filled when the event carries data.
        CalendarDate value = new CalendarDate();
        Object data = event.getValue();

        // A null value passes validation unchanged.
        if (data != null) {
            // The event value must be a java.util.Date, or the cast fails.
            value.setTime((Date) data);

            // The boundary is 31 December of the context year, for example 31.12.2023 when the
            // year is 2023. Earlier dates are rejected; that date itself is accepted.
            CalendarDate period = new CalendarDate(getContext()
                                        .getYear(), Calendar.DECEMBER, 31);

            if (CalendarDate.isBefore(value, period)) {
                // Rejection both reports a message and rewrites the event value to the boundary.
                // The caller therefore sees false together with a corrected value.
                result = false;
                addMessage(new ValidationMessage("_DatumKleinerAls2", new Object[] { period })); //$NON-NLS-1$
                event.setValue(period);
            }
        }

        return result;
    }

    /**
     * Attach this element.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    /**
     * Detach this element.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
