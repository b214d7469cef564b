/*
 * Builds the securities table element with fourteen columns. Each column has a name constant
 * declared here and its own column class in this package, which reads that constant in its
 * constructor. initColumns creates the columns one at a time, sets this table as parent and builds
 * each one, then calls the base table's column setup last. The constants and the columns are both
 * in the sorted order of the name strings: five text columns, then two dates, then seven numbers.
 */
package ch.talterio.tax.form.securities;

import ch.talterio.jastine.element.TableElement;

/**
 * Securities table with its fourteen columns.
 */
public class SecuritiesTable extends TableElement {
	
	/** Column names. **/
	public static final String EXCHANGE_LIST_COLUMN = "WV0_CAusKursliste";
	/** Column names. **/
	public static final String SECURITY_NAME_COLUMN = "WV0_CBezeichnungFormular";
	/** Column names. **/
	public static final String BOOK_OR_TAX_VALUE_SIGN_COLUMN = "WV0_CBuchwertSteuerwertSign";
	/** Column names. **/
	public static final String ISIN_COLUMN = "WV0_CValorIsin";
	/** Column names. **/
	public static final String ASSET_CODE_COLUMN = "WV0_CVermoegenCode";
	/** Column names. **/
	public static final String ISSUE_DATE_COLUMN = "WV0_DtEmission";
	/** Column names. **/
	public static final String MATURITY_DATE_COLUMN = "WV0_DtFaelligkeit";
	/** Column names. **/
	public static final String EXPENSES_COLUMN = "WV0_NAufwendungen";
	/** Column names. **/
	public static final String BOOK_OR_TAX_VALUE_COLUMN = "WV0_NBuchwertOderSteuerwert";
	/** Column names. **/
	public static final String QUANTITY_COLUMN = "WV0_NMenge";
	/** Column names. **/
	public static final String INCOME_WITH_WITHHOLDING_COLUMN = "WV0_NStErtragTotalMitVst";
	/** Column names. **/
	public static final String INCOME_WITHOUT_WITHHOLDING_COLUMN = "WV0_NStErtragTotalOhneVst";
	/** Column names. **/
	public static final String VALOR_NUMBER_COLUMN = "WV0_NValorNr";
	/** Column names. **/
	public static final String CURRENCY_RATE_COLUMN = "WV0_NWaehrungKursFormular";
	
	/**
	 * Constructor.
	 */
	public SecuritiesTable() {
		// Relies entirely on the base table constructor; no column is created here, only later in
		// initColumns.
		super();
	}
	
	/**
	 * Replaces the base column setup with an explicit list. A column not created here is not part
	 * of the table, so a new column needs a class, a constant and a block below.
	 */
	@Override
	public void initColumns() {
		// One local per column; each is used only in its own create-parent-build block.
		ExchangeListColumn lk_ExchangeListColumn;
		SecurityNameColumn lk_SecurityNameColumn;
		BookOrTaxValueSignColumn lk_BookOrTaxValueSignColumn;
		IsinColumn lk_IsinColumn;
		AssetCodeColumn lk_AssetCodeColumn;
		IssueDateColumn lk_IssueDateColumn;
		MaturityDateColumn lk_MaturityDateColumn;
		ExpensesColumn lk_ExpensesColumn;
		BookOrTaxValueColumn lk_BookOrTaxValueColumn;
		QuantityColumn lk_QuantityColumn;
		IncomeWithWithholdingColumn lk_IncomeWithWithholdingColumn;
		IncomeWithoutWithholdingColumn lk_IncomeWithoutWithholdingColumn;
		ValorNumberColumn lk_ValorNumberColumn;
		CurrencyRateColumn lk_CurrencyRateColumn;

		// Each block creates the column, attaches it to this table, then builds it. build comes
		// after setParent, so the column is already attached when it builds.
		lk_ExchangeListColumn = new ExchangeListColumn();
		lk_ExchangeListColumn.setParent(this);
		lk_ExchangeListColumn.build();

		lk_SecurityNameColumn = new SecurityNameColumn();
		lk_SecurityNameColumn.setParent(this);
		lk_SecurityNameColumn.build();

		lk_BookOrTaxValueSignColumn = new BookOrTaxValueSignColumn();
		lk_BookOrTaxValueSignColumn.setParent(this);
		lk_BookOrTaxValueSignColumn.build();

		lk_IsinColumn = new IsinColumn();
		lk_IsinColumn.setParent(this);
		lk_IsinColumn.build();

		// AssetCodeColumn carries the three-character cap set in its constructor.
		lk_AssetCodeColumn = new AssetCodeColumn();
		lk_AssetCodeColumn.setParent(this);
		lk_AssetCodeColumn.build();

		// The two date columns follow the five text columns. They are built independently, with no
		// link between issue and maturity dates here.
		lk_IssueDateColumn = new IssueDateColumn();
		lk_IssueDateColumn.setParent(this);
		lk_IssueDateColumn.build();

		lk_MaturityDateColumn = new MaturityDateColumn();
		lk_MaturityDateColumn.setParent(this);
		lk_MaturityDateColumn.build();

		// Seven number columns follow. QuantityColumn and CurrencyRateColumn configure their own
		// pattern and fraction digits; the others keep the defaults.
		lk_ExpensesColumn = new ExpensesColumn();
		lk_ExpensesColumn.setParent(this);
		lk_ExpensesColumn.build();

		lk_BookOrTaxValueColumn = new BookOrTaxValueColumn();
		lk_BookOrTaxValueColumn.setParent(this);
		lk_BookOrTaxValueColumn.build();

		lk_QuantityColumn = new QuantityColumn();
		lk_QuantityColumn.setParent(this);
		lk_QuantityColumn.build();

		lk_IncomeWithWithholdingColumn = new IncomeWithWithholdingColumn();
		lk_IncomeWithWithholdingColumn.setParent(this);
		lk_IncomeWithWithholdingColumn.build();

		lk_IncomeWithoutWithholdingColumn = new IncomeWithoutWithholdingColumn();
		lk_IncomeWithoutWithholdingColumn.setParent(this);
		lk_IncomeWithoutWithholdingColumn.build();

		lk_ValorNumberColumn = new ValorNumberColumn();
		lk_ValorNumberColumn.setParent(this);
		lk_ValorNumberColumn.build();

		lk_CurrencyRateColumn = new CurrencyRateColumn();
		lk_CurrencyRateColumn.setParent(this);
		lk_CurrencyRateColumn.build();

		// Runs after all fourteen columns exist with this table as parent. Calling it first would
		// run the base setup before any column is attached.
		super.initColumns();
	}
}
