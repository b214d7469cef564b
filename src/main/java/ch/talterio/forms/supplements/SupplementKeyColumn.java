/*
 * Defines the number element ZZZ_ColNKey. Its value is the number of the BeilageTypen code entry
 * that matches the index of the section containing it.
 */
package ch.talterio.forms.supplements;

import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jastine.model.NumberElement;
import ch.talterio.jastine.model.Section;
import ch.talterio.jfw.tools.Value;

public class SupplementKeyColumn extends NumberElement implements ElementListener {

    public SupplementKeyColumn() {
        setName("ZZZ_ColNKey");
        setAccessMode(7);
    }

    @Override
    public double computeValue() {
        // The parent must be a Section, and its index plus one is the key, so index 0 reads entry
        // 1 and index 2 reads entry 3. The result of getFromKey is dereferenced without any check.
        return getApplication().getCodeTables().getCodeList("BeilageTypen").getFromKey((((Section) getParent()).getIndex()) + 1).getNumber();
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
