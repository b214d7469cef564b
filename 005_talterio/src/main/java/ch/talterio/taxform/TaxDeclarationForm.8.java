package ch.talterio.taxform;

import ch.talterio.taxform.elements.AgriculturalIncomePanel;
import ch.talterio.taxform.elements.AddressPanel;
import ch.talterio.taxform.elements.AlimonyPanel;
import ch.talterio.taxform.elements.ArrivalSpousePanel;
import ch.talterio.taxform.elements.AssessedValuePanel;
import ch.talterio.taxform.elements.AssetCollectionPanel;
import ch.talterio.taxform.elements.AssetPanel;
import ch.talterio.taxform.elements.BuildingValueTable;
import ch.talterio.taxform.elements.BusinessDebtPanel;
import ch.talterio.taxform.elements.BusinessPanel;
import ch.talterio.taxform.elements.CheckBoxField;
import ch.talterio.taxform.elements.ChildCarePanel;
import ch.talterio.taxform.elements.ClaimsPanel;
import ch.talterio.taxform.elements.CollectivePanel;
import ch.talterio.taxform.elements.ColumnTotalPanel;
import ch.talterio.taxform.elements.ConsideredIncomePanel;
import ch.talterio.taxform.elements.ContentSection;
import ch.talterio.taxform.elements.CostSection;
import ch.talterio.taxform.elements.DateInput;
import ch.talterio.taxform.elements.DebtPanel;
import ch.talterio.taxform.elements.DebtSection;
import ch.talterio.taxform.elements.DeductionPanel;
import ch.talterio.taxform.elements.DeductionTable;
import ch.talterio.taxform.elements.EmployedIncomePanel;
import ch.talterio.taxform.elements.ExpensePanel;
import ch.talterio.taxform.elements.ExtraPanel;
import ch.talterio.taxform.elements.FarmIncomePanel;
import ch.talterio.taxform.elements.FarmTotalTable;
import ch.talterio.taxform.elements.FirstNamePanel;
import ch.talterio.taxform.elements.FooterPanel;
import ch.talterio.taxform.elements.ForeignIncomePanel;
import ch.talterio.taxform.elements.GeneralGroupPanel;
import ch.talterio.taxform.elements.GenericPanel;
import ch.talterio.taxform.elements.HouseholdSection;
import ch.talterio.taxform.elements.HousingPanel;
import ch.talterio.taxform.elements.IncomeAssessmentPanel;
import ch.talterio.taxform.elements.InheritancePanel;
import ch.talterio.taxform.elements.InsurancePanel;
import ch.talterio.taxform.elements.IntegerInput;
import ch.talterio.taxform.elements.LeasePanel;
import ch.talterio.taxform.elements.LiabilityPanel;
import ch.talterio.taxform.elements.LifeInsurancePanel;
import ch.talterio.taxform.elements.LivestockPanel;
import ch.talterio.taxform.elements.MaintenancePanel;
import ch.talterio.taxform.elements.MaritalStatusPanel;
import ch.talterio.taxform.elements.MaritalTable;
import ch.talterio.taxform.elements.NetSalaryPanel;
import ch.talterio.taxform.elements.NonVerbAhvPanel;
import ch.talterio.taxform.elements.OffsetPanel;
import ch.talterio.taxform.elements.OtherBenefitsTable;
import ch.talterio.taxform.elements.OtherDeductionPanel;
import ch.talterio.taxform.elements.OtherIncomeGroupPanel;
import ch.talterio.taxform.elements.OtherPanel;
import ch.talterio.taxform.elements.ParkingPanel;
import ch.talterio.taxform.elements.PrivateExpensePanel;
import ch.talterio.taxform.elements.ProfitDeductionPanel;
import ch.talterio.taxform.elements.ProfitPanel;
import ch.talterio.taxform.elements.PropertyValuePanel;
import ch.talterio.taxform.elements.ReceivedPanel;
import ch.talterio.taxform.elements.RentalPanel;
import ch.talterio.taxform.elements.ReportPanel;
import ch.talterio.taxform.elements.ResidencePanel;
import ch.talterio.taxform.elements.ResultSection;
import ch.talterio.taxform.elements.SalaryDeductionTable;
import ch.talterio.taxform.elements.SalaryIncomePanel;
import ch.talterio.taxform.elements.SavingsPanel;
import ch.talterio.taxform.elements.SchuldenPanel;
import ch.talterio.taxform.elements.SecondJobTable;
import ch.talterio.taxform.elements.SecondaryIncomePanel;
import ch.talterio.taxform.elements.SmallBusinessPanel;
import ch.talterio.taxform.elements.SpouseGroupPanel;
import ch.talterio.taxform.elements.SpouseIntegerInput;
import ch.talterio.taxform.elements.SpouseTextInput;
import ch.talterio.taxform.elements.StatusPanel;
import ch.talterio.taxform.elements.SumPanel;
import ch.talterio.taxform.elements.SummaryPanel;
import ch.talterio.taxform.elements.TaxableIncomePanel;
import ch.talterio.taxform.elements.TotalBPanel;
import ch.talterio.taxform.elements.TotalIncomePanel;
import ch.talterio.taxform.elements.ValueSection;
import ch.talterio.taxform.elements.WealthPanel;
import ch.talterio.jastine.form.FormDefinition;
import ch.talterio.jastine.form.FormPage;
import ch.talterio.jastine.form.GroupPanel;
import ch.talterio.jastine.form.TextInput;

