/*
 * Copies the value of HC3_NWertschriftenVorJahr into HC3_NTotWertschriften and listens to that
 * source, so the copy stays current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DecimalElement;
import ch.talterio.jfw.tools.Event;

public class TotalSecuritiesField extends DecimalElement {
	
	public TotalSecuritiesField() {
		super();
		setId("HC3_NTotWertschriften");
		setWeight(5);
	}

	@Override
	public double computeValue() {
		return getValue("HC3_NWertschriftenVorJahr");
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
		getElement("HC3_NWertschriftenVorJahr").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		// Skipping the removal when the lookup returns null lets detaching run even if the source
		// is gone.
		if ( getElement("HC3_NWertschriftenVorJahr") != null )
			getElement("HC3_NWertschriftenVorJahr").removeListener(this);
	}

}
