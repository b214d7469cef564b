/*
 * Computes HA3_TSatzbestEink minus CC1_NSTSatzbestEinkAbzug and listens to both operands, so a
 * change to either one recomputes the result.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DecimalElement;
import ch.talterio.jfw.tools.Event;

public class WithholdingTaxBaseField extends DecimalElement {

	public WithholdingTaxBaseField() {
		super();
		// Sort order -2 and alignment 3 are set here together with a maximum length of 12.
		setSortOrder(-2);
		setId("CC1_NSTSatzbestEink");
		setMaxLength(12);
		setAlignment(3);
		setWeight(13);
	}

	@Override
	public double computeValue() {
		// Example: 80000 minus 5000 gives 75000; a larger second operand gives a negative value,
		// which nothing here clamps.
		return getValue("HA3_TSatzbestEink") - getValue("CC1_NSTSatzbestEinkAbzug");
	}

	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		getElement("HA3_TSatzbestEink").addListener(this);
		getElement("CC1_NSTSatzbestEinkAbzug").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		// Each source is checked on its own, so a missing one does not block the other listener
		// from being removed.
		if ( getElement("HA3_TSatzbestEink") != null )
			getElement("HA3_TSatzbestEink").removeListener(this);
		if ( getElement("CC1_NSTSatzbestEinkAbzug") != null )
			getElement("CC1_NSTSatzbestEinkAbzug").removeListener(this);
	}
}
