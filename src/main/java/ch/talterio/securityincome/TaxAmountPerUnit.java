/*
 * Computes WE0_NSteuerertragStueckCHF, a per-unit amount that is nonzero only when the parent's
 * WV0_NWertart is 2. Listeners on the five fields it reads trigger recomputation.
 */
package ch.talterio.securityincome;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxAmountPerUnit extends NumberField implements FieldListener {

	public TaxAmountPerUnit () {
		super();
		setFormat("#,##0.000");
		setPrecision(3);
		setName("WE0_NSteuerertragStueckCHF");
		setSortTyp(5);
	}
	
	@Override
	public double evaluate() {
		// Only value type 2 has an amount per unit; foreign currencies derive it from the total
		if (this.getContainer().getParent().getDouble("WV0_NWertart") == 2.0) {
			// A zero quantity returns 0 before the division below, so the division never runs with
			// a zero divisor.
			if (this.doubleOf("WE0_NMenge") == 0.0)
				return 0;
			double kurs = this.doubleOf("WE0_NWaehrungKurs");
			// A rate other than 1 and 0 derives the amount as total over quantity, for example
			// total 150 and quantity 10 give 15; a rate of 1 or 0 takes WE0_NErtragStueck as it
			// stands.
			if (kurs != 1.0 && kurs != 0.0)
				return this.doubleOf("WE0_NErtragTotal") / this.doubleOf("WE0_NMenge");
			else
				return this.doubleOf("WE0_NErtragStueck");
		} else
			return 0;
	}
	
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		this.getContainer().getParent().getField("WV0_NWertart").addListener(this);
		this.field("WE0_NMenge").addListener(this);
		this.field("WE0_NWaehrungKurs").addListener(this);
		this.field("WE0_NErtragStueck").addListener(this);
		this.field("WE0_NErtragTotal").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (this.getContainer().getParent().getField("WV0_NWertart") != null)
			this.getContainer().getParent().getField("WV0_NWertart").removeListener(this);
		if (this.field("WE0_NMenge") != null)
			this.field("WE0_NMenge").removeListener(this);
		if (this.field("WE0_NWaehrungKurs") != null)
			this.field("WE0_NWaehrungKurs").removeListener(this);
		if (this.field("WE0_NErtragStueck") != null)
			this.field("WE0_NErtragStueck").removeListener(this);
		if (this.field("WE0_NErtragTotal") != null)
			this.field("WE0_NErtragTotal").removeListener(this);
	}

}
