/*
 * Date column of the ZuwendungColumns table that rejects entered dates outside the document's tax
 * period. computeDate and the listener hooks pass straight to DateColumn, and only handleEvent
 * adds a check.
 */
package ch.talterio.form.aa1.zuwendung;

import ch.talterio.jastine.element.Column;
import ch.talterio.jastine.element.DateColumn;
import ch.talterio.jastine.validation.ValidationMessage;
import ch.talterio.jfw.tools.Converter;
import ch.talterio.jfw.tools.EditEvent;
import ch.talterio.jfw.types.date.SimpleDate;

public class InstitutionPeriodColumn extends DateColumn implements Column
{

    public InstitutionPeriodColumn()
    {
        setName (ZuwendungColumns.COL_INSTITUTION_PERIOD);
    }

    @Override
    public SimpleDate computeDate()
    {
        return super.computeDate();
    }

    /**
     * Converts the event value to a date. A date that converts to null is accepted and returns
     * true. A date outside getDocument().getTaxPeriod() returns false and queues a validation
     * message.
     */
    @Override
    public boolean handleEvent(EditEvent e)
    {
        boolean retval = true;
        final SimpleDate date = Converter.toDate (e.getValue());

        // the date has to lie within the current tax period
        if (date != null)
        {
            if (!SimpleDate.isInPeriod (date, getDocument().getTaxPeriod()))
            {
                retval = false;
                // The message is added with addMessage instead of being shown with showMessage;
                // retval already reports the edit as rejected.
                addMessage (new ValidationMessage ("_DatumSteuerperiode"));
            }
        }

        return retval;
    }

    @Override
    public void attachListeners()
    {
        super.attachListeners();
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
    }
}
