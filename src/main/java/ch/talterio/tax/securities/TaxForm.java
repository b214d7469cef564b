/*
 * Defines the securities form. It holds the string keys under which every field is named, plus
 * initForms, which creates each field, attaches it to this form and initializes it before the base
 * class completes. Fields find each other only through these keys; for example, AusDialogField
 * reads VERMOEGEN_CODE and sets the state of N_AUFWENDUNGEN. Each key must therefore equal the
 * name its field passes to setFieldName in its constructor, or getField lookups by that key will
 * not find it.
 */
package ch.talterio.tax.securities;

import ch.talterio.wvtaxmodel.core.base.AbstractTaxForm;

/** Definition des Wertschriften-Formulars */
public class TaxForm extends AbstractTaxForm
{
	/**
	 * Each value is the exact name a field registers with setFieldName and the name others pass to
	 * getField. Editing a string changes every lookup that uses the constant.
	 */
	public static final String	ISIN						= "WV0_CIsin";
	public static final String	MENGE_BARCODE				= "WV0_CMenge_Barcode";
	public static final String	VALOR_ISIN					= "WV0_CValorIsin";
	public static final String	DT_EMISSION					= "WV0_DtEmission";
	public static final String	DT_EMISSION_YEAR			= "WV0_DtEmissionYear";
	public static final String	DT_FAELLIGKEIT				= "WV0_DtFaelligkeit";
	public static final String	DT_FAELLIGKEIT_YEAR			= "WV0_DtFaelligkeitYear";
	public static final String	N_AUFWENDUNGEN				= "WV0_NAufwendungen";
	public static final String	N_BUCHWERT_ODER_STEUERWERT	= "WV0_NBuchwertOderSteuerwert";
	public static final String	N_DIALOG_BUTTON_AKTIV		= "WV0_NDialogButtonAktiv";
	public static final String	N_ERTRAG_BRUTTO				= "WV0_NErtragBrutto";
	public static final String	N_KATEGORIE					= "WV0_NKategorie";
	public static final String	N_KURSLISTE_BUTTON_AKTIV	= "WV0_NKurslisteButtonAktiv";
	public static final String	N_MENGE						= "WV0_NMenge";
	public static final String	N_PAUSCH_STEUERANRECHNUNG_PROZENT = "WV0_NPauschSteueranrechnungProzent";
	public static final String	N_PAUSCH_STEUERANRECHNUNG_WAEHRUNG = "WV0_NPauschSteueranrechnungWaehrung";
	public static final String	N_RUECKBEHALT_PROZENT		= "WV0_NRueckbehaltProzent";
	public static final String	N_RUECKBEHALT_USA			= "WV0_NRueckbehaltUSA";
	public static final String	N_STEUERWERT_STUECK_PROZENT	= "WV0_NSteuerwertStueckProzent";
	public static final String	N_STEUERWERT_TOTAL			= "WV0_NSteuerwertTotal";
	public static final String	N_VALOR_NR					= "WV0_NValorNr";
	public static final String	N_VERMOEGENS_CODE_BARCODE	= "WV0_NVermoegensCodeBarcode";

	/**
	 * The keys in this group are used by the dialog, description, state-code and asset-code
	 * fields, among them AusDialogField, VermoegenCodeField and AufwendungenField.
	 */
	public static final String	AUS_DIALOG					= "WV0_BAusDialog";
	public static final String	AUS_DIALOG_MANUELL			= "WV0_BAusDialogManuell";
	public static final String	AUS_KURSLISTE				= "WV0_CAusKursliste";
	public static final String	BEZEICHNUNG_FORMULAR		= "WV0_CBezeichnungFormular";
	public static final String	BUCHWERT_STEUERWERT_SIGN	= "WV0_CBuchwertSteuerwertSign";
	public static final String	STAAT_CODE					= "WV0_CStaatCode";
	public static final String	VERMOEGEN_CODE				= "WV0_CVermoegenCode";


