/*
 * Shows either the value taken from HA4_PBVermoegenCH or a value typed in, and switches the
 * field's mode on each computation depending on whether that source is non-zero.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SwissWealthField extends NumberElementBase {
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA4_PBVermoegenCH").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA4_PBVermoegenCH") != null)
			getElement("HA4_PBVermoegenCH").removeListener(this);
	}
	
	/**
	 * Starts in mode 29, the mode computeValue restores when the source drops back to 0.
	 */
	public SwissWealthField() {
		setGroup(11);
		setFieldName("HA4_NVermoegenCH");
		setMode(29);
	}
	@Override
	public double computeValue () {
		double dField = getNumber("HA4_PBVermoegenCH");
		// a transferred value locks the field, otherwise it becomes editable again
		if (dField != 0) 
			setMode(5);
		else if (isReadOnly())
			setMode(29);
		// Checked after the mode switch above, so a read-only field returns the source value and
		// an editable one returns getEnteredValue.
		if (isReadOnly())
			return dField;
		return getEnteredValue();
	}
	@Override
	public boolean handleEvent (Event h) {
		return super.handleEvent(h);
	}	
}
