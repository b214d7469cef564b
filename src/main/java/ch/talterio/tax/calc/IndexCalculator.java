package ch.talterio.tax.calc;

import ch.talterio.taxform2.TaxFormPage7;

/** The index factor of the tax calculation under the name the tariff fields call it by. */
public final class IndexCalculator {

	private IndexCalculator() {
	}

	/** See {@link TaxFormPage7#applyIndexFactor(double, double)}. */
	public static double applyIndexFactor(double index, double amount) {
		// The arguments keep their order: index first, then amount.
		return TaxFormPage7.applyIndexFactor(index, amount);
	}
}
