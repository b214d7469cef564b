/*
 * Boolean element that reflects whether BE1_CBemerkungen holds a value, and listens to that
 * element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.Value;

public class RemarkField extends BooleanElement {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("BE1_CBemerkungen").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("BE1_CBemerkungen") != null)
			getElement("BE1_CBemerkungen").removeListener(this);
	}

	public RemarkField() {
		setCategory(12);
		setName("BE1_BBermerkung");
		setLevel(7);
	}

	/**
	 * Maps presence to 1 and absence to 0. The lookup is dereferenced directly, so
	 * BE1_CBemerkungen must exist when this runs.
	 */
	@Override
	public double computeValue() {
		return ((getElement("BE1_CBemerkungen").hasValue()) ? 1 : 0);
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
