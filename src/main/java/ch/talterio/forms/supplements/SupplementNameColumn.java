/*
 * Defines the text element ZZZ_ColCBezeichnung. Its text is the text of the BeilageTypen code
 * entry that matches the index of the section containing it, the same lookup SupplementKeyColumn
 * uses for its number.
 */
package ch.talterio.forms.supplements;

import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.model.TextElement;
import ch.talterio.jfw.tools.Value;

public class SupplementNameColumn extends TextElement implements ElementListener {

    public SupplementNameColumn() {
        setName("ZZZ_ColCBezeichnung");
        setAccessMode(7);
    }

    @Override
    public String computeText() {
        // The parent must be a Section, and its index plus one is the key, so index 0 shows the
        // text of entry 1. The entry is dereferenced without any check.
        return (getApplication().getCodeTables().getCodeList("BeilageTypen").getFromKey((((Section) getParent()).getIndex()) + 1).getText());
    }

    @Override
    public boolean handleEvent(Value h) {
        return super.handleEvent(h);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
