/*
 * Declares a text field keyed by ChildDeductionForm.DESCRIPTION_COLUMN. Each override just calls
 * TextField, so computed text, validation and listener setup are all inherited and no other field
 * is watched.
 */
package ch.talterio.tax.deductions.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.FieldInput;

public class DescriptionField extends TextField implements CustomField {
    public DescriptionField() {
        super();
        setKey(ChildDeductionForm.DESCRIPTION_COLUMN);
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
