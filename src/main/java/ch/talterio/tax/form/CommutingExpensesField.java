/*
 * Adds up ten numeric fields into a single total and subscribes to each of those ten fields.
 * computeValue reads the sources, while attachListeners and detachListeners register and
 * unregister the same list. A field added to the sum therefore also needs an entry in both
 * listener methods.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class CommutingExpensesField extends NumberElementBase {
	public CommutingExpensesField() {
		super();
		// Group 6 is the same number JobExpensesField sets.
		setGroup(6);
		setFieldName("BA1_TBerufsauslagen");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// Straight sum of all ten sources; for example 1200 in BA1_N5aOeV1, 300 in BA1_NFahrrad
		// and zero elsewhere give 1500.
		return getNumber("BA1_N5aOeV1")+
			getNumber("BA1_NFahrrad")+
			getNumber("BA1_NToeffPrivat")+
			getNumber("BA1_NDruckTotalFahrkostenMan")+
			getNumber("BA1_N5cVerpfl")+
			getNumber("BA1_N5cHauptmahlzeit")+
			getNumber("BA1_N5cWohnung")+
			getNumber("BA1_N5cSchichtarbeit")+
			getNumber("BA1_N5dUebrige")+
			getNumber("BA1_N5eParkUndRail");
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		// Listeners are registered in the same order as the terms of the sum; each getElement
		// result is used without a null check, so all ten fields must exist at this point.
		getElement("BA1_N5aOeV1").addListener(this);
		getElement("BA1_NFahrrad").addListener(this);
		getElement("BA1_NToeffPrivat").addListener(this);
		getElement("BA1_NDruckTotalFahrkostenMan").addListener(this);
		getElement("BA1_N5cVerpfl").addListener(this);
		getElement("BA1_N5cHauptmahlzeit").addListener(this);
		getElement("BA1_N5cWohnung").addListener(this);
		getElement("BA1_N5cSchichtarbeit").addListener(this);
		getElement("BA1_N5dUebrige").addListener(this);
		getElement("BA1_N5eParkUndRail").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is guarded separately, so a missing source skips only its own removal and
		// the others are still detached.
		if (getElement("BA1_N5aOeV1") != null)
		getElement("BA1_N5aOeV1").removeListener(this);
		if (getElement("BA1_NFahrrad") != null)
		getElement("BA1_NFahrrad").removeListener(this);
		if (getElement("BA1_NToeffPrivat") != null)
		getElement("BA1_NToeffPrivat").removeListener(this);
		if (getElement("BA1_NDruckTotalFahrkostenMan") != null)
		getElement("BA1_NDruckTotalFahrkostenMan").removeListener(this);
		if (getElement("BA1_N5cVerpfl") != null)
		getElement("BA1_N5cVerpfl").removeListener(this);
		if (getElement("BA1_N5cHauptmahlzeit") != null)
		getElement("BA1_N5cHauptmahlzeit").removeListener(this);
		if (getElement("BA1_N5cWohnung") != null)
		getElement("BA1_N5cWohnung").removeListener(this);
		if (getElement("BA1_N5cSchichtarbeit") != null)
		getElement("BA1_N5cSchichtarbeit").removeListener(this);
		if (getElement("BA1_N5dUebrige") != null)
		getElement("BA1_N5dUebrige").removeListener(this);
		if (getElement("BA1_N5eParkUndRail") != null)
		getElement("BA1_N5eParkUndRail").removeListener(this);
	}
}
