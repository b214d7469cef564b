/*
 * Copies the value of KA2_NMaschinenArbeitDritteKosten into KA2_NMaschinenArbeitDritteEink. The
 * listener added in attachListeners makes each change to the source recompute this value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class MachineContractorCostsField extends NumberElementBase {
	
	public MachineContractorCostsField() {
		super();
		setType(1);
		setId("KA2_NMaschinenArbeitDritteEink");
		setWeight(5);
	}

	@Override
	public double computeValue() {
		return getValue("KA2_NMaschinenArbeitDritteKosten");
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
		getElement("KA2_NMaschinenArbeitDritteKosten").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		// The null check lets detaching go on when the source element can no longer be found.
		if ( getElement("KA2_NMaschinenArbeitDritteKosten") != null )
			getElement("KA2_NMaschinenArbeitDritteKosten").removeListener(this);
	}
}
