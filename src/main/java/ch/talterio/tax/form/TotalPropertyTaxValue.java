/*
 * Adds four value fields into one total and subscribes to each of them, so editing any one
 * recomputes the sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class TotalPropertyTaxValue extends NumberElement {
	public TotalPropertyTaxValue() 
	{
		setName("HC3_NTotSteuerwertLieg");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// A straight sum with no rounding and no sign check: 400000 + 100000 + 0 + 50000 = 550000.
		return getNumber("HC3_NGebaeudeVeraGem") + getNumber("HC3_NGrundgueterVeraGem") + getNumber("HC3_NGebaeudeAndereGem") + getNumber("HC3_NGrundgueterAndereGem");
	}

	@Override
	public boolean handleEvent (ValueEvent h) {
		return super.handleEvent(h);
	}
	
	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		// Each name added to the sum needs a listener here and a guarded removal in
		// detachListeners; without them, the total would not refresh when that field changed.
		getElement("HC3_NGebaeudeVeraGem").addListener(this);
		getElement("HC3_NGrundgueterVeraGem").addListener(this);
		getElement("HC3_NGebaeudeAndereGem").addListener(this);
		getElement("HC3_NGrundgueterAndereGem").addListener(this);
	}
	
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if (getElement("HC3_NGebaeudeVeraGem") != null) getElement("HC3_NGebaeudeVeraGem").removeListener(this);
		if (getElement("HC3_NGrundgueterVeraGem") != null) getElement("HC3_NGrundgueterVeraGem").removeListener(this);
		if (getElement("HC3_NGebaeudeAndereGem") != null) getElement("HC3_NGebaeudeAndereGem").removeListener(this);
		if (getElement("HC3_NGrundgueterAndereGem") != null) getElement("HC3_NGrundgueterAndereGem").removeListener(this);
	}
}
