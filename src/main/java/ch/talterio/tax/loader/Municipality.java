/*
 * Holds one municipality's number, name, canton number and four rates, as built by GemeindeLoader,
 * and uses the number as its hash code and equality key.
 */
package ch.talterio.tax.loader;

import ch.talterio.jfw.collections.KeyedList;

public class Municipality implements ch.talterio.jfw.collections.KeyedValue {

	private KeyedList owner;
	private int number = -1;
	private String name = null;
	private int canton = -1;
	private double baseRate = -1;
	private double altRate = -1;
	private double decpRate1 = -1;
	private double decpRate = -1;

	public Municipality(KeyedList ow, int nu, String str,
			int i, double br, double ar,
			double dr1, double dr) {
		owner = ow;
		number = nu;
		name = str;
		canton = i;
		baseRate = br;
		altRate = ar;
		decpRate1 = dr1;
		decpRate = dr;
	}

	@Override
	public int hashCode() {
		// Two municipalities with the same number are equal and hash alike, whatever their names
		// or rates.
		return number;
	}

	@Override
	public boolean equals(Object x) {
		return ( x != null && hashCode() == x.hashCode());
	}

	public String toString() {
		// For number 12, name X and rates 0.0 and 0.0 this yields "12= X 0.0 0.0"; the Decp rates
		// are not shown.
		return number+"= "+name +" "+baseRate+" "+altRate;
	}

	public int getNumber() {
		return number;
	}

	public String getName() {
		return name;
	}

	public int getCanton() {
		return canton;
	}

	public double getBaseRate() {
		return baseRate;
	}

	public double getAltRate() {
		return altRate;
	}

	public String getLabel() {
		return name;
	}

	public double getDecpRate1() {
		return decpRate1;
	}

	public double getDecpRate() {
		return decpRate;
	}
}