/**
 * Form page that defines its own fields: each private build method creates one element, points it
 * at this page as owner and registers it. The string constants are the element names used to look
 * fields up, so their values must match the names the elements register under.
 */
public class TaxDeclarationForm extends FormPage implements FormDefinition {

	/**
	 * Constants below are field keys, not labels. The constant name and the key text can differ,
	 * as here, so search by the string value when tracing a field.
	 */
	public static final String UE1_TRANSFER_SHARE_SWITZERLAND = "UE1_TUebertragAnteilCH";

	public static final String LA1_T_ERTRAG_CH = "LA1_TErtragCH";

	public static final String LA1_T_BRUTTO_EINKOMMEN = "LA1_TBruttoEinkommen";

	public static final String VV1_N_ABZUEGE2 = "VV1_NAbzuege2";

	public static final String VV1_N_ABZUEGE1 = "VV1_NAbzuege1";

	public static final String VV1_T_LIABILITIES = "VV1_TPassiven";

	public static final String VV1_C_AUFRECHN1 = "VV1_CAufrechn1";

	public static final String VV1_C_AUFWEND2 = "VV1_CAufwend2";

	public static final String VV1_N_AUFWEND1 = "VV1_NAufwend1";

	public static final String VV1_N_LEB_VERS_VJ = "VV1_NLebVersVJ";

	public static final String VV1_N_PRIVATE_DEBTS_PRIOR_YEAR = "VV1_NPrivSchuldenVJ";

	public static final String VV1_N_BUSINESS_DEBTS_PRIOR_YEAR = "VV1_NGeschSchuldenVJ";

	public static final String VV1_N_BUSINESS_DEBTS_BAR = "VV1_NGeschSchuldenBar";

	public static final String LC1_COL_T_TOTAL_B = "LC1_ColTTotalB";

	public static final String HB2_NEinkommenLandwirtEhep = "HB2_NEinkommenLandwirtEhep";

	public static final String HB2_NSteWertGebeude2B = "HB2_NSteWertGebeude2B";
	
	public static final String HB2_NSteWertGueter1B = "HB2_NSteWertGueter1B";

	public static final String HB2_TTotalC = "HB2_TTotalC";

	public static final String HB2_TTotalB = "HB2_TTotalB";

	public static final String KA2_N_ANDERE_HUEGELZONE = "KA2_NAndereHuegelzone";

	public static final String KA2_N_KLEIN_BETRIEB_ANDERE_ANZ = "KA2_NKleinBetriebAndereAnz";

	public static final String RK1_N_AE_ERT_BEW = "RK1_NAE_ErtBew";

	public static final String RK1_N_EK_SE = "RK1_NEK_SE";
	
	public static final String RK1_N_EK_SN_DIFF_FR = "RK1_NEK_SN_Diff_Fr";

	public static final String RK1_N_ABZ_BEIT_EIN_DIFF_FR = "RK1_NABZ_BeitEin_Diff_Fr";
	
	public static final String RK2_VERA_BETRIEB_INV_DIFF_P = "RK2_VERA_BetriebInv_Diff_P";
	
	public static final String RK2_VERA_BETRIEB_DIFF_P = "RK2_VERA_Betrieb_Diff_P";
	
	public static final String RK2_VERA_PRIVATES_DIFF_P = "RK2_VERA_Privates_Diff_P";
	
	public static final String RK2_VERA_VIEHABE_VJ = "RK2_VERA_Viehabe_VJ";
	
	public static final String RK2_VERP_SCHULDEN_G = "RK2_VERP_SchuldenG";
	
	public static final String RK2_VERP_SCHULDEN_G_DIFF_FR = "RK2_VERP_SchuldenG_Diff_Fr";

	public static final String NPABZ_TWO_EARNERS_DIFF_PERCENT = "RK1_NPABZ_ZweiVer_Diff_P";
	
	public static final String WA1_C_EX_WOHNORT1 = "WA1_CExWohnort1";
	
	public static final String MDT_C_VORNAME = "MDT_CVorname";
	
	public static final String MDT_N_ZIVILSTAND = "MDT_NZivilstand";
	
