/*
 * Visibility rule keyed on two numeric fields of the current form. While both fields are zero it
 * defers to DefaultRule; otherwise it forces the element visible. Enabling always defers.
 */
package ch.talterio.form.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.Rule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DefaultRule;

public class BerufAuslandRule extends DefaultRule implements Rule {

    @Override
    public boolean isVisible(FormElement element) {
        final Form form = Application.getInstance().getCurrentForm();
        // Example: values 0 and 3 fail the both-zero test and return true, while 0 and 0 leave the
        // decision to DefaultRule.
        if(form.findElement("BA1_T5BerufAusl").getNumericValue() == 0 && form.findElement("BA1_T6BerufAuslEhep").getNumericValue() == 0){
            return super.isVisible(element);
        } else {
            return true;
        }
    }
    
    @Override
    public boolean isEnabled(FormElement element, int code) {
        return super.isEnabled(element, code);
    }
    
}
