package ch.talterio.taxform.property;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.EditControl;
import ch.talterio.tax.form.NumberElementBase;

/**
 * Number element registered under COLNMIETENPACHTZINSEN. PauschalUnterhalt listens to it and uses
 * it twice: it must be 0 to enter the percentage branch, and it is subtracted in that formula. All
 * overrides only delegate to NumberElementBase.
 */
public class MietenPachtzinsen extends NumberElementBase implements ElementListener {

    public MietenPachtzinsen() {
        setName(TaxForm.COLNMIETENPACHTZINSEN);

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
