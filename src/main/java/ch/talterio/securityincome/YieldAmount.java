/*
 * Maintains the total yield WE0_NErtragTotal. For category 5 it is computed from quantity,
 * per-unit yield, currency rate and the parent's currency factor; for any other category it is the
 * sum of WE0_NErtragMitVst and WE0_NErtragOhneVst. validate rejects negative totals, choosing the
 * message by the parent's WV0_NWertschriftArt. When a currency rate is present, validate also
 * empties WE0_NErtragStueck and WE0_NZinssatz. Listeners on all seven inputs trigger
 * re-evaluation.
 */
package ch.talterio.securityincome;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.tools.ValueUtils;

public class YieldAmount extends NumberField implements FieldListener {

	
	public YieldAmount() {
		super();
		setFormat("#,##0.##");
		setName("WE0_NErtragTotal");
		setAlignment(10);
		setSortTyp(5);
	}
	
	@Override
	public boolean validate(ValueHolder value) {
		// An unchanged value is accepted before any check or reset.
		if (ValueUtils.areEqual(this.getObjectValue(), value.getValue()))
			return true;
		if (value.getDoubleValue() < 0) {
			double art = this.getContainer().getParent().getDouble("WV0_NWertschriftArt");
			// Types 16 and 2 get a different message, but in every case the negative value is set
			// to null and rejected.
			if (art != 16.0 && art != 2.0)
				this.showError("_Validierung.WertNegativ");
			else
				this.showError("_Validierung.WertNegativInSvz");
			value.setValue(null);
			return false;
		}
		
		// With a currency rate present, WE0_NErtragStueck and WE0_NZinssatz are emptied and marked
		// unmodified.
		if (this.field("WE0_NWaehrungKurs").hasValue()) {
			((NumberField)this.field("WE0_NErtragStueck")).setModified(false);
			((NumberField)this.field("WE0_NZinssatz")).setModified(false);
			((NumberField)this.field("WE0_NErtragStueck")).setObjectValue(null);
			((NumberField)this.field("WE0_NZinssatz")).setObjectValue(null);			
		}
		return super.validate(value);
	}

	@Override
	public double evaluate() {
		// Category 5: quantity times yield per unit, converted with the currency rate and factor.
		// Other categories: sum of the yields with and without withholding tax.
		double amount;
		if (this.getContainer().getParent().getDouble("WV0_NKategorie") == 5.0)	{
			// The inherited value is the result whenever the quantity, currency rate or currency
			// factor is missing.
			amount = super.evaluate();
			if (this.field("WE0_NMenge").hasValue()) {
				double qty = this.doubleOf("WE0_NMenge");
				double rent = 0.0;
				if (this.field("WE0_NErtragStueck").hasValue()) {
					rent = this.doubleOf("WE0_NErtragStueck");
				} else {
					// A missing per-unit yield returns the inherited value directly.
					return super.evaluate();
				}
				double kurs = 1.0;
				double faktor = 1.0;
				if (this.field("WE0_NWaehrungKurs").hasValue() && this.getContainer().getParent().getField("WV0_NWaehrungFaktor").hasValue())
				{
					kurs = this.doubleOf("WE0_NWaehrungKurs"); 
					faktor = this.getContainer().getParent().getDouble("WV0_NWaehrungFaktor");
					// For example, quantity 100, per-unit yield 2.5, rate 0.9 and factor 1 give
					// 100 * 2.5 * 0.9 / 1 = 225.
					amount = qty * rent * kurs / faktor;
				} else {
					amount = super.evaluate();
				}
			} else {
				amount = super.evaluate(); 
			}
		} else {
			// Outside category 5, the quantity, rate and factor are not read.
			amount = this.doubleOf("WE0_NErtragMitVst") + this.doubleOf("WE0_NErtragOhneVst");
		}
		return amount;
	}

	@Override
	public void setModified(boolean isModified) {
		super.setModified(isModified);
	}

	@Override
	public void attach() {
		super.attach();
		this.getContainer().getParent().getField("WV0_NKategorie").addListener(this);
		this.field("WE0_NMenge").addListener(this);
		this.field("WE0_NErtragStueck").addListener(this);
		this.field("WE0_NWaehrungKurs").addListener(this);
		// The currency factor belongs to the parent record, so it is reached through the parent
		// instead of field(...).
		this.getContainer().getParent().getField("WV0_NWaehrungFaktor").addListener(this);
		this.field("WE0_NErtragMitVst").addListener(this);
		this.field("WE0_NErtragOhneVst").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (this.getContainer().getParent().getField("WV0_NKategorie") != null)
			this.getContainer().getParent().getField("WV0_NKategorie").removeListener(this);
		if (this.field("WE0_NMenge") != null)
			this.field("WE0_NMenge").removeListener(this);
		
		if (this.field("WE0_NErtragStueck") != null)
			this.field("WE0_NErtragStueck").removeListener(this);
		if (this.field("WE0_NWaehrungKurs") != null)
			this.field("WE0_NWaehrungKurs").removeListener(this);
		if (this.getContainer().getParent().getField("WV0_NWaehrungFaktor") != null)
			this.getContainer().getParent().getField("WV0_NWaehrungFaktor").removeListener(this);
		if (this.field("WE0_NErtragMitVst") != null)
			this.field("WE0_NErtragMitVst").removeListener(this);
		if (this.field("WE0_NErtragOhneVst") != null)
			this.field("WE0_NErtragOhneVst").removeListener(this);
		
	}

}
