/*
 * Makes MDT_NArt equal to 2 a precondition for visibility. With that value DefaultRule still
 * decides; with any other value the element is hidden. Enabling defers.
 */
package ch.talterio.form.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.Rule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DefaultRule;

public class MdtArtTwoGatedRule extends DefaultRule implements Rule {

    @Override
    public boolean isVisible(FormElement element) {
        final Form form = Application.getInstance().getCurrentForm();
        FormElement fieldComponent = form.findElement("MDT_NArt");
        // Example: value 2 passes to DefaultRule and may still be hidden there, while 0 or 1
        // return false without consulting it.
        if(fieldComponent.getNumericValue() == 2){
            return super.isVisible(element);
        } else {
            return false;
        }
    }

    @Override
    public boolean isEnabled(FormElement element, int code) {
        return super.isEnabled(element, code);
    }

}
