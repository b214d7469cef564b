/*
 * Computes VV1_NWeitAktiven2 minus VV1_NWeitAktiven2VJ and listens to both operands, so a change
 * to either one recomputes the difference.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * VV1_NWeitAktiven2Diff
 * 
 * @see NumberElementBase 
 */
public class OtherAssetsDifferenceField extends NumberElementBase {
	
	public OtherAssetsDifferenceField() {
		setId("VV1_NWeitAktiven2Diff");
		setWeight(5);
	}

	@Override
	public double computeValue() {
		// The result may be negative: 8000 against 10000 gives -2000, and nothing clamps it.
		return getValue("VV1_NWeitAktiven2") - getValue("VV1_NWeitAktiven2VJ");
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
		getElement("VV1_NWeitAktiven2").addListener(this);
		getElement("VV1_NWeitAktiven2VJ").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		// Each source is checked on its own, so one missing element does not stop the listener
		// from being removed from the other.
		if ( getElement("VV1_NWeitAktiven2") != null )
			getElement("VV1_NWeitAktiven2").removeListener(this);
		if ( getElement("VV1_NWeitAktiven2VJ") != null )
			getElement("VV1_NWeitAktiven2VJ").removeListener(this);
	}
}
