package ch.talterio.taxform.property;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.EditControl;
import ch.talterio.tax.form.NumberElementBase;

/**
 * Number element registered under COLNMIETENGESCHAEFT, the name that PauschalUnterhalt both reads
 * and listens to. Its overrides only delegate to NumberElementBase, so the value is whatever the
 * base class holds.
 */
public class MietenGeschaeft extends NumberElementBase implements ElementListener {

    public MietenGeschaeft() {
        setName(TaxForm.COLNMIETENGESCHAEFT);

    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean validate(EditControl control) {
        return super.validate(control);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
