/*
 * Text column of the ZuwendungColumns table, registered under COL_INSTITUTION. Each of its
 * overrides passes straight to TextColumn, so text, edit handling and listeners behave as in the
 * base class.
 */
package ch.talterio.form.aa1.zuwendung;

import ch.talterio.jastine.element.Column;
import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jfw.tools.EditEvent;

public class InstitutionColumn extends TextColumn implements Column
{

    /**
     * Only the element name is set here; flags and size are not touched.
     */
    public InstitutionColumn()
    {
        setName (ZuwendungColumns.COL_INSTITUTION);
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
