/*
 * Defines the three-digit number element RE1_ColNIVGrad. Its value and access mode follow the
 * RE1_ColNRentenArt element of the same form, and it registers itself as a listener on that
 * element. Input is limited to the range 0 to 100.
 */
package ch.talterio.forms.pension;

import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jastine.model.Validation;
import ch.talterio.jfw.tools.Value;
import ch.talterio.tax.form.NumberElementBase;

public class IvDegreeColumn extends NumberElementBase implements ElementListener {

    public IvDegreeColumn() {
        setFormat("###");
        setName("RE1_ColNIVGrad");
        setAccessMode(7);
    }

    @Override
    public double computeValue() {

        // Type codes 1 and 2 force the value to 0 with access mode 5. Any other code restores mode
        // 7 and the base value. For example, code 3 yields whatever the base computeValue returns.
        if (getValue("RE1_ColNRentenArt") == 2.0d || getValue("RE1_ColNRentenArt") == 1.0d) {
            setAccessMode(5);
            return 0.0d;
        }
        setAccessMode(7);
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(Value h) {
        // Delegates to Validation.checkRange with bounds 0 and 100, passing 1 and this element as
        // the remaining arguments.
        return Validation.checkRange(h, 0.0d, 100D, 1, this);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("RE1_ColNRentenArt").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The source element is null-checked before the listener is removed.
        if (getElement("RE1_ColNRentenArt") != null)
            getElement("RE1_ColNRentenArt").removeListener(this);
    }

}
