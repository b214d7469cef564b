/*
 * Text column of CollectiveColumns, named COL_COLLECTIVE. Apart from setting the size in its
 * constructor, each override passes straight to TextColumn.
 */
package ch.talterio.form.wa1.kollektiv;

import ch.talterio.jastine.element.Column;
import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jfw.tools.EditEvent;

public class CollectiveColumn extends TextColumn implements Column
{

    public CollectiveColumn()
    {
        setName (CollectiveColumns.COL_COLLECTIVE);
        // This is the only column in these tables that sets an explicit size, here 100.
        setSize (100);
    }

    @Override
    public String computeText()
    {
        return super.computeText();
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
