/*
 * Field RK2_VERA_Wert_VJ whose compute, event and listener methods only call the NumberElementBase
 * versions. It names no other field and registers no listeners of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FormEvent;

public class VeraPriorYear extends NumberElementBase {

	public VeraPriorYear() {
		setName("RK2_VERA_Wert_VJ");
		setFieldType(13);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
