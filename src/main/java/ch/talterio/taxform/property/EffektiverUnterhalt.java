/*
 * Mirrors the COLPBEFFEKTUNTERHALT value into the COLTEFFUNTERHALT element and listens to that
 * source. The other overrides only delegate to NumberElementBase.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.EditControl;
import ch.talterio.tax.form.NumberElementBase;

public class EffektiverUnterhalt extends NumberElementBase implements ElementListener {

    public EffektiverUnterhalt() {
        setName(TaxForm.COLTEFFUNTERHALT);
        setStyle(5);

    }

    @Override
    public double calculate() {
        // Returns the source number as it is, with no rounding or clamping, so a negative or zero
        // source passes straight through.
        return getNumber(TaxForm.COLPBEFFEKTUNTERHALT);
    }

    @Override
    public boolean validate(EditControl control) {
        return super.validate(control);
    }

    @Override
    public void attach() {
        super.attach();
        getElement(TaxForm.COLPBEFFEKTUNTERHALT).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(TaxForm.COLPBEFFEKTUNTERHALT) != null) {
            getElement(TaxForm.COLPBEFFEKTUNTERHALT).removeListener(this);
        }
    }
}
