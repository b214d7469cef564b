/*
 * Computes a deduction of 20 percent of the rental income subtotal, but only when the
 * BABZUGMOEBILIERT flag is set. The element listens to both of its inputs, so each input that
 * calculate reads is one it is registered on.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.EditControl;

public class AbzueglichKurtaxen extends NumberElement implements ElementListener {

    public AbzueglichKurtaxen() {
        setName(TaxForm.NABZUEGLICHKURTAXEN);
        setStyle(5);

    }

    @Override
    public double calculate() {
        // The flag must equal exactly 1.0; any other value, including an unset 0, gives 0.0.
        // Example: with the flag at 1 and a subtotal of 10000, the result is 10000 * 0.20 = 2000.
        return (getNumber(TaxForm.BABZUGMOEBILIERT) == 1.0d)
                ? getNumber(TaxForm.NMIETEINNAHMENZWISCHENTOTAL)
                        * 0.20
                : 0.0;
    }

    @Override
    public boolean validate(EditControl control) {
        return super.validate(control);
    }

    @Override
    public void attach() {
        super.attach();
        // attach looks up both elements without a null check, so they must exist before attaching;
        // detach below checks for null before removing the listener.
        getElement(TaxForm.BABZUGMOEBILIERT).addListener(this);
        getElement(TaxForm.NMIETEINNAHMENZWISCHENTOTAL).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(TaxForm.BABZUGMOEBILIERT) != null) {
            getElement(TaxForm.BABZUGMOEBILIERT).removeListener(this);
        }
        if (getElement(TaxForm.NMIETEINNAHMENZWISCHENTOTAL) != null) {
            getElement(TaxForm.NMIETEINNAHMENZWISCHENTOTAL).removeListener(this);
        }
    }
}
