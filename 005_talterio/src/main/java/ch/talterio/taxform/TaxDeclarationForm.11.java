package ch.talterio.taxform;

import ch.talterio.tax.form.TotalSecuritiesField;
import ch.talterio.tax.form.PostalAddressLine;
import ch.talterio.tax.form.IncomeTotal;
import ch.talterio.tax.form.LivestockHolding;
import ch.talterio.tax.form.PriorYearTaxableAssets;
import ch.talterio.tax.form.MortgageDebtChange;
import ch.talterio.tax.form.SecuritiesTotal;
import ch.talterio.tax.form.TaxableAssets;
import ch.talterio.tax.form.LivestockTable;
import ch.talterio.tax.form.PriorYearAssets;
import ch.talterio.tax.form.LossCarryforward;
import ch.talterio.tax.form.TotalRepartitionPriorYear;
import ch.talterio.tax.form.CattleTax;
import ch.talterio.tax.form.TotalNetIncome2;
import ch.talterio.tax.form.CattleValue;
import ch.talterio.tax.form.PoultryStock;
import ch.talterio.tax.form.TotalTaxValuePriorYear;
import ch.talterio.tax.form.NetWealth;
import ch.talterio.tax.form.MortgageDebt;
import ch.talterio.tax.form.BusinessInventory;
import ch.talterio.tax.form.TotalIncomeField;
import ch.talterio.tax.form.PriorYearNetFortuneField;
import ch.talterio.tax.form.SpecialDeductionField;
import ch.talterio.tax.form.LossCarryoverTransfer;
import ch.talterio.tax.form.FatteningPigsValue;
import ch.talterio.tax.form.TotalDeductions2;
import ch.talterio.tax.form.NetWealthTotal;
import ch.talterio.tax.form.RealEstateProperty;
import ch.talterio.tax.form.FatteningLivestockTax;
import ch.talterio.tax.form.DeerHerdTax;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.NetWealthProportion;
import ch.talterio.tax.form.CowTax;
import ch.talterio.tax.form.OtherDebtChange;
import ch.talterio.tax.form.RepartitionDebugTotal;
import ch.talterio.tax.form.AddressSupplement;
import ch.talterio.tax.form.TotalAssets;
import ch.talterio.tax.form.HorseTaxAmount;
import ch.talterio.tax.form.NetIncomePercent;
import ch.talterio.tax.form.TotalCommissionCount;
import ch.talterio.tax.form.OtherDebtsField;
import ch.talterio.tax.form.TotalWealthDeductionField;
import ch.talterio.tax.form.TotalIncomeField2;
import ch.talterio.tax.form.TotalTaxableWealth;
import ch.talterio.tax.form.AssetPercentage;
import ch.talterio.tax.form.BeekeepingField;
import ch.talterio.tax.form.CollectionTotalField;
import ch.talterio.tax.form.DistributionTotalField;
import ch.talterio.tax.form.TotalDeductions3;
import ch.talterio.tax.form.ProportionPriorYearField;
import ch.talterio.tax.form.TotalPropertyTaxValue;
import ch.talterio.tax.form.TotalNetBalance;
import ch.talterio.tax.form.PrivateVehicleTotalField;
import ch.talterio.tax.form.PriorYearNetWealth;
import ch.talterio.tax.form.SowCosts;
import ch.talterio.tax.form.FoalTax;
import ch.talterio.tax.form.NetWealth2;
import ch.talterio.tax.form.OtherAssets;
import ch.talterio.tax.form.TotalAssets3;
import ch.talterio.tax.form.SmallCattleValue;
import ch.talterio.tax.form.GoatValue;
import ch.talterio.tax.form.SonderabzugVorJahr;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.elements.Form;
import ch.talterio.jastine.elements.FormHandler;
import ch.talterio.jastine.elements.NumberElement;

// Form class: holds the constant keys of the form fields and the methods that
// bind or run each form element against this form.
public class TaxDeclarationForm extends Form implements FormHandler {
	
	/**
	 * The string values are the field keys the form works with. The Java names can be renamed
	 * freely, but changing a string changes which field is addressed. The prefix before the first
	 * underscore groups keys by form section, and the letter after it appears to mark the field
	 * kind, for example N for the number fields and C for the text fields bound below.
	 */
	public static final String childrenUnder16Key = "HA1_NAnzahlKinderBis16";
	public static final String address2Key = "HA1_CAdresse2";
	public static final String firmEhpKey = "HA1_TblFirmaEhp";

