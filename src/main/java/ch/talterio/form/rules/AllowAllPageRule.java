/*
 * Rule that never hides an element: isVisible always returns true, and isEnabled forwards element
 * and code to DefaultRule.
 */
package ch.talterio.form.rules;

import ch.talterio.jastine.model.Rule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DefaultRule;

public class AllowAllPageRule extends DefaultRule implements Rule {

    @Override
    public boolean isVisible(FormElement element) {
        return true;
    }

    @Override
    public boolean isEnabled(FormElement element, int code) {
        return super.isEnabled(element, code);
    }

}
