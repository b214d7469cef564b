/*
 * Fee element whose editability depends on the BPAUSCHALABZUGBETRIEBSKOSTEN1 flag. calculate
 * switches the style and the editable state on each call: it is a read-only 0 when the flag is
 * set, and otherwise an editable field with the base class value. The listener on the flag lets a
 * change of the flag reach this element.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.EditControl;

public class Grundgebuehr extends NumberElement implements ElementListener {

    public Grundgebuehr() {
        setName(TaxForm.NGRUNDGEBUEHR);
        setStyle(7);

    }

    @Override
    public boolean validate(EditControl control) {
        return super.validate(control);
    }

    @Override
    public void attach() {
        super.attach();
        getElement(TaxForm.BPAUSCHALABZUGBETRIEBSKOSTEN1).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(TaxForm.BPAUSCHALABZUGBETRIEBSKOSTEN1) != null) {
            getElement(TaxForm.BPAUSCHALABZUGBETRIEBSKOSTEN1).removeListener(this);
        }
    }

    @Override
    public double calculate() {
        double result;
        // with the flat deduction for operating costs the fee is not entered
        if (getNumber(TaxForm.BPAUSCHALABZUGBETRIEBSKOSTEN1) == 1.0d) {
            result = 0.0;
            setStyle(5);
            setEditable(false);
        } else {
            setStyle(7);
            setEditable(true);
            // With the flag unset, the value comes from the base class calculation, which keeps
            // whatever NumberElement yields for this field.
            result = super.calculate();
        }
        return result;
    }
}