    /**
     * The prior-year and current-year keys come in pairs, such as the VJ suffix in the RK keys and
     * VorJahr in the HC keys. When a key in one half of a pair is added or renamed, the other half
     * needs the same treatment.
     */
    public static final String VV1_N_FURTHER_OFFSETS_1 = "VV1_NWeitAufrechn1";
    public static final String VV1_C_FURTHER_OFFSETS_1 = "VV1_CWeitAufrechn1";
    public static final String VV1_C_FURTHER_ASSETS_1 = "VV1_CWeitAktiven1";
    public static final String VV1_N_WV_PRIOR_YEAR = "VV1_NWVVJ";
    public static final String VV1_N_LIVESTOCK = "VV1_NViehabe";
    public static final String VV1_N_LIFE_INSURANCE_BAR = "VV1_NLebVersBar";
    public static final String VV1_T_ASSETS = "VV1_TAktiven";
    public static final String VV1_T_LIABILITIES_BAR = "VV1_TPassivenBar";

	/**
	 * The Diff_P and Diff_Fr suffixes appear on difference keys, and a matching base key is
	 * expected to exist alongside each one.
	 */
	public static final String TOTAL_SATZ_B_NET_WEALTH_DIFF_PERCENT = "RK2_Total_SatzB_ReinVer_Diff_P";
	public static final String VERP_SPECIAL_DEDUCTION_PRIOR_YEAR = "RK2_VERP_SonderAbz_VJ";
	public static final String VERA_BUSINESS_INVENTORY_PRIOR_YEAR = "RK2_VERA_BetriebInv_VJ";
	public static final String VERA_LIFE_INSURANCE_DIFF_AMOUNT = "RK2_VERA_Lebens_Diff_Fr";
	public static final String TOTAL_LIABILITIES_PRIOR_YEAR = "RK2_Total_Passiven_VJ";
	public static final String NPABZ_TWO_EARNERS = "RK1_NPABZ_ZweiVer";
	public static final String NPABZ_TWO_EARNERS_PRIOR_YEAR = "RK1_NPABZ_ZweiVer_VJ";
	public static final String NPABZ_RUBRIC_1230_PRIOR_YEAR = "RK1_NPABZ_Rubrik1230_VJ";
	public static final String NRP_EXTRA_INCOME_DIFF_PERCENT = "RK1_NRP_ErwAus_Diff_P";
	public static final String RK1_TOTAL_SB_EINKOMMEN = "RK1_Total_SBEinkommen";
    public static final String NPABZ_LIQUIDATION_DIFF_AMOUNT = "RK1_NPABZ_Liqui_Diff_Fr";
    public static final String npabzRentsKey = "RK1_NPABZ_AufRenten";
    public static final String ekKollKey = "RK1_NEK_Koll";
    public static final String ekUeKey = "RK1_NEK_UE";
    public static final String npabzRentsDiffKey = "RK1_NPABZ_AufRenten_Diff_Fr";
    public static final String ekLaDiffKey = "RK1_NEK_LA_Diff_Fr";

    public static final String cc1NSTSatzbestEink = "CC1_NSTSatzbestEink";
    public static final String cc1NStbarSatzEink = "CC1_NStbarSatzEink";

	public static final String LA1_PB_T1H_TOTAL_ERTRAG = "LA1_PbT1HTotalErtrag";

	public static final String ha3BKapitalLeistPKEhep = "HA3_BKapitalLeistPKEhep";

	public static final String qw1BruErtragDA1 = "QW1_NBruErtragDA1";
	public static final String qw1SteuerwertDA1 = "QW1_NSteuerwertDA1";
	public static final String qw1BruErtragMitVstUebertrag = "QW1_TBruErtragMitVstUebertrag";

	public static final String da2TBruttoertragBeiblattUebertrag = "DA2_TBruttoertragBeiblattUebertrag";
	public static final String da2TSteuerrueckbehalt = "DA2_TSteuerrueckbehalt";
	public static final String da2TSteuerrueckbehaltBeiblattUebertrag = "DA2_TSteuerrueckbehaltBeiblattUebertrag";
	public static final String da2CDummy = "DA2_CDummy";

	public static final String db1TSatzbestEinkB = "DB1_TSatzbestEinkB";

