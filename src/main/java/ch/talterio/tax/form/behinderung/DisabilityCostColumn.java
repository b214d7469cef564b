/*
 * Number column of BehinderungColumns, named COL_BEHINDERUNG_KOSTEN. It adds no logic of its own,
 * so value computation, edit handling and listeners all come from NumberColumn.
 */
package ch.talterio.tax.form.behinderung;

import ch.talterio.jastine.element.Column;
import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jfw.tools.EditEvent;

public class DisabilityCostColumn extends NumberColumn implements Column
{

    public DisabilityCostColumn()
    {
        setName (BehinderungColumns.COL_BEHINDERUNG_KOSTEN);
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
