/*
 * Date element for the end of the spouse's stay, based on MarriedDateElement. When an incoming
 * event holds a date, its calendar year is checked against the document's tax year by
 * DateValidator.checkYear, and that result is returned. Events without a date go to the
 * superclass, and the other overrides only delegate.
 */
package ch.talterio.tax.form;

import java.util.Calendar;

import ch.talterio.jastine.element.DateValidator;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.Value;

public class SpouseWeeksStayUntil extends MarriedDateElement {
    public SpouseWeeksStayUntil() {
        setCategory(6);
        setName("BA1_DWochenAufenthaltBisEhep");
        setDisplayMode(7);
    }

    @Override
    public DateValue getDateValue() {
        return super.getDateValue();
    }

    @Override
    public boolean handleEvent(Value event) {
        boolean bHandled = false;
        if (event.getDate() != null) {
            // check the year of the entered date against the tax year
            Calendar cal = DateTools.toCalendar(event.getDate());
            int nCurrentYear = cal.get(Calendar.YEAR);
            // With a date present, super.handleEvent is bypassed, so only the year check decides
            // the result. The year is wrapped as a Double in a Value before the comparison.
            bHandled = DateValidator.checkYear(new Value(new Double(nCurrentYear)),
                            getDocument().getTaxYear(), this);
        } else {
            bHandled = super.handleEvent(event);
        }
        return bHandled;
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