	public static final String MDT_B_ZIVILSTAND_VERHEIRATET = "MDT_BZivilstandVerheiratet";
	
	public static final String MDT_B_ZIVILSTAND_LEDIG = "MDT_BZivilstandLedig";
	
	public static final String MDT_C_ORT = "MDT_COrt";
	
	public static final String HC2_NAndereAbzugAus = "HC2_NAndereAbzugAus";
	
	public static final String HC2_NTotNebenErwerb = "HC2_NTotNebenErwerb";
	
	public static final String HC2_NSelbstErwerbAus = "HC2_NSelbstErwerbAus";
	
	public static final String CC1_N_KS_EINKOMMEN = "CC1_NKSEinkommen";
	
	public static final String KA2_N_PACHTZINSEN_BRUTTO = "KA2_NPachtzinsenBrutto";
	
	public static final String KA2_N_KOLLEKTIV_ARBEITEN_EINK = "KA2_NKollektivArbeitenEink";
	
	public static final String KA2_T_EINKOMMEN = "KA2_TEinkommen";
	
	public static final String HC3_N_TOT_SONDERABZUG = "HC3_NTotSonderabzug";
	
	public static final String HA1_D_ANKUNFT_EHEP = "HA1_DAnkunftEheP";
	
	public static final String HA1_C_NEBENBERUF1_EHEP_KATEGORIE = "HA1_CNebenberuf1EhepKategorie";
	
	public static final String HA2_C_EINK_UNVERT_ERBSCH = "HA2_CEinkUnvertErbsch";
	
	public static final String HA2_N_NICHT_VERB_AHV = "HA2_NNichtVerbAHV";
	
	public static final String HA2_N_EINK_LANDW = "HA2_NEinkLandw";
	
	public static final String HA2_NUnterhBeitrEhep = "HA2_NUnterhBeitrEhep";
	
	public static final String HA3_CSaeule3Mit2 = "HA3_CSaeule3Mit2";
	
	public static final String HA2_N_NEBEN_ERW_SELBST_EHEP = "HA2_NNebenErwSelbstEhep";
	
	public static final String HA2_NUnselbstGwKostenEhep = "HA2_NUnselbstGwKostenEhep";
	
	public static final String HA3_CInfoText = "HA3_CInfoText";
	
	public static final String BA1_N_NETTOLOHN_EHEP = "BA1_NNettolohnEhep";
	
	public static final String HA3_NEinkMassgebendFrau = "HA3_NEinkMassgebendFrau";
	
	public static final String BA1_N6C_VERPFL_EHEP = "BA1_N6cVerpflEhep";
	
	public static final String HA3_NAbzugKinderBetreuEigKinder = "HA3_NAbzugKinderBetreuEigKinder";
	
	public static final String HA3_NAbzugKinderBetreu = "HA3_NAbzugKinderBetreu";
	
	public static final String NRP_EXTRA_INCOME_PRIOR_YEAR = "RK1_NRP_ErwAus_VJ";
	
	public static final String MDT_C_ADRESSE2 = "MDT_CAdresse2";
	
	public static final String NRP_RENT = "RK1_NRP_Ren";
	
	public static final String RE1_TBL_ANDERE_LEISTUNGEN = "RE1_TblAndereLeistungen";
	
	public static final String CC1_N_GS_KOEFFIZIENT = "CC1_NGSKoeffizient";
	
	public static final String HA4_CKoll1 = "HA4_CKoll1";
	
	public static final String RK1_TOTAL_REINEINKOMMEN_VJ = "RK1_Total_Reineinkommen_VJ";

	public static final String AA1_TBL_BEHINDERUNG = "AA1_TblBehinderung";
	
	public static final String BA1_N5C_WOHNUNG = "BA1_N5cWohnung";
	
	public static final String BA1_N5E_PARK_UND_RAIL = "BA1_N5eParkUndRail";
	
	public static final String WA2_N_BRU_ERTRAG_DA1 = "WA2_NBruErtragDA1";
	
	public static final String HA4_BVermoegenSammlung = "HA4_BVermoegenSammlung";
	
	public static final String HA4_BErbschaftErhalten = "HA4_BErbschaftErhalten";
	
	public static final String BA1_NBerechnungKMAbzug = "BA1_NBerechnungKMAbzug";
	
	public static final String WA2_PB_T_LOTTERIE_GEWINN = "WA2_PbTLotterieGewinn";

	/**
	 * Holds this page so every builder passes the same owner. An element registered before its
	 * owner is set would not be tied to this page, which is why each builder calls setOwner before
	 * register.
	 */
	private FormPage owner = this;

