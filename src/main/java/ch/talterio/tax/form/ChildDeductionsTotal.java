/*
 * Adds seven deduction fields into one total and listens to each of them, so any change recomputes
 * the sum. The same seven names appear in computeValue, attachListeners and detachListeners. A
 * term added to the sum without a matching listener would leave the total stale until some other
 * input changed.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class ChildDeductionsTotal extends NumberElementBase {

	public ChildDeductionsTotal()
	{
		setName("RK1_NPABZ_Kinder");
		setFlags(5);
	}
	
	@Override
	public double computeValue()
	{
		// The values are added as they stand, with no cap and no sign check, so a negative entry
		// lowers the total: 6000 + 0 + 3000 + 0 + 0 + 0 + 0 = 9000.
		return getNumber("HA3_NAbzugKinder") + 
			   getNumber("HA3_NAbzugUntPers") + 
			   getNumber("HA3_NAbzugKinderBetreu") + 
			   getNumber("HA3_NAbzugKinderBetreuEigKinder") +
			   getNumber("HA3_NAbzugInternat") + 
			   getNumber("HA3_NAbzugStudenten") + 
			   getNumber("HA3_NAbzugBetagte");
	}

	@Override
	public boolean handleEvent(ValueEvent event) {
		return super.handleEvent(event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		// add type specific listeners here
        getElement("HA3_NAbzugKinder").addListener(this);
        getElement("HA3_NAbzugUntPers").addListener(this);
        getElement("HA3_NAbzugKinderBetreu").addListener(this);
        getElement("HA3_NAbzugKinderBetreuEigKinder").addListener(this);
        getElement("HA3_NAbzugInternat").addListener(this);
        getElement("HA3_NAbzugStudenten").addListener(this);
        getElement("HA3_NAbzugBetagte").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
        // Each removal is guarded because getElement can return null when detaching.
        if (getElement("HA3_NAbzugKinder") != null) getElement("HA3_NAbzugKinder").removeListener(this);
        if (getElement("HA3_NAbzugUntPers") != null) getElement("HA3_NAbzugUntPers").removeListener(this);
        if (getElement("HA3_NAbzugKinderBetreu") != null) getElement("HA3_NAbzugKinderBetreu").removeListener(this);
        if (getElement("HA3_NAbzugKinderBetreuEigKinder") != null) getElement("HA3_NAbzugKinderBetreuEigKinder").removeListener(this);
        if (getElement("HA3_NAbzugInternat") != null) getElement("HA3_NAbzugInternat").removeListener(this);
        if (getElement("HA3_NAbzugStudenten") != null) getElement("HA3_NAbzugStudenten").removeListener(this);
        if (getElement("HA3_NAbzugBetagte") != null) getElement("HA3_NAbzugBetagte").removeListener(this);
	}
}
