/*
 * Shows the element exactly when MDT_NArt on the current form equals 2, ignoring the element
 * itself. Enabling is refused for code 4 and otherwise left to DefaultRule.
 */
package ch.talterio.form.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.Rule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DefaultRule;

public class MdtArtTwoRule extends DefaultRule implements Rule {

    @Override
    public boolean isVisible(FormElement element) {
        final Form form = Application.getInstance().getCurrentForm();
        FormElement fieldComponent = form.findElement("MDT_NArt");
        if(fieldComponent.getNumericValue() == 2){
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isEnabled(FormElement element, int code) {
        // Only code 4 is blocked here. Code 3, which MdtArtOneRule blocks, still reaches
        // DefaultRule.
        if(code == 4){
            return false;
        } else {
            return super.isEnabled(element, code);
        }
    }

}
