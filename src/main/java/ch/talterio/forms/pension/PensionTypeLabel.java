/*
 * Defines the text element RE1_ColCRentenArt, which displays the code rather than the text of the
 * AHVRentenArt entry selected by RE1_ColNRentenArt. It listens to that element.
 */
package ch.talterio.forms.pension;

import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jastine.model.TextElement;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.Value;

public class PensionTypeLabel extends TextElement implements ElementListener {

    public PensionTypeLabel() {
        setName("RE1_ColCRentenArt");
        setAccessMode(5);
    }

    @Override
    public String computeText() {
        // The type value is cast to an int key. Unlike PensionTypeDescription, this method uses
        // the fixed table name AHVRentenArt and has no exception fallback. A key without an entry
        // yields null rather than an empty string.
        CodeEntry pensionType = getApplication().getCodeTables().getCodeList("AHVRentenArt").getFromKey((int) getValue("RE1_ColNRentenArt"));

        if (pensionType != null)
            return pensionType.getCode();
        return null;
    }

    @Override
    public boolean handleEvent(Value h) {
        return super.handleEvent(h);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("RE1_ColNRentenArt").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("RE1_ColNRentenArt") != null)
            getElement("RE1_ColNRentenArt").removeListener(this);
    }
}
