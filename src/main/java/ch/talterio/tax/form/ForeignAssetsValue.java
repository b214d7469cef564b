/*
 * Takes the foreign assets value from HA4_PBVermoegenAusland when that field is nonzero, otherwise
 * keeps whatever was entered. It changes its own flags on each computation and listens to the
 * source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class ForeignAssetsValue extends NumberElementBase {

	public ForeignAssetsValue() {
		super();
		setSection(11);
		setName("HA4_NVermoegenAusland");
		setFlags(29);
	}

	public double computeValue() {
		double iTemp = numberValue("HA4_PBVermoegenAusland");
		// A nonzero source sets flags 5. A zero source resets flags to 29 only while
		// isCalculated() holds.
		if (iTemp != 0)
			setFlags(5);
		else if(isCalculated())
			setFlags(29);

		// isCalculated() is read after the flags are updated, and it alone picks between the
		// source value and enteredValue().
		if(isCalculated())
			return iTemp;
		else
			return enteredValue();
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		super.attachListeners();
		field("HA4_PBVermoegenAusland").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (field("HA4_PBVermoegenAusland") != null)
			field("HA4_PBVermoegenAusland").removeListener(this);
	}

}
