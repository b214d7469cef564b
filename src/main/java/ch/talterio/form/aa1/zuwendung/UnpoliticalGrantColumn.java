/*
 * Amount column of ZuwendungColumns, named COL_GRANT_UNPOLIT. It builds on PositiveAmountRule and
 * adds no logic of its own, so computing the value, validating edits and handling listeners all
 * come from that base class.
 */
package ch.talterio.form.aa1.zuwendung;

import ch.talterio.jastine.element.Column;
import ch.talterio.jfw.tools.EditEvent;
import ch.talterio.tax.form.PositiveAmountRule;

public class UnpoliticalGrantColumn extends PositiveAmountRule implements Column
{

    public UnpoliticalGrantColumn()
    {
        setName (ZuwendungColumns.COL_GRANT_UNPOLIT);
    }

    @Override
    public double computeValue()
    {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(EditEvent e)
    {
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
