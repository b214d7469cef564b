/*
 * Checkbox HA4_BErbschaftVorbezugNein on page 12. While HA4_BErbschaftVorbezugJa holds any
 * non-zero value, computeValue returns 0; otherwise it returns the entered input value. It listens
 * on HA4_BErbschaftVorbezugJa so that a change of that box reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckElement;
import ch.talterio.jfw.tools.FormEvent;

public class InheritanceAdvanceNo extends CheckElement {

	public InheritanceAdvanceNo() {
		setPage(12);
		setName("HA4_BErbschaftVorbezugNein");
		setFieldType(7);
	}

	@Override
	public double computeValue() {
		if (getNumber("HA4_BErbschaftVorbezugJa") != 0)
			return 0;
		else
			return super.getInputValue();
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA4_BErbschaftVorbezugJa").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA4_BErbschaftVorbezugJa") != null)
			getElement("HA4_BErbschaftVorbezugJa").removeListener(this);
	}

}
