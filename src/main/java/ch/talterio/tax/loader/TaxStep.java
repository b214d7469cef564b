/*
 * Holds one tariff bracket read by TarifLoader: an upper bound, a tax amount and an extra-tax
 * value, taken from a betrag element's bis, steuer and mehrsteuer attributes.
 */
package ch.talterio.tax.loader;

public class TaxStep implements ch.talterio.jfw.collections.KeyedValue, ch.talterio.tax.tables.model.TariffBracket {
	
	private int upperBound;
	private double tax;
	private double extraTax;
	private int index;
	
	public TaxStep(int bound, double t, double et) {
		upperBound = bound;
		tax = t;
		extraTax = et;
	}
	
	@Override
	public boolean equals(Object x) {
		return (x != null && hashCode() == x.hashCode());
	}
	
	public int getUpperBound() {
		return upperBound;
	}
	
	public double getExtraTax() {
		return extraTax;
	}
	
	public double getTax() {
		return tax;
	}
	
	public String toString() {
		// For bound 50000, tax 1200.0 and extra tax 2.5 this gives "50000 --> 1200.0 2.5".
		return ""+upperBound+" --> "+tax+" "+extraTax;
	}
	
	public String getLabel() {
		return null;
	}
	public int getIndex() {
		return index;
	}	
}
