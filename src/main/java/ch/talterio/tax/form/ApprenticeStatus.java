/*
 * Derives a text from the numeric field HA1_BStatusLehrling. When that field is nonzero, the text
 * is the entry with key 8 in the document's "Status" code list; otherwise it is null. The listener
 * on that field makes the text follow each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.RSimpleStringElement;
import ch.talterio.jfw.tools.Value;

public class ApprenticeStatus extends  RSimpleStringElement {
    public ApprenticeStatus() {
        setName("HA1_CStatusLehrlingbc");
        setLength(40);
        setDisplayMode(5);
    }

    @Override
    public String computeText() {
        String field = ("HA1_BStatusLehrling");
        String source = ("Status");

        // Any nonzero value selects the entry, negatives included. The key is fixed at 8 whatever
        // the field holds, so values 1 and 3 give the same text.
        if (getNumber(field) != 0.0) {
            return
                    getDocument().getCodeLists().getCodeList(source).getFromKey(8).getText();
        }

        return null;
    }

    @Override
    public boolean handleEvent(Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("HA1_BStatusLehrling").addListener( this );
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if ( findElement("HA1_BStatusLehrling") != null )
            findElement("HA1_BStatusLehrling").removeListener( this );
    }
}
