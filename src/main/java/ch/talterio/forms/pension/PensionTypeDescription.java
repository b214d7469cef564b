/*
 * Defines the text element RE1_ColCRentenArtText, which shows the code table text for the current
 * value of RE1_ColNRentenArt. It takes the table name from that element itself and listens to it.
 */
package ch.talterio.forms.pension;

import ch.talterio.jastine.element.CodeList;
import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jastine.model.TextElement;
import ch.talterio.jastine.model.ValueElement;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.codes.CodeTable;
import ch.talterio.jfw.tools.Value;

public class PensionTypeDescription extends TextElement implements ElementListener {

    public PensionTypeDescription() {

        setName("RE1_ColCRentenArtText");
        setAccessMode(5);
    }

    @Override
    public String computeText() {
        // The source must be a ValueElement, since both its code table name and its double value
        // drive the lookup.
        ValueElement numberElem = (ValueElement) getElement("RE1_ColNRentenArt");

        new CodeTable(2);
        CodeList tableSection = null;
        try {
            // Any exception while fetching the code list yields an empty text instead of
            // propagating.
            tableSection = getApplication().getCodeTables().getCodeList(numberElem.getCodeTableName());

        } catch (Exception e) {
            return "";
        }

        // The double value is truncated to an int key, so 2.0 becomes key 2. If no entry is found
        // for that key, the text falls back to an empty string.
        CodeEntry pensionType = ((CodeTable) (Object) tableSection).getFromKey((int) numberElem.getDoubleValue());

        if (pensionType != null)
            return pensionType.getText();
        return "";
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
