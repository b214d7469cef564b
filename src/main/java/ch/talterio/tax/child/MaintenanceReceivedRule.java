/*
 * Computes the 0/1 value of HA1_ColBUnterhBeitrErhNein from three other fields and switches its
 * own mode between 7 and 5 on each computation, depending on HA1_ColBElternUnverhJa. It listens to
 * all three inputs and removes those listeners on unregister.
 */
package ch.talterio.tax.child;

import ch.talterio.jfw.tools.ValidationContext;
import ch.talterio.tax.form.BooleanFormElement;

public class MaintenanceReceivedRule extends BooleanFormElement implements ch.talterio.jastine.element.FieldListener {

    public MaintenanceReceivedRule() {
        setFieldName("HA1_ColBUnterhBeitrErhNein");
        setMode(7);
    }

    @Override
    public double computeValue() {
        // Both paths set the mode, so it follows the latest computation. When
        // HA1_ColBElternUnverhJa is not 1, the result is 0 in mode 5.
        if (getValue("HA1_ColBElternUnverhJa") == 1) {
            setMode(7);
            // HA1_ColBUnterhBeitrErhJa is checked first, so with it and HA1_ColBUnterhBeitrBezJa
            // both 1 the result is 0. Only when neither is 1 does the parent's value decide.
            if (getValue("HA1_ColBUnterhBeitrErhJa") == 1) {
                return 0;
            } else if (getValue("HA1_ColBUnterhBeitrBezJa") == 1) {
                return 1;
            }
            return super.computeValue();
        }
        setMode(5);
        return 0;
    }

    @Override
    public boolean validate(ValidationContext f) {
        return super.validate(f);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("HA1_ColBElternUnverhJa").addListener(this);
        getElement("HA1_ColBUnterhBeitrErhJa").addListener(this);
        getElement("HA1_ColBUnterhBeitrBezJa").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("HA1_ColBElternUnverhJa") != null) {
            getElement("HA1_ColBElternUnverhJa").removeListener(this);
        }
        if (getElement("HA1_ColBUnterhBeitrErhJa") != null) {
            getElement("HA1_ColBUnterhBeitrErhJa").removeListener(this);
        }
        if (getElement("HA1_ColBUnterhBeitrBezJa") != null) {
            getElement("HA1_ColBUnterhBeitrBezJa").removeListener(this);
        }
    }
}
