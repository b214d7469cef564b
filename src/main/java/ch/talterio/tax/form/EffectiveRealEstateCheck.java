/*
 * A number field that takes its value, events and listeners from NumberElement unchanged. It adds
 * a validation step: when flag 8 is set, it rejects input if the field named by linkedFieldKey is
 * in manual mode. The key starts as null, so it must be set through setLinkedFieldKey before
 * validation runs with flag 8.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class EffectiveRealEstateCheck extends NumberElement {

	/**
	 * Id of the field inspected in validate; it stays null until setLinkedFieldKey is called.
	 */
	private String linkedFieldKey = null;
	
    public EffectiveRealEstateCheck() {
		setId("BVS_nEffLiegMan");
    }
    
	@Override
	public double computeValue() {
		return super.computeValue();
	}
	
	@Override
	public boolean handleEvent(Event param) {
		return super.handleEvent(param);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
	}
	
	@Override
	public boolean validate() {
		boolean ok = true;
		// The linked-field check runs only while flag 8 is set.
		if(hasFlag(8)) {
	    	FormElement targetField = (FormElement)findElement(linkedFieldKey);
			if(targetField != null) {
				// Both conditions must hold: the linked field has a manual value and this field
				// has input.
				if(targetField.isManual() && hasInput()) {
					setMessage("_EffLieg_ManNichtMoeglich");
			    	showMessage();
			    	ok = false;
				}
			}	    	
		}
		// Superclass validation is skipped once this check fails, so only this message is shown.
		if(ok)
			ok = super.validate();
		return ok;
	}

	public String getLinkedFieldKey() {
		return linkedFieldKey;
	}

	public void setLinkedFieldKey(String linkedFieldKey) {
		this.linkedFieldKey = linkedFieldKey;
	}
}
