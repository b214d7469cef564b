/*
 * Interest amount column of LandColumns that does not keep negative input. handleEvent shows a
 * message and sets the value to null, then still passes the event to NumberElementBase.
 */
package ch.talterio.form.ha3.landwirtschaft;

import ch.talterio.jastine.element.Column;
import ch.talterio.jfw.tools.EditEvent;
import ch.talterio.tax.form.NumberElementBase;

public class InterestAmountColumn extends NumberElementBase implements Column
{

    public InterestAmountColumn()
    {
        setName (LandColumns.COL_INTEREST_AMOUNT);
    }

    @Override
    public double computeValue()
    {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(final EditEvent e)
    {
        // For example, -35.5 shows the message and the event continues with a null value. Zero and
        // positive values are left as entered.
        if (e.getDouble() < 0)
        {
            showMessage ("_ValidationWertNegativSvz");
            e.setValue (null);
        }

        return super.handleEvent(e);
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
