package ch.talterio.tax.tables.model;

/** The capital benefit rates of one age as the rate fields read them: the loader's {@link ch.talterio.tax.loader.AnnuityRate}. */
public interface CapitalBenefitRate {

	/**
	 * Rates of one age: this for men, getFrauRate for women.
	 */
	double getManRate();

	double getFrauRate();
}
