/*
 * Date column of BehinderungColumns that rejects entered dates outside the document's tax period.
 * computeDate and the listener hooks pass straight to DateColumn, and only handleEvent adds a
 * check.
 */
package ch.talterio.tax.form.behinderung;

import ch.talterio.jastine.element.Column;
import ch.talterio.jastine.element.DateColumn;
import ch.talterio.jastine.validation.ValidationMessage;
import ch.talterio.jfw.tools.Converter;
import ch.talterio.jfw.tools.EditEvent;
import ch.talterio.jfw.types.date.SimpleDate;

public class DisabilityColumn extends DateColumn implements Column
{

    public DisabilityColumn()
    {
        setName (BehinderungColumns.COL_BEHINDERUNG);
    }

    @Override
    public SimpleDate computeDate()
    {
        return super.computeDate();
    }

    /**
     * A value that converts to a null date is accepted and returns true. A date outside
     * getDocument().getTaxPeriod() makes the method return false and queues a validation message.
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
                // The message is queued with addMessage; the rejection itself is reported through
                // the false return value.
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
