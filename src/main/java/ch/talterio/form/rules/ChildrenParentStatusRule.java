/*
 * Shows the element only when some row of the HA1_TblKinder table has either of two numeric
 * columns equal to 1. The element argument is not consulted, and enabling defers to DefaultRule.
 */
package ch.talterio.form.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.Rule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DefaultRule;

public class ChildrenParentStatusRule extends DefaultRule implements Rule {

	@Override
	public boolean isVisible(FormElement element) {
		boolean anyParentDivorced = false;
		// The cast throws ClassCastException if this name resolves to an element that is not a
		// FormTable.
		FormTable table = (FormTable) Application.getInstance().getCurrentForm().findElement("HA1_TblKinder");
		// The flag is only ever set, never cleared. One matching row makes the result true, and an
		// empty table returns false.
		for (int i = 0; i < table.getRowCount(); i++) {
			if (table.getRowAt(i).getCell("HA1_ColBElternUnverhJa").getNumericValue() == 1
					|| table.getRowAt(i).getCell("HA1_ColBElternUnverhNein")
							.getNumericValue() == 1) {
				anyParentDivorced = true;
			}
		}
		return anyParentDivorced;
	}

	@Override
	public boolean isEnabled(FormElement element, int code) {
		return super.isEnabled(element, code);
	}

}
