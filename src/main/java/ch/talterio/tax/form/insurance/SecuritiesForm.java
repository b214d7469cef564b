/*
 * Element group that holds the insurance column names as string constants and builds one element
 * per column. createElements gives each new element this group as its parent before calling
 * initialize. Only after all six elements are set up does it call ElementGroup.createElements.
 */
package ch.talterio.tax.form.insurance;

import ch.talterio.jastine.element.ElementGroup;

/**
 * Insurance form with the names of its columns.
 */
public class SecuritiesForm extends ElementGroup
{
	/**
	 * Each element class passes one of these constants to setName, and TaxValue looks up versGes
	 * by the same constant. Changing a value therefore renames the element and its lookups
	 * together.
	 */
	public final static String versGes = "HA4_ColCVersGes";
	public final static String expiry = "HA4_ColNAblauf";
	public final static String closing = "HA4_ColNAbschluss";
	public final static String premium = "HA4_ColNPraemie";
	public final static String taxValue = "HA4_ColNSteuerwert";
	public final static String insuranceSum = "HA4_ColNVersSumme";

	@Override
	public void createElements()
	{
		InsurancePolicy insurancePolicy = new InsurancePolicy();
		insurancePolicy.setParent(this);
		insurancePolicy.initialize();

		Expiry expiry = new Expiry();
		expiry.setParent(this);
		expiry.initialize();

		Closing closing = new Closing();
		closing.setParent(this);
		closing.initialize();

		Premium premium = new Premium();
		premium.setParent(this);
		premium.initialize();

		TaxValue taxValue = new TaxValue();
		taxValue.setParent(this);
		taxValue.initialize();

		InsuranceSum insuranceSum = new InsuranceSum();
		insuranceSum.setParent(this);
		insuranceSum.initialize();
		super.createElements();
	}
}
