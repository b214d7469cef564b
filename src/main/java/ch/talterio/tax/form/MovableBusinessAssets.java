/*
 * Mirrors the number in HA4_NBeweglBetrVermLandw into this field. It listens to that source so
 * that changes there reach this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChangeEvent;

public class MovableBusinessAssets  extends NumberElementBase {
 
	public MovableBusinessAssets() {
		setControlName("HA4_PbBeweglBetrVermLandw");
		setMode(7);
	}

	@Override
	public double computeValue() {
		// Returned as read, with no clamping or rounding applied in this class.
		return getNumber("HA4_NBeweglBetrVermLandw");
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA4_NBeweglBetrVermLandw").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The guard lets detaching run without failing when the source field no longer resolves.
		if(getElement("HA4_NBeweglBetrVermLandw") != null) getElement("HA4_NBeweglBetrVermLandw").removeListener(this);
	}	
}
