/*
 * Text column that derives its content from the debt type number column. It reads
 * COL_LAND_ART_NUMBER, looks that key up in the SchuldenArt code table and returns the text of the
 * matching entry. It registers as a listener on the number column, so changes there reach this
 * column.
 */
package ch.talterio.form.ha3.landwirtschaft;

import ch.talterio.jastine.element.Column;
import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.EditEvent;

public class LandArtColumn extends TextColumn implements Column
{

    public LandArtColumn()
    {
        setName (LandColumns.COL_LAND_ART);
        setFlags (5);
    }

    @Override
    public String computeText()
    {
        // text of the debt type selected in the number column
        final CodeEntry key = getDocument().getCodeTables().getTable ("SchuldenArt")
                .getFromKey ((int) getNumber (LandColumns.COL_LAND_ART_NUMBER));
        // The number is cast to int, which truncates: 3.0 and 3.9 both look up key 3. If the code
        // table has no entry for that key, the column text is null.
        if (key != null)
        {
            return key.getText();
        }

        return null;
    };

    @Override
    public boolean handleEvent(final EditEvent e)
    {
        return super.handleEvent(e);
    };

    @Override
    public void attachListeners()
    {
        super.attachListeners();
        getElement (LandColumns.COL_LAND_ART_NUMBER).addListener (this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // The number column is checked for null before removeListener is called, so detaching also
        // works when that column is absent.
        if (getElement (LandColumns.COL_LAND_ART_NUMBER) != null)
        {
            getElement (LandColumns.COL_LAND_ART_NUMBER).removeListener (this);
        }
    }
}