    public static final String WA2_T_TAX_VALUE_TBL = "WA2_TSteuerwertTbl";
    public static final String WA2_PB_T_LOTTERY_STAKE = "WA2_PbTLotterieEinsatz";
    public static final String WA1_C_ATTACHMENTS = "WA1_CBeilagen";

    public static final String rebbauGemietetKosten = "KA2_NRebbauGemietetKosten";
    public static final String loehneEink = "KA2_NLoehneEink";
    public static final String arbeitenDritteMitKosten = "KA2_NArbeitenDritteMitKosten";
    public static final String schafe = "KA2_NSchafe";
    public static final String poultryCountKey = "KA1_NStwGefluegel";
    public static final String anzFohlen = "KA1_NAnzFohlen";

    public static final String ahvBarcodeKey = "MDT_CAhvNrNeuBarcode";

   	public static final String BA1_N5D_UEBRIGE = "BA1_N5dUebrige";
   	public static final String BA1_N5C_TAGE_2TE_HAUPTMAHLZEIT = "BA1_N5cTage2teHauptmahlzeit";
    public static final String capitalIncomeTaxSexKey = "CC1_NKapLeistungSteuerGeschlecht";
    public static final String capitalBenefitTaxKey = "CC1_NKapitalLeistungSteuerKt";
    public static final String HA1_C_STATUS_STUDENT_BC = "HA1_CStatusStudentBC";
	public static final String ha1CHerkunft = "HA1_CHerkunft";
	public static final String HA2_TRenteUebertrag = "HA2_TRenteUebertrag";
	public static final String HA2_NNichtVerbAHVKollEhep = "HA2_NNichtVerbAHVKollEhep";
	public static final String HA2_NPersAHVEhep = "HA2_NPersAHVEhep";
	public static final String HA2_NUnterhBeitrKinder = "HA2_NUnterhBeitrKinder";
	public static final String HA2_NSelbstNettoEinkEhep = "HA2_NSelbstNettoEinkEhep";
	public static final String HA2_NErwErsatzVersEhep = "HA2_NErwErsatzVersEhep";
	public static final String ha2NErtragPrivateWV = "HA2_NErtragPrivateWV";
    public static final String HA3_N_ABZUG_GEBURT_ADOPTION = "HA3_NAbzugGeburtAdoption";

    public static final String ha4NPrivGebGem = "HA4_NPrivGebGem";
	public static final String ha4NGeschWV = "HA4_NGeschWV";
	public static final String ha4PbGeschWV = "HA4_PbGeschWV";
	public static final String ha4TSteuerbaresVermoegen = "HA4_TSteuerbaresVermoegen";
	public static final String ha4TSatzbestVermoegen = "HA4_TSatzbestVermoegen";

	public static final String HB2_N_STE_WERT_GUETER_2A = "HB2_NSteWertGueter2A";
	public static final String HC2_N_TOT_LIEGENSCHAFT = "HC2_NTotLiegenschaft";
	public static final String HC2_N_TOT_SELBST_ERWERB = "HC2_NTotSelbstErwerb";
	public static final String HC3_N_GEBAEUDE_VERA_GEM_VOR_JAHR = "HC3_NGebaeudeVeraGemVorJahr";
	/**
	 * Every element below binds to this instance, because owner is initialised to this and never
	 * reassigned in this class. A subclass that wants its elements bound elsewhere has to do so
	 * outside these methods.
	 */
	private Form owner = this;
	

	/**
	 * Each run method builds a new element, binds it to the owner and runs it at once, so no
	 * element instance is kept or reused between calls. Running the same method twice repeats the
	 * whole bind and run on a fresh object. Because each call only runs its own element, the order
	 * in which a caller invokes these methods decides the order in which the fields are processed.
	 */
	private void runSecuritiesTotal() {
		SecuritiesTotal securitiesTotal = new SecuritiesTotal();
		securitiesTotal.bind(owner);
		securitiesTotal.run();
	}

	private void runTotalDeductions2() {
		TotalDeductions2 totalDeductions = new TotalDeductions2();
		totalDeductions.bind(owner);
		totalDeductions.run();
	}

	private void runTotalDeductions3() {
		TotalDeductions3 totalDeductions = new TotalDeductions3();
		totalDeductions.bind(owner);
		totalDeductions.run();
	}