	/**
	 * Section-12 group for the filer; its spouse counterpart below uses the same section so both
	 * appear together.
	 */
	private void buildStatusVersicherungsAgent() {
		GroupPanel groupPanel = new GroupPanel();
		groupPanel.setSection(12);
		groupPanel.setName("HA1_BStatusVersicherungsAgent");
		groupPanel.setOwner(owner);
		groupPanel.register();
	}

	/**
	 * Spouse version of the group above, built with SpouseGroupPanel instead of GroupPanel but
	 * otherwise set up the same way.
	 */
	private void buildStatusVersicherungsAgentEhep() {
		SpouseGroupPanel booleanElement2 = new SpouseGroupPanel();
		booleanElement2.setSection(12);
		booleanElement2.setName("HA1_BStatusVersicherungsAgentEhep");
		booleanElement2.setOwner(owner);
		booleanElement2.register();
	}

	/**
	 * Plain checkbox with no section set, so it keeps whatever default CheckBoxField has.
	 */
	private void buildResidentAllein1() {
		CheckBoxField checkBox = new CheckBoxField();
		checkBox.setName("HA1_BUntPersWohnBeiAllein1");
		checkBox.setOwner(owner);
		checkBox.register();
	}

	/**
	 * Second checkbox of the pair; only its name differs from the first.
	 */
	private void buildResidentAllein2() {
		CheckBoxField checkBox = new CheckBoxField();
		checkBox.setName("HA1_BUntPersWohnBeiAllein2");
		checkBox.setOwner(owner);
		checkBox.register();
	}

	/**
	 * Panel builders from here on only set the owner and register. Any name, section or variant
	 * comes from the panel class itself.
	 */
	private void buildExtraPanel() {
		ExtraPanel extraPanel = new ExtraPanel();
		extraPanel.setOwner(owner);
		extraPanel.register();
	}

	/**
	 * Address lines 3 to 6 share variant 5 and differ only by name. Change the variant in all four
	 * together to keep them alike.
	 */
	private void buildAddress3() {
		TextInput input = new TextInput();
		input.setName("HA1_CAdresse3");
		input.setVariant(5);
		input.setOwner(owner);
		input.register();
	}

	private void buildAddress4() {
		TextInput input = new TextInput();
		input.setName("HA1_CAdresse4");
		input.setVariant(5);
		input.setOwner(owner);
		input.register();
	}

	private void buildAddress5() {
		TextInput input = new TextInput();
		input.setName("HA1_CAdresse5");
		input.setVariant(5);
		input.setOwner(owner);
		input.register();
	}

