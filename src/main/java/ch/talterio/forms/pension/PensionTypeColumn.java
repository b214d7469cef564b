/*
 * Defines the numeric pension type element RE1_ColNRentenArt, backed by the code table
 * AHVRentenArt. On input it rejects codes 2 and 4 unless the civil status element reports married.
 */
package ch.talterio.forms.pension;

import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jastine.model.NumberElement;
import ch.talterio.jfw.tools.Value;
import ch.talterio.tax.form.CivilStatusField;

public class PensionTypeColumn extends NumberElement implements ElementListener {

    public PensionTypeColumn() {

        setName("RE1_ColNRentenArt");
        setCodeTable("AHVRentenArt");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(Value h) {
        boolean result = true;

        // MDT_NZivilstand is looked up on the parent of this element's parent and must be a
        // CivilStatusField, or the cast throws.
        CivilStatusField field = (CivilStatusField) getParent().getParent().getElement("MDT_NZivilstand");

        // Only an isMarried() result of exactly 1 allows codes 2 and 4. For example, input 4 with
        // a result of 0 clears the value, shows _AHVRentenArt_Unmoeglich and returns false, while
        // input 3 passes regardless of the result.
        if (field.isMarried() != 1 && (h.toDouble() == 2 || h.toDouble() == 4)) {
            h.setValue(null);
            showMessage("_AHVRentenArt_Unmoeglich");
            result = false;
        }

        return result;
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
