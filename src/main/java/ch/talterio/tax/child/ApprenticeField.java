/*
 * Declares a text field keyed HA1_ColCKindLehrmeister with a maximum length of 50 characters.
 * Every overridden method only delegates to TextField, so text, validation and listener handling
 * are inherited unchanged, and the field watches no other field.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.FieldInput;

public class ApprenticeField extends TextField implements CustomField {
    public ApprenticeField() {
        super();
        setKey("HA1_ColCKindLehrmeister");
        setMaxLength(50);
    }
    @Override
    public String computeText() {
        return super.computeText();
    }
    @Override
    public boolean validate(FieldInput input) {
        return super.validate(input);
    }
    @Override
    public void registerListeners() {
        super.registerListeners();
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }
}