	private void buildAddress6() {
		TextInput input = new TextInput();
		input.setName("HA1_CAdresse6");
		input.setVariant(5);
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Group registered by name only; no section is set, unlike the status groups.
	 */
	private void buildBankConnection() {
		GroupPanel groupPanel = new GroupPanel();
		groupPanel.setName("HA1_CBZahlVerbindung");
		groupPanel.setOwner(owner);
		groupPanel.register();
	}

	private void buildNonVerbAhvPanel() {
		NonVerbAhvPanel bankIbanField = new NonVerbAhvPanel();
		bankIbanField.setOwner(owner);
		bankIbanField.register();
	}

	private void buildConsideredIncomePanel() {
		ConsideredIncomePanel ibanDisplayField = new ConsideredIncomePanel();
		ibanDisplayField.setOwner(owner);
		ibanDisplayField.register();
	}

	private void buildProfitDeductionPanel() {
		ProfitDeductionPanel attachmentSheet = new ProfitDeductionPanel();
		attachmentSheet.setOwner(owner);
		attachmentSheet.register();
	}

	/**
	 * Limited to 20 characters, shorter than the 50 used for occupation and origin fields.
	 */
	private void buildFaxAgentField() {
		TextInput input = new TextInput();
		input.setName("HA1_CFaxVertreter");
		input.setMaxLength(20);
		input.setOwner(owner);
		input.register();
	}

	private void buildLifeInsurancePanel() {
		LifeInsurancePanel firmaAddenTable = new LifeInsurancePanel();
		firmaAddenTable.setOwner(owner);
		firmaAddenTable.register();
	}

	private void buildSmallBusinessPanel() {
		SmallBusinessPanel companyAppendixField = new SmallBusinessPanel();
		companyAppendixField.setOwner(owner);
		companyAppendixField.register();
	}

	/**
	 * Occupation text for the filer, capped at 50 characters like its category and spouse fields.
	 */
	private void buildOccupation() {
		TextInput input = new TextInput();
		input.setName("HA1_CHauptberuf");
		input.setMaxLength(50);
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Spouse occupation fields use SpouseTextInput with variant 7, which the filer's TextInput
	 * fields do not set. Keep the 50-character limit equal on both sides so a value fits either
	 * field.
	 */
	private void buildOccupationEhep() {
		SpouseTextInput selectionElement = new SpouseTextInput();
		selectionElement.setName("HA1_CHauptberufEhep");
		selectionElement.setMaxLength(50);
		selectionElement.setVariant(7);
		selectionElement.setOwner(owner);
		selectionElement.register();
	}

	/**
	 * Same setup as the spouse occupation field; only the name differs.
	 */
	private void buildOccupationEhepCategory() {
		SpouseTextInput selectionElement = new SpouseTextInput();
		selectionElement.setName("HA1_CHauptberufEhepKategorie");
		selectionElement.setMaxLength(50);
		selectionElement.setVariant(7);
		selectionElement.setOwner(owner);
		selectionElement.register();
	}

	/**
	 * Filer category field with no variant, matching the filer occupation field.
	 */
	private void buildOccupationCategory() {
		TextInput input = new TextInput();
		input.setName("HA1_CHauptberufKategorie");
		input.setMaxLength(50);
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Origin is placed in section 12, the same section as the arrival date and the status groups.
	 */
	private void buildOrigin() {
		TextInput input = new TextInput();
		input.setSection(12);
		input.setName("HA1_CHerkunft");
		input.setMaxLength(50);
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Spouse origin sets section 12 but no variant, unlike the other spouse text fields that use
	 * variant 7.
	 */
	private void buildOriginEhep() {
		SpouseTextInput selectionElement = new SpouseTextInput();
		selectionElement.setSection(12);
		selectionElement.setName("HA1_CHerkunftEhep");
		selectionElement.setMaxLength(50);
		selectionElement.setOwner(owner);
		selectionElement.register();
	}

	private void buildResidenceFieldPanel() {
		ResidencePanel ibanField = new ResidencePanel();
		ibanField.setOwner(owner);
		ibanField.register();
	}

	private void buildOtherPanel() {
		OtherPanel lohnDbField = new OtherPanel();
		lohnDbField.setOwner(owner);
		lohnDbField.register();
	}

	private void buildAssessedValuePanel() {
		AssessedValuePanel lohnEhDbField = new AssessedValuePanel();
		lohnEhDbField.setOwner(owner);
		lohnEhDbField.register();
	}

	private void buildDebtPanel() {
		DebtPanel nettoLohnDbField = new DebtPanel();
		nettoLohnDbField.setOwner(owner);
		nettoLohnDbField.register();
	}

	private void buildLiabilityPanel() {
		LiabilityPanel lohnDbComboBox = new LiabilityPanel();
		lohnDbComboBox.setOwner(owner);
		lohnDbComboBox.register();
	}

	/**
	 * Second-job fields follow the same pattern as the occupation fields: filer with a
	 * 50-character limit and no variant, spouse with variant 7.
	 */
	private void buildSecondJob() {
		TextInput input = new TextInput();
		input.setName("HA1_CNebenberuf1");
		input.setMaxLength(50);
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Spouse second-job text; the key matches HA1_CNebenberuf1Ehep with no constant defined for
	 * it.
	 */
	private void buildSecondJobEhep() {
		SpouseTextInput selectionElement = new SpouseTextInput();
		selectionElement.setName("HA1_CNebenberuf1Ehep");
		selectionElement.setMaxLength(50);
		selectionElement.setVariant(7);
		selectionElement.setOwner(owner);
		selectionElement.register();
	}

	/**
	 * Its name equals the value of HA1_C_NEBENBERUF1_EHEP_KATEGORIE, so renaming either one breaks
	 * the link between them.
	 */
	private void buildSecondJobEhepCategory() {
		SpouseTextInput selectionElement = new SpouseTextInput();
		selectionElement.setName("HA1_CNebenberuf1EhepKategorie");
		selectionElement.setMaxLength(50);
		selectionElement.setVariant(7);
		selectionElement.setOwner(owner);
		selectionElement.register();
	}

	private void buildSecondJobCategory() {
		TextInput input = new TextInput();
		input.setName("HA1_CNebenberuf1Kategorie");
		input.setMaxLength(50);
		input.setOwner(owner);
		input.register();
	}

	private void buildMaritalStatusPanel() {
		MaritalStatusPanel maritalStatusField = new MaritalStatusPanel();
		maritalStatusField.setOwner(owner);
		maritalStatusField.register();
	}

	private void buildSummaryPanel() {
		SummaryPanel ahvNumberField = new SummaryPanel();
		ahvNumberField.setOwner(owner);
		ahvNumberField.register();
	}

	private void buildOffsetPanel() {
		OffsetPanel steuereStDatumField = new OffsetPanel();
		steuereStDatumField.setOwner(owner);
		steuereStDatumField.register();
	}

	private void buildCollectivePanel() {
		CollectivePanel steuerNrField = new CollectivePanel();
		steuerNrField.setOwner(owner);
		steuerNrField.register();
	}

	private void buildAlimonyPanel() {
		AlimonyPanel checkBox = new AlimonyPanel();
		checkBox.setOwner(owner);
		checkBox.register();
	}

	private void buildParkingPanel() {
		ParkingPanel auswaertigerAufenthaltPanel = new ParkingPanel();
		auswaertigerAufenthaltPanel.setOwner(owner);
		auswaertigerAufenthaltPanel.register();
	}

	private void buildDeductionPanel() {
		DeductionPanel ahvTable = new DeductionPanel();
		ahvTable.setOwner(owner);
		ahvTable.register();
	}

	private void buildAssetCollectionPanel() {
		AssetCollectionPanel currencyElement10 = new AssetCollectionPanel();
		currencyElement10.setOwner(owner);
		currencyElement10.register();
	}

	private void buildCostSection() {
		CostSection booleanElement5 = new CostSection();
		booleanElement5.setOwner(owner);
		booleanElement5.register();
	}

	private void buildPrivateExpensePanel() {
		PrivateExpensePanel currencyElement7 = new PrivateExpensePanel();
		currencyElement7.setOwner(owner);
		currencyElement7.register();
	}

	private void buildValueSection() {
		ValueSection currencyElement5 = new ValueSection();
		currencyElement5.setOwner(owner);
		currencyElement5.register();
	}

	private void buildIncomeAssessmentPanel() {
		IncomeAssessmentPanel currencyElement = new IncomeAssessmentPanel();
		currencyElement.setOwner(owner);
		currencyElement.register();
	}

	private void buildColumnTotalPanel() {
		ColumnTotalPanel infoTextField = new ColumnTotalPanel();
		infoTextField.setOwner(owner);
		infoTextField.register();
	}

	private void buildInheritancePanel() {
		InheritancePanel textField3 = new InheritancePanel();
		textField3.setOwner(owner);
		textField3.register();
	}

	private void buildGroupPanel() {
		GeneralGroupPanel currencyElement2 = new GeneralGroupPanel();
		currencyElement2.setOwner(owner);
		currencyElement2.register();
	}

	private void buildArrivalEhepPanel() {
		ArrivalSpousePanel dateElement2 = new ArrivalSpousePanel();
		dateElement2.setOwner(owner);
		dateElement2.register();
	}

	private void buildWealthPanel() {
		WealthPanel integerElement4 = new WealthPanel();
		integerElement4.setOwner(owner);
		integerElement4.register();
	}

	private void buildEmployedIncomePanel() {
		EmployedIncomePanel currencyElement4 = new EmployedIncomePanel();
		currencyElement4.setOwner(owner);
		currencyElement4.register();
	}

	private void buildSalaryIncomePanel() {
		SalaryIncomePanel booleanElement3 = new SalaryIncomePanel();
		booleanElement3.setOwner(owner);
		booleanElement3.register();
	}

	private void buildChildCarePanel() {
		ChildCarePanel categoryField = new ChildCarePanel();
		categoryField.setOwner(owner);
		categoryField.register();
	}

	private void buildTaxableIncomePanel() {
		TaxableIncomePanel packagePanel = new TaxableIncomePanel();
		packagePanel.setOwner(owner);
		packagePanel.register();
	}

	private void buildSavingsPanel() {
		SavingsPanel checkBox = new SavingsPanel();
		checkBox.setOwner(owner);
		checkBox.register();
	}

	private void buildFarmIncomePanel() {
		FarmIncomePanel checkBox2 = new FarmIncomePanel();
		checkBox2.setOwner(owner);
		checkBox2.register();
	}

	private void buildAssetPanel() {
		AssetPanel numberElement5 = new AssetPanel();
		numberElement5.setOwner(owner);
		numberElement5.register();
	}

	private void buildSchuldenPanel() {
		SchuldenPanel numberElement3 = new SchuldenPanel();
		numberElement3.setOwner(owner);
		numberElement3.register();
	}

	/**
	 * Filer arrival date in section 12. The spouse date is registered through ArrivalSpousePanel,
	 * whose key appears to be HA1_D_ANKUNFT_EHEP.
	 */
	private void buildArrivalPanel() {
		DateInput dateElement = new DateInput();
		dateElement.setSection(12);
		dateElement.setName("HA1_DAnkunft");
		dateElement.setOwner(owner);
		dateElement.register();
	}

	private void buildLivestockPanel() {
		LivestockPanel clientSelectionElement = new LivestockPanel();
		clientSelectionElement.setOwner(owner);
		clientSelectionElement.register();
	}

	private void buildFirstNamePanel() {
		FirstNamePanel numberElement2 = new FirstNamePanel();
		numberElement2.setOwner(owner);
		numberElement2.register();
	}

	private void buildBusinessPanel() {
		BusinessPanel currencyElement2 = new BusinessPanel();
		currencyElement2.setOwner(owner);
		currencyElement2.register();
	}

	private void buildLeasePanel() {
		LeasePanel dateElement3 = new LeasePanel();
		dateElement3.setOwner(owner);
		dateElement3.register();
	}

	private void buildTotalBPanel() {
		TotalBPanel currencyElement8 = new TotalBPanel();
		currencyElement8.setOwner(owner);
		currencyElement8.register();
	}

	private void buildSecondaryIncomePanel() {
		SecondaryIncomePanel textField2 = new SecondaryIncomePanel();
		textField2.setOwner(owner);
		textField2.register();
	}

	private void buildReceivedPanel() {
		ReceivedPanel integerElement2 = new ReceivedPanel();
		integerElement2.setOwner(owner);
		integerElement2.register();
	}

	private void buildStatusPanel() {
		StatusPanel booleanElement6 = new StatusPanel();
		booleanElement6.setOwner(owner);
		booleanElement6.register();
	}

	private void buildTotalIncomePanel() {
		TotalIncomePanel currencyElement11 = new TotalIncomePanel();
		currencyElement11.setOwner(owner);
		currencyElement11.register();
	}

	private void buildOtherBenefitsTable() {
		OtherBenefitsTable loginTable = new OtherBenefitsTable();
		loginTable.setOwner(owner);
		loginTable.register();
	}

	private void buildMaintenancePanel() {
		MaintenancePanel mxTextField = new MaintenancePanel();
		mxTextField.setOwner(owner);
		mxTextField.register();
	}

	private void buildPropertyValuePanel() {
		PropertyValuePanel dateElement8 = new PropertyValuePanel();
		dateElement8.setOwner(owner);
		dateElement8.register();
	}

	private void buildInsurancePanel() {
		InsurancePanel infoTextField6 = new InsurancePanel();
		infoTextField6.setOwner(owner);
		infoTextField6.register();
	}

	private void buildAddressPanel() {
		AddressPanel integerElement8 = new AddressPanel();
		integerElement8.setOwner(owner);
		integerElement8.register();
	}

	private void buildNetSalaryPanel() {
		NetSalaryPanel integerElement9 = new NetSalaryPanel();
		integerElement9.setOwner(owner);
		integerElement9.register();
	}

	private void buildAgriculturalIncomePanel() {
		AgriculturalIncomePanel genericPanel = new AgriculturalIncomePanel();
		genericPanel.setOwner(owner);
		genericPanel.register();
	}

	private void buildHousingPanel() {
		HousingPanel integerField4 = new HousingPanel();
		integerField4.setOwner(owner);
		integerField4.register();
	}

	private void buildBusinessDebtPanel() {
		BusinessDebtPanel mxTextField3 = new BusinessDebtPanel();
		mxTextField3.setOwner(owner);
		mxTextField3.register();
	}

	private void buildRentalPanel() {
		RentalPanel genericPanel3 = new RentalPanel();
		genericPanel3.setOwner(owner);
		genericPanel3.register();
	}

	private void buildOtherDeductionPanel() {
		OtherDeductionPanel infoTextField8 = new OtherDeductionPanel();
		infoTextField8.setOwner(owner);
		infoTextField8.register();
	}

	private void buildProfitPanel() {
		ProfitPanel mxTextField4 = new ProfitPanel();
		mxTextField4.setOwner(owner);
		mxTextField4.register();
	}

	/**
	 * Table elements are registered with registerTable instead of register. Switching the call
	 * would register them through a different path.
	 */
	private void buildMaritalPanel() {
		MaritalTable table = new MaritalTable();
		table.setOwner(owner);
		table.registerTable();
	}

	/**
	 * Table registered with registerTable, like the marital table.
	 */
	private void buildSecondJobPanel() {
		SecondJobTable table2 = new SecondJobTable();
		table2.setOwner(owner);
		table2.registerTable();
	}

	/**
	 * Table registered with registerTable.
	 */
	private void buildSalaryDeductionPanel() {
		SalaryDeductionTable table3 = new SalaryDeductionTable();
		table3.setOwner(owner);
		table3.registerTable();
	}

	/**
	 * Table registered with registerTable.
	 */
	private void buildFarmTotalPanel() {
		FarmTotalTable table5 = new FarmTotalTable();
		table5.setOwner(owner);
		table5.registerTable();
	}

	/**
	 * Table registered with registerTable.
	 */
	private void buildBuildingValuePanel() {
		BuildingValueTable table4 = new BuildingValueTable();
		table4.setOwner(owner);
		table4.registerTable();
	}

	/**
	 * Its name equals the value of HA2_C_EINK_UNVERT_ERBSCH. It is placed in section 4, together
	 * with the other-income and child-maintenance fields.
	 */
	private void buildUnvertErbschPanel() {
		TextInput input = new TextInput();
		input.setSection(4);
		input.setName("HA2_CEinkUnvertErbsch");
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Section 1, shared with the employed-income and gross collective income fields.
	 */
	private void buildSelfIncomePanel() {
		TextInput input = new TextInput();
		input.setSection(1);
		input.setName("HA2_CSelbstEinkommen");
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Section 4 text field.
	 */
	private void buildOtherIncomePanel() {
		TextInput input = new TextInput();
		input.setSection(4);
		input.setName("HA2_CSonstigeEinkommen");
		input.setOwner(owner);
		input.register();
	}

	private void buildOtherIncomeGroupPanel() {
		OtherIncomeGroupPanel groupPanel4 = new OtherIncomeGroupPanel();
		groupPanel4.setOwner(owner);
		groupPanel4.register();
	}

	/**
	 * Section 1 text field, the employed counterpart of the self-employed field.
	 */
	private void buildEmployedIncomeField() {
		TextInput input = new TextInput();
		input.setSection(1);
		input.setName("HA2_CUnselbstEinkommen");
		input.setOwner(owner);
		input.register();
	}

	private void buildHouseholdSection() {
		HouseholdSection numberElement17 = new HouseholdSection();
		numberElement17.setOwner(owner);
		numberElement17.register();
	}

	/**
	 * Section 4 text field.
	 */
	private void buildChildMaintenancePanel() {
		TextInput input = new TextInput();
		input.setSection(4);
		input.setName("HA2_CUnterhBeitrKinder");
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Whole-number input in section 4.
	 */
	private void buildBedCountField() {
		IntegerInput integerElement16 = new IntegerInput();
		integerElement16.setSection(4);
		integerElement16.setName("HA2_NAnzahlBetten");
		integerElement16.setOwner(owner);
		integerElement16.register();
	}

	/**
	 * DeductionTable is a table but uses register, not registerTable, unlike the other table
	 * builders.
	 */
	private void buildDeductionTable() {
		DeductionTable table6 = new DeductionTable();
		table6.setOwner(owner);
		table6.register();
	}

	private void buildResultSection() {
		ResultSection currencyElement3 = new ResultSection();
		currencyElement3.setOwner(owner);
		currencyElement3.register();
	}

	private void buildDebtSection() {
		DebtSection infoTextField2 = new DebtSection();
		infoTextField2.setOwner(owner);
		infoTextField2.register();
	}

	/**
	 * Filer gross collective income, in section 1. The spouse field below uses the same section so
	 * both appear together.
	 */
	private void buildNetIncomeField() {
		IntegerInput integerElement17 = new IntegerInput();
		integerElement17.setSection(1);
		integerElement17.setName("HA2_NEinkKollBrutto");
		integerElement17.setOwner(owner);
		integerElement17.register();
	}

	/**
	 * Spouse version of the field above. It uses SpouseIntegerInput with variant 7, matching the
	 * other spouse fields that set a variant.
	 */
	private void buildCollectiveEhepPanel() {
		SpouseIntegerInput integerElement18 = new SpouseIntegerInput();
		integerElement18.setSection(1);
		integerElement18.setName("HA2_NEinkKollBruttoEhep");
		integerElement18.setVariant(7);
		integerElement18.setOwner(owner);
		integerElement18.register();
	}

	private void buildExpensePanel() {
		ExpensePanel mxTextField2 = new ExpensePanel();
		mxTextField2.setOwner(owner);
		mxTextField2.register();
	}

	private void buildSumPanel() {
		SumPanel integerElement13 = new SumPanel();
		integerElement13.setOwner(owner);
		integerElement13.register();
	}

	private void buildGenericPanel() {
		GenericPanel categoryField2 = new GenericPanel();
		categoryField2.setOwner(owner);
		categoryField2.register();
	}

	private void buildClaimsPanel() {
		ClaimsPanel genericPanel6 = new ClaimsPanel();
		genericPanel6.setOwner(owner);
		genericPanel6.register();
	}

	private void buildReportPanel() {
		ReportPanel genericPanel2 = new ReportPanel();
		genericPanel2.setOwner(owner);
		genericPanel2.register();
	}

	private void buildContentSection() {
		ContentSection integerElement15 = new ContentSection();
		integerElement15.setOwner(owner);
		integerElement15.register();
	}

	private void buildForeignIncomePanel() {
		ForeignIncomePanel currencyElement9 = new ForeignIncomePanel();
		currencyElement9.setOwner(owner);
		currencyElement9.register();
	}

	private void buildFooterPanel() {
		FooterPanel genericPanel5 = new FooterPanel();
		genericPanel5.setOwner(owner);
		genericPanel5.register();
	}
}
