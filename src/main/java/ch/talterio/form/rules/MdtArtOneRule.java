/*
 * Ties visibility to the MDT_NArt field of the current form: the element shows only when that
 * field equals 1. Enabling is refused for code 3 and otherwise deferred to DefaultRule.
 */
package ch.talterio.form.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.Rule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DefaultRule;

public class MdtArtOneRule extends DefaultRule implements Rule {

    @Override
    public boolean isVisible(FormElement element) {
        final Form form = Application.getInstance().getCurrentForm();
        FormElement fieldComponent = form.findElement("MDT_NArt");
        if(fieldComponent.getNumericValue() == 1){
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isEnabled(FormElement element, int code) {
        // Code 3 is refused before DefaultRule is asked, so no default can enable it. Any other
        // code, such as 4, goes to the parent.
        if(code == 3){
            return false;
        } else {
            return super.isEnabled(element, code);
        }
    }
    
}
