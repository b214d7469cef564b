/*
 * Selection element for the kind of property, backed by the "LiegenschArt" code list.
 * PauschalUnterhalt reads its number and compares it against specific codes. All overrides only
 * delegate to NumberElement.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.EditControl;

public class LiegenschaftsArt extends NumberElement implements ElementListener {

	public LiegenschaftsArt() {
		setName(TaxForm.COLNLIEGART);
		setCodeList("LiegenschArt");

	}

	@Override
	public double calculate() {
		return super.calculate();
	}

	@Override
	public boolean validate(EditControl control) {
		return super.validate(control);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