	private void runTotalWealthDeductionField() {
		TotalWealthDeductionField wealthDeduction = new TotalWealthDeductionField();
		wealthDeduction.bind(owner);
		wealthDeduction.run();
	}

	private void runTotalIncomeField2() {
		TotalIncomeField2 totalIncome = new TotalIncomeField2();
		totalIncome.bind(owner);
		totalIncome.run();
	}
	
	private void runIncomeTotal() {
		IncomeTotal incomeTotal = new IncomeTotal();
		incomeTotal.bind(owner);
		incomeTotal.run();
	}
	
	private void runTotalIncomeField() {
		TotalIncomeField totalIncome = new TotalIncomeField();
		totalIncome.bind(owner);
		totalIncome.run();
	}

	private void runTotalNetIncome2() {
		TotalNetIncome2 totalNetIncome = new TotalNetIncome2();
		totalNetIncome.bind(owner);
		totalNetIncome.run();
	}

	/**
	 * The bind methods name the field before binding, and every method in this class follows the
	 * order set name, bind, run. Keep that order when adding a field, since the element is bound
	 * only once per call.
	 */
	private void bindUnselbstErwerbAus() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC2_NUnselbstErwerbAus");
		element.bind(owner);
		element.run();
	}

	private void runLossCarryoverTransfer() {
		LossCarryoverTransfer lossTransfer = new LossCarryoverTransfer();
		lossTransfer.bind(owner);
		lossTransfer.run();
	}

	private void runLossCarryforward() {
		LossCarryforward lossCarryforward = new LossCarryforward();
		lossCarryforward.bind(owner);
		lossCarryforward.run();
	}


	private void bindWertschriftenAus() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC2_NWertschriftenAus");
		element.bind(owner);
		element.run();
	}

	private void runRealEstateProperty() {
		RealEstateProperty realEstate = new RealEstateProperty();
		realEstate.bind(owner);
		realEstate.run();
	}
	
	/**
	 * The HC3 text fields are bound with TextElement and the HC3 amount fields with NumberElement,
	 * and the type chosen here must match the field's prefix letter.
	 */
	private void bindAndereSchuldenBez() {
		TextElement element = new TextElement();
		element.setFieldName("HC3_CAndereSchuldenBez");
		element.bind(owner);
		element.run();
	}
	
	private void bindAnderesVermoegenBez() {
		TextElement element = new TextElement();
		element.setFieldName("HC3_CAnderesVermoegenBez");
		element.bind(owner);
		element.run();
	}

	private void bindBeilagen() {
		TextElement element = new TextElement();
		element.setFieldName("HC3_CBeilagen");
		element.bind(owner);
		element.run();
	}

	private void bindListe() {
		TextElement element = new TextElement();
		element.setFieldName("HC3_CListe");
		element.bind(owner);
		element.run();
	}

	private void bindListe2() {
		TextElement element = new TextElement();
		element.setFieldName("HC3_CListe2");
		element.bind(owner);
		element.run();
	}

	private void runOtherDebtsField() {
		OtherDebtsField otherDebts = new OtherDebtsField();
		otherDebts.bind(owner);
		otherDebts.run();
	}

	private void runOtherDebtChange() {
		OtherDebtChange otherDebtChange = new OtherDebtChange();
		otherDebtChange.bind(owner);
		otherDebtChange.run();
	}

	private void bindAnderesVerm() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NAnderesVerm");
		element.bind(owner);
		element.run();
	}
	
	private void bindAnderesVermVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NAnderesVermVorJahr");
		element.bind(owner);
		element.run();
	}
	
	private void bindAntKolKom() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NAntKolKom");
		element.bind(owner);
		element.run();
	}

	private void bindAntKolKomVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NAntKolKomVorJahr");
		element.bind(owner);
		element.run();
	}

	private void bindBetriebsinventar() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NBetriebsinventar");
		element.bind(owner);
		element.run();
	}
	
	private void bindBetriebsinventarVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NBetriebsinventarVorJahr");
		element.bind(owner);
		element.run();
	}

	private void bindDiffLieg() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NDiffLieg");
		element.bind(owner);
		element.run();
	}

	private void bindDiffLiegVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NDiffLiegVorJahr");
		element.bind(owner);
		element.run();
	}

	private void bindGebaeudeAndereGem() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGebaeudeAndereGem");
		element.bind(owner);
		element.run();
	}

	private void bindGebaeudeAndereGemVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGebaeudeAndereGemVorJahr");
		element.bind(owner);
		element.run();
	}

	private void bindGebaeudeVeraGem() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGebaeudeVeraGem");
		element.bind(owner);
		element.run();
	}

	/**
	 * The literal here is the same string as HC3_N_GEBAEUDE_VERA_GEM_VOR_JAHR. The two are written
	 * separately, so a change to one must be copied to the other or they will name different
	 * fields.
	 */
	private void bindGebaeudeVeraGemVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGebaeudeVeraGemVorJahr");
		element.bind(owner);
		element.run();
	}
	
	private void bindGrundgueterAndereGem() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGrundgueterAndereGem");
		element.bind(owner);
		element.run();
	}
	
	private void bindGrundgueterAndereGemVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGrundgueterAndereGemVorJahr");
		element.bind(owner);
		element.run();
	}
	
	private void bindGrundgueterVeraGem() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGrundgueterVeraGem");
		element.bind(owner);
		element.run();
	}

	private void bindGrundgueterVeraGemVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGrundgueterVeraGemVorJahr");
		element.bind(owner);
		element.run();
	}
	
	private void runMortgageDebt() {
		MortgageDebt mortgageDebt = new MortgageDebt();
		mortgageDebt.bind(owner);
		mortgageDebt.run();
	}
	
	private void runMortgageDebtChange() {
		MortgageDebtChange mortgageDebtChange = new MortgageDebtChange();
		mortgageDebtChange.bind(owner);
		mortgageDebtChange.run();
	}
	
	private void runNetWealth() {
		NetWealth netWealth = new NetWealth();
		netWealth.bind(owner);
		netWealth.run();
	}
	
	private void runPriorYearNetFortuneField() {
		PriorYearNetFortuneField priorYearNetFortune = new PriorYearNetFortuneField();
		priorYearNetFortune.bind(owner);
		priorYearNetFortune.run();
	}

	private void bindPrivatfahrzeugVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NPrivatfahrzeugVorJahr");
		element.bind(owner);
		element.run();
	}

	private void runAssetPercentage() {
		AssetPercentage assetPercentage = new AssetPercentage();
		assetPercentage.bind(owner);
		assetPercentage.run();
	}

	private void runNetIncomePercent() {
		NetIncomePercent netIncomePercent = new NetIncomePercent();
		netIncomePercent.bind(owner);
		netIncomePercent.run();
	}

	private void runNetWealthProportion() {
		NetWealthProportion netWealthProportion = new NetWealthProportion();
		netWealthProportion.bind(owner);
		netWealthProportion.run();
	}

	private void runProportionPriorYearField() {
		ProportionPriorYearField proportionPriorYear = new ProportionPriorYearField();
		proportionPriorYear.bind(owner);
		proportionPriorYear.run();
	}

	private void runNetWealth2() {
		NetWealth2 netWealth = new NetWealth2();
		netWealth.bind(owner);
		netWealth.run();
	}

	private void runPriorYearNetWealth() {
		PriorYearNetWealth priorYearNetWealth = new PriorYearNetWealth();
		priorYearNetWealth.bind(owner);
		priorYearNetWealth.run();
	}
	
	private void bindSammlungVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NSammlungVorJahr");
		element.bind(owner);
		element.run();
	}

	private void runSpecialDeductionField() {
		SpecialDeductionField specialDeduction = new SpecialDeductionField();
		specialDeduction.bind(owner);
		specialDeduction.run();
	}

	private void runSonderabzugVorJahr() {
		SonderabzugVorJahr sonderabzugVorJahr = new SonderabzugVorJahr();
		sonderabzugVorJahr.bind(owner);
		sonderabzugVorJahr.run();
	}

	private void runTaxableAssets() {
		TaxableAssets taxableAssets = new TaxableAssets();
		taxableAssets.bind(owner);
		taxableAssets.run();
	}

	private void runPriorYearTaxableAssets() {
		PriorYearTaxableAssets priorYearTaxableAssets = new PriorYearTaxableAssets();
		priorYearTaxableAssets.bind(owner);
		priorYearTaxableAssets.run();
	}

	private void bindSteuerwertCH() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NSteuerwertCH");
		element.bind(owner);
		element.run();
	}

	private void runTotalAssets() {
		TotalAssets totalAssets = new TotalAssets();
		totalAssets.bind(owner);
		totalAssets.run();
	}

	private void runTotalAssets3() {
		TotalAssets3 totalAssets = new TotalAssets3();
		totalAssets.bind(owner);
		totalAssets.run();
	}

	private void runPriorYearAssets() {
		PriorYearAssets priorYearAssets = new PriorYearAssets();
		priorYearAssets.bind(owner);
		priorYearAssets.run();
	}
	
	private void bindTotAndereSchuld() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NTotAndereSchuld");
		element.bind(owner);
		element.run();
	}

	private void runOtherAssets() {
		OtherAssets otherAssets = new OtherAssets();
		otherAssets.bind(owner);
		otherAssets.run();
	}

	private void runTotalCommissionCount() {
		TotalCommissionCount commissionCount = new TotalCommissionCount();
		commissionCount.bind(owner);
		commissionCount.run();
	}

	private void runBusinessInventory() {
		BusinessInventory businessInventory = new BusinessInventory();
		businessInventory.bind(owner);
		businessInventory.run();
	}
	
	private void bindTotDiffLieg() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NTotDiffLieg");
		element.bind(owner);
		element.run();
	}

	private void bindTotHypoSchuld() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NTotHypoSchuld");
		element.bind(owner);
		element.run();
	}

	private void runNetWealthTotal() {
		NetWealthTotal netWealthTotal = new NetWealthTotal();
		netWealthTotal.bind(owner);
		netWealthTotal.run();
	}

	private void runPrivateVehicleTotalField() {
		PrivateVehicleTotalField privateVehicleTotal = new PrivateVehicleTotalField();
		privateVehicleTotal.bind(owner);
		privateVehicleTotal.run();
	}

	private void runRepartitionDebugTotal() {
		// Each run method creates its element with the no-argument constructor, so any setup the
		// element needs before bind has to happen inside its own class, not here.
		RepartitionDebugTotal repartitionTotal = new RepartitionDebugTotal();
		repartitionTotal.bind(owner);
		repartitionTotal.run();
	}


	private void runDistributionTotalField() {
		DistributionTotalField distributionTotal = new DistributionTotalField();
		distributionTotal.bind(owner);
		distributionTotal.run();
	}

	private void runTotalRepartitionPriorYear() {
		TotalRepartitionPriorYear repartitionPriorYear = new TotalRepartitionPriorYear();
		repartitionPriorYear.bind(owner);
		repartitionPriorYear.run();
	}

	private void runTotalNetBalance() {
		TotalNetBalance netBalance = new TotalNetBalance();
		netBalance.bind(owner);
		netBalance.run();
	}

	private void runCollectionTotalField() {
		CollectionTotalField collectionTotal = new CollectionTotalField();
		collectionTotal.bind(owner);
		collectionTotal.run();
	}

	private void bindTotSonderabzug() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NTotSonderabzug");
		element.bind(owner);
		element.run();
	}

	private void runTotalTaxableWealth() {
		TotalTaxableWealth taxableWealth = new TotalTaxableWealth();
		taxableWealth.bind(owner);
		taxableWealth.run();
	}

	private void runTotalPropertyTaxValue() {
		TotalPropertyTaxValue propertyTaxValue = new TotalPropertyTaxValue();
		propertyTaxValue.bind(owner);
		propertyTaxValue.run();
	}
	
	private void runTotalTaxValuePriorYear() {
		TotalTaxValuePriorYear taxValuePriorYear = new TotalTaxValuePriorYear();
		taxValuePriorYear.bind(owner);
		taxValuePriorYear.run();
	}

	private void runTotalSecuritiesField() {
		TotalSecuritiesField totalSecurities = new TotalSecuritiesField();
		totalSecurities.bind(owner);
		totalSecurities.run();
	}
	
	private void bindVerkehrswertAus() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NVerkehrswertAus");
		element.bind(owner);
		element.run();
	}

	private void bindWertschriftenVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NWertschriftenVorJahr");
		element.bind(owner);
		element.run();
	}

	private void runPostalAddressLine() {
		PostalAddressLine addressLine = new PostalAddressLine();
		addressLine.bind(owner);
		addressLine.run();
	}

	private void runAddressSupplement() {
		AddressSupplement addressSupplement = new AddressSupplement();
		addressSupplement.bind(owner);
		addressSupplement.run();
	}

	/**
	 * The KA1 count fields use NumberElementBase with setFormat(1) before the name is set, unlike
	 * the HC3 number fields, which use a plain NumberElement. A new count field should follow the
	 * same pattern to be formatted like the others.
	 */
	private void bindAnzBienenvoelker() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzBienenvoelker");
		element.bind(owner);
		element.run();
	}

	/**
	 * The literal here is the same string as the anzFohlen constant. It is written out again
	 * rather than taken from the constant, so both must be kept in step.
	 */
	private void bindAnzFohlen() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzFohlen");
		element.bind(owner);
		element.run();
	}

	private void bindAnzGefluegel() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzGefluegel");
		element.bind(owner);
		element.run();
	}

	private void bindAnzHirsche() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzHirsche");
		element.bind(owner);
		element.run();
	}

	private void bindAnzKaelber() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzKaelber");
		element.bind(owner);
		element.run();
	}

	private void bindAnzKuehe() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzKuehe");
		element.bind(owner);
		element.run();
	}

	private void bindAnzMastschweine() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzMastschweine");
		element.bind(owner);
		element.run();
	}

	private void bindAnzMastvieh() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzMastvieh");
		element.bind(owner);
		element.run();
	}

	private void bindAnzMutterschweine() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzMutterschweine");
		element.bind(owner);
		element.run();
	}

	private void bindAnzPferde() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzPferde");
		element.bind(owner);
		element.run();
	}

	private void bindAnzRinderGross() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzRinderGross");
		element.bind(owner);
		element.run();
	}

	private void bindAnzRinderKlein() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzRinderKlein");
		element.bind(owner);
		element.run();
	}

	private void bindAnzZiegen() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzZiegen");
		element.bind(owner);
		element.run();
	}

	private void bindBeweglBetrVerm() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NBeweglBetrVerm");
		element.bind(owner);
		element.run();
	}

	private void runBeekeepingField() {
		BeekeepingField beekeeping = new BeekeepingField();
		beekeeping.bind(owner);
		beekeeping.run();
	}

	private void runFoalTax() {
		FoalTax foalTax = new FoalTax();
		foalTax.bind(owner);
		foalTax.run();
	}

	private void runPoultryStock() {
		PoultryStock poultryStock = new PoultryStock();
		poultryStock.bind(owner);
		poultryStock.run();
	}

	private void runDeerHerdTax() {
		DeerHerdTax deerHerdTax = new DeerHerdTax();
		deerHerdTax.bind(owner);
		deerHerdTax.run();
	}
	
	private void runCattleTax() {
		CattleTax cattleTax = new CattleTax();
		cattleTax.bind(owner);
		cattleTax.run();
	}

	private void runCowTax() {
		CowTax cowTax = new CowTax();
		cowTax.bind(owner);
		cowTax.run();
	}

	private void runFatteningPigsValue() {
		FatteningPigsValue fatteningPigs = new FatteningPigsValue();
		fatteningPigs.bind(owner);
		fatteningPigs.run();
	}

	private void runFatteningLivestockTax() {
		FatteningLivestockTax fatteningLivestock = new FatteningLivestockTax();
		fatteningLivestock.bind(owner);
		fatteningLivestock.run();
	}

	private void runSowCosts() {
		SowCosts sowCosts = new SowCosts();
		sowCosts.bind(owner);
		sowCosts.run();
	}

	private void runHorseTaxAmount() {
		HorseTaxAmount horseTax = new HorseTaxAmount();
		horseTax.bind(owner);
		horseTax.run();
	}
	
	private void runCattleValue() {
		CattleValue cattleValue = new CattleValue();
		cattleValue.bind(owner);
		cattleValue.run();
	}

	private void runSmallCattleValue() {
		SmallCattleValue smallCattleValue = new SmallCattleValue();
		smallCattleValue.bind(owner);
		smallCattleValue.run();
	}
	
	private void runGoatValue() {
		GoatValue goatValue = new GoatValue();
		goatValue.bind(owner);
		goatValue.run();
	}

	private void runLivestockHolding() {
		LivestockHolding livestockHolding = new LivestockHolding();
		livestockHolding.bind(owner);
		livestockHolding.run();
	}
	
	private void runLivestockTable() {
		LivestockTable livestockTable = new LivestockTable();
		livestockTable.bind(owner);
		livestockTable.run();
	}
	
}
