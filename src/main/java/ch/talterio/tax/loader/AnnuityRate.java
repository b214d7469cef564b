/*
 * Holds one annuity rate row, filled by KapitalleistungLoader from a rente element: an age with
 * separate rates for men and women, and no label.
 */
package ch.talterio.tax.loader;

public class AnnuityRate implements ch.talterio.jfw.collections.KeyedValue, ch.talterio.tax.tables.model.CapitalBenefitRate {

	private int age;
	private double manRate;
	private double frauRate;

	public AnnuityRate (int alter, double rateM, double rateF) {
		age = alter;
		manRate = rateM;
		frauRate = rateF;
	}

	@Override
	public boolean equals(Object x) {
		return (x != null && hashCode() == x.hashCode());
	}

	public int getAge() {
		return age;
	}

	public double getManRate() {
		return manRate;
	}

	public double getFrauRate() {
		return frauRate;
	}

	public String getLabel() {
		return null;
	}

}
