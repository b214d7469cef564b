/*
 * Number column that holds the debt type key and is bound to the code table SchuldenArt.
 * LandArtColumn listens to this column and looks up its value in the same code table to show the
 * matching text.
 */
package ch.talterio.form.ha3.landwirtschaft;

import ch.talterio.jastine.element.Column;
import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jfw.tools.EditEvent;

public class DebtTypeColumn extends NumberColumn implements Column
{

    public DebtTypeColumn()
    {
        setName (LandColumns.COL_LAND_ART_NUMBER);
        setCodeTable ("SchuldenArt");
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
