/*
 * Element group that defines one string constant per securities column and builds the matching
 * element for each one in createElements. Each element class passes its constant to setName, so a
 * constant's value is the name its element registers under. createElements builds the eighteen
 * elements in the same order as the constants, sets this group as parent before initialize on
 * each, and calls ElementGroup.createElements last.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementGroup;

/**
 * Securities form with the names of its fields.
 */
public class SecurityFieldNames extends ElementGroup
{
	/**
	 * The constants are public so that the element classes can name themselves with them. Changing
	 * a value renames the element that uses it.
	 */
	public final static String fromPriceList = "WV0_CAusKursliste";
	public final static String description = "WV0_CBezeichnungFormular";
	public final static String bookValueSign = "WV0_CBuchwertSteuerwertSign";
	public final static String countryCode = "WV0_CStaatCode";
	public final static String isin = "WV0_CValorIsin";
	public final static String assetCode = "WV0_CVermoegenCode";
	public final static String issueDate = "WV0_DtEmission";
	public final static String dueDate = "WV0_DtFaelligkeit";
	public final static String expenses = "WV0_NAufwendungen";
	public final static String bookOrTaxValue = "WV0_NBuchwertOderSteuerwert";
	public final static String grossIncome = "WV0_NErtragBrutto";
	public final static String quantity = "WV0_NMenge";
	public final static String flatTaxCreditPercent = "WV0_NPauschSteueranrechnungProzent";
	public final static String flatTaxCreditCurrency = "WV0_NPauschSteueranrechnungWaehrung";
	public final static String withholdingPercent = "WV0_NRueckbehaltProzent";
	public final static String usWithholding = "WV0_NRueckbehaltUSA";
	public final static String taxValuePerUnitPercent = "WV0_NSteuerwertStueckProzent";
	public final static String valorNumber = "WV0_NValorNr";

	@Override
	public void createElements()
	{
		// setParent comes before initialize for every element here, as in SecuritiesForm, so each
		// element is initialized with its parent already set.
		FromPriceList fromPriceList = new FromPriceList();
		fromPriceList.setParent(this);
		fromPriceList.initialize();

		Description description = new Description();
		description.setParent(this);
		description.initialize();

		BookValueSign bookValueSign = new BookValueSign();
		bookValueSign.setParent(this);
		bookValueSign.initialize();

		CountryCode countryCode = new CountryCode();
		countryCode.setParent(this);
		countryCode.initialize();

		Isin isin = new Isin();
		isin.setParent(this);
		isin.initialize();

		// AssetCode is the one text element in this group that caps its length, at three
		// characters.
		AssetCode assetCode = new AssetCode();
		assetCode.setParent(this);
		assetCode.initialize();

		IssueDate issueDate = new IssueDate();
		issueDate.setParent(this);
		issueDate.initialize();

		DueDate dueDate = new DueDate();
		dueDate.setParent(this);
		dueDate.initialize();

		// Expenses caps input at twelve characters and TaxValuePerUnitPercent at eight; the other
		// number elements set no length limit.
		Expenses expenses = new Expenses();
		expenses.setParent(this);
		expenses.initialize();

		BookOrTaxValue bookOrTaxValue = new BookOrTaxValue();
		bookOrTaxValue.setParent(this);
		bookOrTaxValue.initialize();

		GrossIncome grossIncome = new GrossIncome();
		grossIncome.setParent(this);
		grossIncome.initialize();

		Quantity quantity = new Quantity();
		quantity.setParent(this);
		quantity.initialize();

		// The next four elements all use the "#0.###" pattern. FlatTaxCreditPercent and
		// WithholdingPercent also call setFractionDigits(3), and the other two do not.
		FlatTaxCreditPercent flatTaxCreditPercent = new FlatTaxCreditPercent();
		flatTaxCreditPercent.setParent(this);
		flatTaxCreditPercent.initialize();

		FlatTaxCreditCurrency flatTaxCreditCurrency = new FlatTaxCreditCurrency();
		flatTaxCreditCurrency.setParent(this);
		flatTaxCreditCurrency.initialize();

		WithholdingPercent withholdingPercent = new WithholdingPercent();
		withholdingPercent.setParent(this);
		withholdingPercent.initialize();

		UsWithholding usWithholding = new UsWithholding();
		usWithholding.setParent(this);
		usWithholding.initialize();

		// TaxValuePerUnitPercent differs from the other percent fields: it groups thousands with
		// "#,##0.##", keeps two fraction digits and caps input at eight characters.
		TaxValuePerUnitPercent taxValuePerUnitPercent = new TaxValuePerUnitPercent();
		taxValuePerUnitPercent.setParent(this);
		taxValuePerUnitPercent.initialize();

		ValorNumber valorNumber = new ValorNumber();
		valorNumber.setParent(this);
		valorNumber.initialize();

		super.createElements();
	}
}
