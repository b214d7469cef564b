/*
 * Extends NumberElement directly and marks itself as computed, then adds the values under
 * "HC2_NNettoeinkommenWal" and "HC2_NVerlustUebertragWal" and subtracts those under
 * "HC2_NAbzugKinderWal" and "HC2_NSozAndereAbzugWal". It listens to all four fields, so any of
 * them can trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class TaxableIncomeCalc extends NumberElement {

	public TaxableIncomeCalc() {
		setFieldName("HC2_NSteuerbaresEinkommenWal");
		setMode(5);
		setComputed(true);
	}

	@Override
	public double computeValue() {
		// No floor is applied, so the result can be negative: 50000 + 2000 - 10000 - 45000 =
		// -3000.
		return this.getNumber("HC2_NNettoeinkommenWal")
				+ this.getNumber("HC2_NVerlustUebertragWal")
				- this.getNumber("HC2_NAbzugKinderWal")
				- this.getNumber("HC2_NSozAndereAbzugWal");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		// Attaching has no null checks, so all four source fields must already exist when it runs.
		super.attachListeners();
		getField("HC2_NNettoeinkommenWal").addListener(this);
		getField("HC2_NVerlustUebertragWal").addListener(this);
		getField("HC2_NAbzugKinderWal").addListener(this);
		getField("HC2_NSozAndereAbzugWal").addListener(this);
	}

	@Override
	public void detachListeners() {
		// Each removal is behind its own null check, so detaching skips a field that can no longer
		// be found.
		super.detachListeners();
		if (getField("HC2_NNettoeinkommenWal") != null) {
			getField("HC2_NNettoeinkommenWal").removeListener(this);
		}
		if (getField("HC2_NVerlustUebertragWal") != null) {
			getField("HC2_NVerlustUebertragWal").removeListener(this);
		}
		if (getField("HC2_NAbzugKinderWal") != null) {
			getField("HC2_NAbzugKinderWal").removeListener(this);
		}
		if (getField("HC2_NSozAndereAbzugWal") != null) {
			getField("HC2_NSozAndereAbzugWal").removeListener(this);
		}
	}
}
