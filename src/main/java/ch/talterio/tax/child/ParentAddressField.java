/*
 * Computes a text field keyed HA1_ColCElternAdresse whose text is kept only while
 * HA1_ColBElternUnverhJa is 1. Otherwise computeText returns null and the flags change from 7 to
 * 5. A listener on HA1_ColBElternUnverhJa recomputes the text when that field changes, and the
 * listener is removed only if the field still exists.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.FieldInput;

public class ParentAddressField extends TextField implements CustomField {
    public ParentAddressField() {
        super();
        setKey("HA1_ColCElternAdresse");
        setFlags(7);
    }
    @Override
    public String computeText() {
        if (getNumber("HA1_ColBElternUnverhJa") == 1) {
            setFlags(7);
            return super.computeText();
        } else {
            setFlags(5);
            return null;
        }
    }
    @Override
    public boolean validate(FieldInput input) {
        return super.validate(input);
    }
    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA1_ColBElternUnverhJa").addListener(this);
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA1_ColBElternUnverhJa") != null) {
            getField("HA1_ColBElternUnverhJa").removeListener(this);
        }
    }
}
