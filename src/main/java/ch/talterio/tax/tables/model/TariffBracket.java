package ch.talterio.tax.tables.model;

/** One step of a tariff as the tariff fields read it: the loader's {@link ch.talterio.tax.loader.TaxStep}. */
public interface TariffBracket {

	/**
	 * The bound is a whole number; both tax amounts may have fractions.
	 */
	int getUpperBound();

	double getTax();

	double getExtraTax();
}
