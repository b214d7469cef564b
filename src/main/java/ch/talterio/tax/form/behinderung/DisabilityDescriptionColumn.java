/*
 * Text column of BehinderungColumns, named COL_BEHINDERUNG_BEZEICHNUNG. Each override passes
 * straight to TextColumn, so text, edit handling and listener registration follow the base class.
 */
package ch.talterio.tax.form.behinderung;

import ch.talterio.jastine.element.Column;
import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jfw.tools.EditEvent;

public class DisabilityDescriptionColumn extends TextColumn implements Column
{

    public DisabilityDescriptionColumn()
    {
        setName (BehinderungColumns.COL_BEHINDERUNG_BEZEICHNUNG);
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
