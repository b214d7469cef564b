/*
 * Shows the element only when the BE1_BBermerkung field of the current form has numeric value 1,
 * ignoring the element passed in. Enabling defers to DefaultRule.
 */
package ch.talterio.form.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.Rule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DefaultRule;

public class RemarkFlagRule extends DefaultRule implements Rule {

    @Override
    public boolean isVisible(FormElement element) {
        final Form form = Application.getInstance().getCurrentForm();
        FormElement fieldComponent = form.findElement("BE1_BBermerkung");
        // Any value other than exactly 1, including 0 or 2, hides the element.
        if(fieldComponent.getNumericValue() == 1){
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isEnabled(FormElement element, int code) {
        return super.isEnabled(element, code);
    }

}
