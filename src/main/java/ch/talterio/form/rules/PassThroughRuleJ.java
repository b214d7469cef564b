/*
 * Rule that adds no logic: isVisible and isEnabled pass their arguments straight to DefaultRule
 * and return its answers.
 */
package ch.talterio.form.rules;

import ch.talterio.jastine.model.Rule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DefaultRule;

public class PassThroughRuleJ extends DefaultRule implements Rule {

    @Override
    public boolean isVisible(FormElement element) {
        return super.isVisible(element);
    }

    @Override
    public boolean isEnabled(FormElement element, int code) {
        return super.isEnabled(element, code);
    }

}
