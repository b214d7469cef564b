/*
 * Totals the spouse's professional expenses as the plain sum of ten expense fields. These cover
 * travel, meals, lodging, shift work, other costs and BA1_N6eParkUndRail. It listens to each
 * summed field so any change recomputes the total. detachListeners removes each listener only when
 * the field lookup is not null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseCommuteExpenses extends NumberElementBase {

	public SpouseCommuteExpenses() {
		super();
		setSection(6);
		setName("BA1_TBerufsauslagenFrau");
		setFlags(5);
	}

	public double computeValue() {
		// No caps or rounding are applied. For example, 1200 public transport, 300 bicycle and
		// 1600 meals with the other seven fields at 0 give 3100.
		return (numberValue("BA1_N6aOeV1Ehep") + numberValue("BA1_NFahrradEhep")
				+ numberValue("BA1_NToeffPrivatEhep") + numberValue("BA1_NDruckTotalFahrkostenFrau")
				+ numberValue("BA1_N6cVerpflEhep") + numberValue("BA1_N6cHauptmahlzeitEhep")
				+ numberValue("BA1_N6cWohnungEhep") + numberValue("BA1_N6cSchichtarbeitEhep")
				+ numberValue("BA1_N6dUebrigeEhep") + numberValue("BA1_N6eParkUndRail"));
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		// The ten registrations match the ten summands of computeValue. A summand without a
		// listener here would leave the total stale after edits to that field.
		super.attachListeners();
		field("BA1_N6aOeV1Ehep").addListener(this);
		field("BA1_NFahrradEhep").addListener(this);
		field("BA1_NToeffPrivatEhep").addListener(this);
		field("BA1_NDruckTotalFahrkostenFrau").addListener(this);
		field("BA1_N6cVerpflEhep").addListener(this);
		field("BA1_N6cHauptmahlzeitEhep").addListener(this);
		field("BA1_N6cWohnungEhep").addListener(this);
		field("BA1_N6cSchichtarbeitEhep").addListener(this);
		field("BA1_N6dUebrigeEhep").addListener(this);
		field("BA1_N6eParkUndRail").addListener(this);
	}

	public void detachListeners() {
		// Each guarded removal pairs with one registration above, so the element can detach even
		// if some fields no longer exist.
		super.detachListeners();
		if (field("BA1_N6aOeV1Ehep") != null)
			field("BA1_N6aOeV1Ehep").removeListener(this);
		if (field("BA1_NFahrradEhep") != null)
			field("BA1_NFahrradEhep").removeListener(this);
		if (field("BA1_NToeffPrivatEhep") != null)
			field("BA1_NToeffPrivatEhep").removeListener(this);
		if (field("BA1_NDruckTotalFahrkostenFrau") != null)
			field("BA1_NDruckTotalFahrkostenFrau").removeListener(this);
		if (field("BA1_N6cVerpflEhep") != null)
			field("BA1_N6cVerpflEhep").removeListener(this);
		if (field("BA1_N6cHauptmahlzeitEhep") != null)
			field("BA1_N6cHauptmahlzeitEhep").removeListener(this);
		if (field("BA1_N6cWohnungEhep") != null)
			field("BA1_N6cWohnungEhep").removeListener(this);
		if (field("BA1_N6cSchichtarbeitEhep") != null)
			field("BA1_N6cSchichtarbeitEhep").removeListener(this);
		if (field("BA1_N6dUebrigeEhep") != null)
			field("BA1_N6dUebrigeEhep").removeListener(this);
		if (field("BA1_N6eParkUndRail") != null)
			field("BA1_N6eParkUndRail").removeListener(this);
	}

}
