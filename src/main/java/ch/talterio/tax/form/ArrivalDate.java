/*
 * Field for element HA1_DAnkunftEheP that checks an entered date against the session's tax year
 * and adds an ErrorMessage when the date falls outside it; the listener hooks only delegate to the
 * base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.message.ErrorMessage;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.Utils;
import ch.talterio.jfw.tools.ValueEvent;

public class ArrivalDate extends MarriedDateElement {

    public ArrivalDate() {
        super();

        setGroup(12);

        setElementName("HA1_DAnkunftEheP");

        setDisplayMode(7);
    }

    @Override
    public DateValue getDate() {
        return (DateValue) super.getDate();
    }

    @Override
    public boolean validate(ValueEvent v) {

        // Starts as true, so a value that Utils.toDate turns into null passes unchecked, and only
        // an out-of-year date makes it false.
        boolean validate = true;

        DateValue date = Utils.toDate(v.getNewValue());

        if (date != null) {

            // the date must lie within the tax year
            if (!DateValue.isInYear(date,getSession().getTaxYear())) {
                validate = false;
                addMessage(new ErrorMessage("_DatumSteuerperiode"));
            }

        }

        return validate;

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
