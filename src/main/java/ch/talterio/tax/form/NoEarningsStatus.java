/*
 * Text field of at most 40 characters whose display text follows the number in
 * HA1_BStatusKeinErwerb: a non-zero value shows a text from code table "Status", and zero shows
 * nothing.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

public class NoEarningsStatus extends TextElement {

    public NoEarningsStatus() {
        super();

        setElementName("HA1_CStatusKeinErwerbBC");

        setMaxLength(40);
        setDisplayMode(5);
    }

    @Override
    public String getDisplayText() {

        String result = null;

        // Any non-zero value counts, not only 1; the text is the entry with key 9 in the session's
        // Status table, and zero returns null.
        if (getNumberValue("HA1_BStatusKeinErwerb") != 0) {

            result = (getSession().getCodeTables().getCodeTable("Status").getFromKey(9)
                      .getText());
            return result;
        }

        return null;
    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

        findElement("HA1_BStatusKeinErwerb").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        if (findElement("HA1_BStatusKeinErwerb")!=null)
            findElement("HA1_BStatusKeinErwerb").removeListener(this);
    }
}
