/*
 * Mirrors HC2_NBeitragVorsorgeAus as the total HC2_NTotBeitragVorsorge. A listener on the source
 * field makes the total follow each change, and detachListeners removes it if the field still
 * exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.VSDecimalElement;
import ch.talterio.jfw.tools.Value;

public class TotalPensionContribution extends VSDecimalElement {
    public TotalPensionContribution() {
        setName("HC2_NTotBeitragVorsorge");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The total is this one field alone, passed through without adding anything.
        return getNumber("HC2_NBeitragVorsorgeAus");
    }

    @Override
    public boolean handleEvent(Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("HC2_NBeitragVorsorgeAus").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("HC2_NBeitragVorsorgeAus") != null)
            findElement("HC2_NBeitragVorsorgeAus").removeListener(this);
    }
}
