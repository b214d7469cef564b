/*
 * Rule that never shows an element: visibility is always false and enabling per code follows
 * DefaultRule.
 */
package ch.talterio.form.rules;

import ch.talterio.jastine.model.Rule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DefaultRule;

public class DenyAllRuleW extends DefaultRule implements Rule {

	@Override
	public boolean isVisible(FormElement element) {
		return false;
	}

	@Override
	public boolean isEnabled(FormElement element, int code) {
		return super.isEnabled(element, code);
	}

}
