/*
 * A group-1 field that derives a cost figure as half of a gross amount field and recomputes
 * whenever that field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class MachineThirdPartyCosts extends NumberElementBase {

	public MachineThirdPartyCosts()
	{
		setGroup(1);
        setName("KA2_NMaschinenArbeitDritteKosten");
        setFlags(13);
	}
	
	@Override
	public double computeValue()
	{
		// Uses a fixed factor of 0.5 with no rounding at this step: 3000 gives 1500, and 1999
		// gives 999.5.
		return getNumber("KA2_NMaschinenArbeitDritteBrutto") * 0.5;
	}

	@Override
	public boolean handleEvent(ValueEvent event) {
		return super.handleEvent(event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		// add type specific listeners here
        getElement("KA2_NMaschinenArbeitDritteBrutto").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
        if (getElement("KA2_NMaschinenArbeitDritteBrutto") != null) getElement("KA2_NMaschinenArbeitDritteBrutto").removeListener(this);
	}
}