	/**
	 * Every object goes through the same three steps: it is constructed, attached to this form
	 * with setForm, and then initialize is called. A new field added here should follow the same
	 * order.
	 */
	@Override
	public void initForms()
	{
		// AusDialogField, AufwendungenField and DtEmissionYearField call addListener on other
		// fields without null checks. Every field they reference, including N_KATEGORIE,
		// VERMOEGEN_CODE, N_AUFWENDUNGEN, AUS_DIALOG_MANUELL and DT_EMISSION, must be created on
		// this form before their listeners are registered.
		AusDialogField ausDialogFieldField = new AusDialogField();
		ausDialogFieldField.setForm(this);
		ausDialogFieldField.initialize();
		ManualDialogExit manualDialogExit = new ManualDialogExit();
		manualDialogExit.setForm(this);
		manualDialogExit.initialize();
		PriceListExit priceListExit = new PriceListExit();
		priceListExit.setForm(this);
		priceListExit.initialize();

		BezeichnungField bezeichnungField = new BezeichnungField();
		bezeichnungField.setForm(this);
		bezeichnungField.initialize();
		BookValueSignField bookValueSignField = new BookValueSignField();
		bookValueSignField.setForm(this);
		bookValueSignField.initialize();

		IsinField isinField = new IsinField();
		isinField.setForm(this);
		isinField.initialize();
		QuantityBarcode quantityBarcode = new QuantityBarcode();
		quantityBarcode.setForm(this);
		quantityBarcode.initialize();
		StaatCodeField staatCodeField = new StaatCodeField();
		staatCodeField.setForm(this);
		staatCodeField.initialize();
		ValorIsinField valorIsinField = new ValorIsinField();
		valorIsinField.setForm(this);
		valorIsinField.initialize();
		// VermoegenCodeField validation looks up N_KATEGORIE and N_AUFWENDUNGEN on this form, and
		// the civil-status field through the form's model.
		VermoegenCodeField vermoegenCodeField = new VermoegenCodeField();
		vermoegenCodeField.setForm(this);
		vermoegenCodeField.initialize();
		DtEmissionField dtEmissionField = new DtEmissionField();
		dtEmissionField.setForm(this);
		dtEmissionField.initialize();
		// Created right after DtEmissionField, whose date it reads to compute the year.
		DtEmissionYearField dtEmissionYearField = new DtEmissionYearField();
		dtEmissionYearField.setForm(this);
		dtEmissionYearField.initialize();
		DtFaelligkeitField dtFaelligkeitField = new DtFaelligkeitField();
		dtFaelligkeitField.setForm(this);
		dtFaelligkeitField.initialize();
		MaturityYear maturityYear = new MaturityYear();
		maturityYear.setForm(this);
		maturityYear.initialize();
		// The expense field whose state AusDialogField and VermoegenCodeField switch between 5 and
		// 7. In its own constructor it starts in state 7.
		AufwendungenField aufwendungenField = new AufwendungenField();
		aufwendungenField.setForm(this);
		aufwendungenField.initialize();
		BuchwertField buchwertField = new BuchwertField();
		buchwertField.setForm(this);
		buchwertField.initialize();
		DialogButtonActive dialogButtonActive = new DialogButtonActive();
		dialogButtonActive.setForm(this);
		dialogButtonActive.initialize();
		GrossIncome grossIncome = new GrossIncome();
		grossIncome.setForm(this);
		grossIncome.initialize();
		Category category = new Category();
		category.setForm(this);
		category.initialize();
		PriceListButtonActive priceListButtonActive = new PriceListButtonActive();
		priceListButtonActive.setForm(this);
		priceListButtonActive.initialize();
		QuantityField quantityField = new QuantityField();
		quantityField.setForm(this);
		quantityField.initialize();
		FlatTaxCreditPercent flatTaxCreditPercent = new FlatTaxCreditPercent();
		flatTaxCreditPercent.setForm(this);
		flatTaxCreditPercent.initialize();
		PauschSteuerField pauschSteuerField = new PauschSteuerField();
		pauschSteuerField.setForm(this);
		pauschSteuerField.initialize();
		RueckbehaltField rueckbehaltField = new RueckbehaltField();
		rueckbehaltField.setForm(this);
		rueckbehaltField.initialize();
		UsWithholdingRate usWithholdingRate = new UsWithholdingRate();
		usWithholdingRate.setForm(this);
		usWithholdingRate.initialize();
		TaxValuePerUnitPercent taxValuePerUnitPercent = new TaxValuePerUnitPercent();
		taxValuePerUnitPercent.setForm(this);
		taxValuePerUnitPercent.initialize();
		SteuerwertTotalField steuerwertTotalField = new SteuerwertTotalField();
		steuerwertTotalField.setForm(this);
		steuerwertTotalField.initialize();
		ValorNrField valorNrField = new ValorNrField();
		valorNrField.setForm(this);
		valorNrField.initialize();
		AssetCodeBarcode assetCodeBarcode = new AssetCodeBarcode();
		assetCodeBarcode.setForm(this);
		assetCodeBarcode.initialize();

		// The base initForms runs last, after every field above has been created, attached and
		// initialized.
		super.initForms();
	}

}
