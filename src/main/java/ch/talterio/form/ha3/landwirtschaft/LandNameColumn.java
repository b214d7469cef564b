/*
 * Text column of LandColumns, registered under COL_LAND_NAME. Each override passes straight to
 * TextColumn, so text, edit handling and listeners are those of the base class.
 */
package ch.talterio.form.ha3.landwirtschaft;

import ch.talterio.jastine.element.Column;
import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jfw.tools.EditEvent;

public class LandNameColumn extends TextColumn implements Column
{

    /**
     * Only the element name is set here; flags and size are not touched.
     */
    public LandNameColumn()
    {
        setName (LandColumns.COL_LAND_NAME);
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
