package ch.talterio.taxform;
import ch.talterio.tax.form.SpouseNameField;
import ch.talterio.tax.form.DossierNrBarcode;
import ch.talterio.tax.form.PostalCodeCity;
import ch.talterio.tax.form.TotalNetIncome;
import ch.talterio.tax.form.ForeignRealEstateTaxValue;
import ch.talterio.tax.form.AddressBlock;
import ch.talterio.tax.form.PhoneNumber;
import ch.talterio.tax.form.SingleStatus;
import ch.talterio.tax.form.MaidenNameField;
import ch.talterio.tax.form.InheritedField;
import ch.talterio.tax.form.MaritalStatusDate;
import ch.talterio.tax.form.WorkDeductionExpenses;
import ch.talterio.tax.form.MarriedStatusElement;
import ch.talterio.tax.form.MaritalStatusTextField;
import ch.talterio.tax.form.CivilStatusSbField;
import ch.talterio.tax.form.MunicipalityField;
import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.tax.form.CantonMunicipalityNumber;
import ch.talterio.tax.form.GrossRevenueDA1;
import ch.talterio.tax.form.EarningsLossCarryover;
import ch.talterio.tax.form.AhvPensionTable;
import ch.talterio.tax.form.CaseworkerLabel;
import ch.talterio.tax.form.TaxValuePropertyTotal;
import ch.talterio.tax.form.ResidenceCanton;
import ch.talterio.tax.form.AhvNumberNew;
import ch.talterio.tax.form.WidowedStatusField;
import ch.talterio.tax.form.SeparatedMaritalStatus;
import ch.talterio.tax.form.SurvivorBenefitField;
import ch.talterio.tax.form.TaxYear;
import ch.talterio.tax.form.PersonFullName;
import ch.talterio.tax.form.SecuritiesYieldCarryover;
import ch.talterio.tax.form.SecuritiesTaxValueCarryover;
import ch.talterio.tax.form.PropertyTable;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.TaxNumberBarcode;
import ch.talterio.tax.form.TaxNumberStrippedBarcode;
import ch.talterio.tax.form.TaxNumberBarcode2;
import ch.talterio.tax.form.PensionContribution;
import ch.talterio.tax.form.FooterLine;
import ch.talterio.tax.form.LastYearCaseworker;
import ch.talterio.tax.form.AllowanceSection;
import ch.talterio.tax.form.SpouseEarningsLossCarryover;
import ch.talterio.tax.form.MarriedFlag;
import ch.talterio.tax.form.IncomeLossTable;
import ch.talterio.tax.form.MarriedDateElement;
import ch.talterio.tax.form.MutationDateElement;
import ch.talterio.tax.form.AhvNumberBarcode;
import ch.talterio.tax.form.SpouseAhvPensionCarryover;
import ch.talterio.tax.form.EmploymentStatus;
import ch.talterio.tax.form.OtherBenefitsCarryover;
import ch.talterio.tax.form.ExpenseChangePercent;
import ch.talterio.tax.form.PartnershipStatus;
import ch.talterio.tax.form.ContributionBarcode;
import ch.talterio.tax.form.ContributionDiffField;
import ch.talterio.tax.form.CivilStatusField2;
import ch.talterio.tax.form.OtherBenefitsTable;
import ch.talterio.tax.form.PriorTaxYear;
import ch.talterio.tax.form.SaveDate;
import ch.talterio.tax.form.TaxNumberResidence;
import ch.talterio.tax.form.SecuritiesOnlineNo;
import ch.talterio.tax.form.CaseHandler;
import ch.talterio.tax.form.PropertyTable2;
import ch.talterio.tax.form.PriorYearExpenseField;
import ch.talterio.tax.form.TaxValueDA1;
import ch.talterio.tax.form.AhvPensionTransfer;
import ch.talterio.tax.form.DivorcedStatus;
import ch.talterio.tax.form.DeductionDifferenceField;
import ch.talterio.tax.form.NoOnlineReceiptsField;
import ch.talterio.tax.form.IncomeTotalB;
import ch.talterio.tax.form.RealEstateNetIncomeTotal;
import ch.talterio.tax.form.SecuritiesIncomeCarryover;
import ch.talterio.tax.form.RemarksTable2;
import ch.talterio.tax.form.PlaceAndDate;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jastine.elements.DateField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.CheckBoxField;
import ch.talterio.jastine.elements.NumberField;

/**
 * Root form element that builds its child fields. It also acts as their container, because every
 * fill method attaches its new element to this object. Each method follows the same pattern:
 * construct the element, optionally set a name and flags, set the parent, then call create() or
 * createTable(). Table-type classes (RemarksTable2, PropertyTable, PropertyTable2,
 * AhvPensionTable, OtherBenefitsTable, IncomeLossTable) are built with createTable(); all others
 * use create(). When adding a field, keep to the same pattern so that it is attached to this form
 * like its siblings.
 */
public class TaxDeclarationForm extends FormElement implements ElementContainer {

	/**
	 * Public field-name constants, grouped by their prefix. Each value is the exact external field
	 * name, and several keep their original spelling and casing. Lookups by name compare the full
	 * string, so rename only the Java identifier and never the value.
	 */
	public static final String AA1_N_VERS_UNFALL = "AA1_NVersUnfall";
	public static final String AA1_T_PRAEMIEN_VERS_ZINS = "AA1_TPraemienVersZins";

	public static final String BA1_N_NETTOLOHN = "BA1_NNettolohn";
	public static final String BA1_N_TOEFF_PRIVAT_EHEP = "BA1_NToeffPrivatEhep";

	public static final String cc1NKSKinderAbzug = "CC1_NKSKinderAbzug";
	public static final String cc1NKapitalLeistungSteuerGem = "CC1_NKapitalLeistungSteuerGem";
	
	public static final String db1NAbzugEhepaar = "DB1_NAbzugEhepaar";
	public static final String db1NFreiwZuwB = "DB1_NFreiwZuwB";
	public static final String db1PbAbzugLiegErtrB = "DB1_PbAbzugLiegErtrB";
	
	public static final String ha1BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";
	public static final String ha1BStatusLehrlingEhep = "HA1_BStatusLehrlingEhep";
	public static final String ha1BStatusRentner = "HA1_BStatusRentner";
	public static final String ha1BStatusSelbstaendigEhep = "HA1_BStatusSelbstaendigEhep";	
	public static final String ha1BStatusVersicherungsAgentEhep = "HA1_BStatusVersicherungsAgentEhep";
	public static final String ha1CAdresse3 = "HA1_CAdresse3";
	public static final String ha1NAnzahlKinderBis6 = "HA1_NAnzahlKinderBis6";
	public static final String ha1NAnzahlKinderSBKT = "HA1_NAnzahlKinderSB_KT";
	public static final String HA1_TBL_BEM = "HA1_TblBem";
	public static final String HA2_NNichtVerrVerlKollEhep = "HA2_NNichtVerrVerlKollEhep";
	public static final String HA3_BKapitalLeistAndere = "HA3_BKapitalLeistAndere";
	public static final String HA3_N_BERUFL_VORSORGE = "HA3_NBeruflVorsorge";
	public static final String HA3_NBerufsAuslagen = "HA3_NBerufsAuslagen";
	public static final String HA3_NSaeule3a = "HA3_NSaeule3a";
	public static final String HA3_NSaeule3aEhepVork = "HA3_NSaeule3aEhepVork";
	public static final String HA3_TAbzuege = "HA3_TAbzuege";
	public static final String HA4_NBetrGebGemVJ = "HA4_NBetrGebGemVJ";
	public static final String HA4_NBetrGebKt = "HA4_NBetrGebKt";
	public static final String HA4_NBetrGuetGem = "HA4_NBetrGuetGem";
	public static final String HA4_PbBeweglBetrVermLandw = "HA4_PbBeweglBetrVermLandw";
	public static final String HC2_NForstLandAus = "HC2_NForstLandAus";
	public static final String HC2_NProzNettoWal = "HC2_NProzNettoWal";
	public static final String HC2_NTotBeitragVorsorge = "HC2_NTotBeitragVorsorge";
	public static final String HC2_PBLiegenschaften = "HC2_PBLiegenschaften";
	public static final String HC3_NGebaeudeAndereGemVorJahr = "HC3_NGebaeudeAndereGemVorJahr";
	public static final String HC3_NGebaeudeVeraGem = "HC3_NGebaeudeVeraGem";
	public static final String HC3_NPrivatfahrzeugVorJahr = "HC3_NPrivatfahrzeugVorJahr";
	public static final String HC3_NProz = "HC3_NProz";

	public static final String plzOrt = "KA1_CPLZOrt";
	/**
	 * The prefix here is KA1_, while fillAddressSupplement creates "MDT_CZusatz". These are two
	 * distinct names, so the constant cannot be used to look up that element.
	 */
	public static final String zusatz = "KA1_CZusatz";

	public static final String arbeitenDritteMit = "KA2_NArbeitenDritteMit";
	public static final String eringerEink = "KA2_NEringerEink";
	public static final String gemuese = "KA2_NGemuese";
	public static final String rindvieh = "KA2_NRindvieh";
	public static final String ziegenAnz = "KA2_NZiegenAnz";
	public static final String pbTEinkommen = "KA2_PbTEinkommen";
	public static final String tGesamtTotalMannundFrauBC = "KA2_TGesamtTotalMannundFrauBC";

	/**
	 * Only the first address line has a constant here. The other address lines are named by
	 * literals in fillAddress2 to fillAddress5, and fillAddressBlock builds its own element.
	 */
	public static final String cAdresse1 = "MDT_CAdresse1";
	public static final String cOrtDatum = "MDT_COrtDatum";
	public static final String cSachberarbeiterLableFileTax = "MDT_CSachberarbeiterLableFileTax";
	/**
	 * This value is the same string that fillSterkAbgeschlossenFlag passes to setName. If either
	 * one changes, the constant no longer names the field that method creates.
	 */
	public static final String dSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";
	
	public static final String rk1NEKUNVJ = "RK1_NEK_UN_VJ";
	public static final String RK1_NPABZ_ABZ_AHV = "RK1_NPABZ_AbzAHV";
	public static final String rk1NPABZAusWeiterbildungDiffP = "RK1_NPABZ_AusWeiterbildung_Diff_P";
	public static final String NPABZ_RUBRIC_1230_DIFF_PERCENT = "RK1_NPABZ_Rubrik1230_Diff_P";
	public static final String TOTAL_DEDUCTIONS = "RK1_Total_Abzuege";
	public static final String TOTAL_DEDUCTIONS_DIFF_AMOUNT = "RK1_Total_Abzuege_Diff_Fr";


	public static final String VERA_PRIVATE_PRIOR_YEAR = "RK2_VERA_Privates_VJ";
	public static final String VERP_DEBT_L = "RK2_VERP_SchuldenL";

	public static final String VV1_C_FURTHER_ASSETS_2 = "VV1_CWeitAktiven2";
	public static final String VV1_C_FURTHER_LIABILITIES_2 = "VV1_CWeitPassiven2";
	public static final String VV1_N_BUSINESS_PROPERTY_BAR = "VV1_NBetrGrundeigentumBar";
	public static final String VV1_N_BUSINESS_DEBTS_DIFF = "VV1_NGeschSchuldenDiff";
	public static final String VV1_N_PRIVATE_DEBTS = "VV1_NPrivSchulden";
	public static final String VV1_N_DISPOSABLE_NET_INCOME = "VV1_NVerfuegbReinEink";
	public static final String VV1_N_FURTHER_LIABILITIES_1_BAR = "VV1_NWeitPassiven1Bar";
	public static final String VV1_N_FURTHER_LIABILITIES_1_DIFF = "VV1_NWeitPassiven1Diff";

	public static final String WA1_C_FORMER_RESIDENCE = "WA1_CExWohnort";
	public static final String WA1_C_SELF_EMPLOYED_TEXT = "WA1_CTextSelbstaendig";
	public static final String WA1_C_RESIDENCE_KT_1 = "WA1_CWohnsitzKt1";
	public static final String WA2_N_EXPENSE_DA1 = "WA2_NAufwendungDA1";
	public static final String WA2_PB_N_LOTTERY_WIN_NET = "WA2_PbNLotterieGewinnNetto";
	public static final String WA2_PB_T_USA = "WA2_PbTUSA";
	public static final String WA2_T_GROSS_INCOME_WITH_VST_DISCOUNT = "WA2_TBruErtragMitVstRabatt";

	public static final String ZZZ_TBL_ATTACHMENT_TYPES = "ZZZ_TblBeilageTypen";

	/**
	 * Always refers to this form itself. Every fill method passes it to setParent, so all elements
	 * created here share this one parent. If it is reassigned, every element created afterwards is
	 * attached elsewhere.
	 */
	private FormElement owner = this;


	/**
	 * Elements whose class supplies its own name need only a parent before create(). Only generic
	 * TextField, CheckBoxField, DateField, NumberField, NumberElementBase and the married element
	 * types are given a name here.
	 */
	private void	fillForeignRealEstateTaxValue() {
		ForeignRealEstateTaxValue field = new ForeignRealEstateTaxValue();
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxValuePropertyTotal() {
		TaxValuePropertyTotal field = new TaxValuePropertyTotal();
		field.setParent(owner);
		field.create();
	}
	private void	fillRemarksTable2() {
		RemarksTable2 field = new RemarksTable2();
		field.setParent(owner);
		field.createTable();
	}
	private void	fillPropertyTable() {
		PropertyTable field = new PropertyTable();
		field.setParent(owner);
		field.createTable();
	}
	private void	fillRealEstateNetIncomeTotal() {
		RealEstateNetIncomeTotal field = new RealEstateNetIncomeTotal();
		field.setParent(owner);
		field.create();
	}
	private void	fillIncomeTotalB() {
		IncomeTotalB field = new IncomeTotalB();
		field.setParent(owner);
		field.create();
	}
	private void	fillTotalNetIncome() {
		TotalNetIncome field = new TotalNetIncome();
		field.setParent(owner);
		field.create();
	}
	private void	fillPropertyTable2() {
		PropertyTable2 field = new PropertyTable2();
		field.setParent(owner);
		field.createTable();
	}
	/**
	 * The check boxes created with only a name and parent keep the default flags of CheckBoxField.
	 * Compare fillCohabitationFlag and the following methods, which set flags to 5.
	 */
	private void	fillAddressChangeFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BAdressaenderung");
		field.setParent(owner);
		field.create();
	}
	/**
	 * The online-receipts yes box is a plain CheckBoxField, while the matching no side is built
	 * from its own NoOnlineReceiptsField type in fillNoOnlineReceiptsField. The securities pair,
	 * fillSecuritiesOnlineFlag and fillSecuritiesOnlineNo, follows the same split.
	 */
	private void	fillOnlineReceiptsFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BBelegeInternetJa");
		field.setParent(owner);
		field.create();
	}
	private void	fillNoOnlineReceiptsField() {
		NoOnlineReceiptsField field = new NoOnlineReceiptsField();
		field.setParent(owner);
		field.create();
	}
	private void	fillSecuritiesOnlineFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BBelegeWertschriftenInternetJa");
		field.setParent(owner);
		field.create();
	}
	private void	fillSecuritiesOnlineNo() {
		SecuritiesOnlineNo field = new SecuritiesOnlineNo();
		field.setParent(owner);
		field.create();
	}
	private void	fillSurvivorBenefitField() {
		SurvivorBenefitField field = new SurvivorBenefitField();
		field.setParent(owner);
		field.create();
	}
	private void	fillCohabitationFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BKonkubinat");
		// Flags value 5 is set on most named fields in this class but not on every one. The
		// address-change, online-receipts, securities-online and agent-in-Switzerland check boxes,
		// the private note, the transaction number, MDT_NArt and MDT_DSterkAbgeschlossen are left
		// with default flags. Keep that split when copying a method as a template.
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillPillar2Flag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BMitSaeule2");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillPillar2SpouseFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BMitSaeule2Ehep");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillBusinessEmployeeFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BMitarbeitImBetrieb");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillInheritedField() {
		InheritedField field = new InheritedField();
		field.setParent(owner);
		field.create();
	}
	private void	fillAgentInSwitzerlandFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BVertreterInCH");
		field.setParent(owner);
		field.create();
	}
	private void	fillDivorcedStatus() {
		DivorcedStatus field = new DivorcedStatus();
		field.setParent(owner);
		field.create();
	}
	private void	fillSeparatedMaritalStatus() {
		SeparatedMaritalStatus field = new SeparatedMaritalStatus();
		field.setParent(owner);
		field.create();
	}
	/**
	 * Civil status is spread over several element types: single, married, partnership, separated,
	 * divorced and widowed. CivilStatusField, CivilStatusField2, CivilStatusSbField and
	 * MaritalStatusTextField are each created by a separate method.
	 */
	private void	fillSingleStatus() {
		SingleStatus field = new SingleStatus();
		field.setParent(owner);
		field.create();
	}
	private void	fillPartnershipStatus() {
		PartnershipStatus field = new PartnershipStatus();
		field.setParent(owner);
		field.create();
	}
	private void	fillMarriedFlag() {
		MarriedFlag field = new MarriedFlag();
		field.setParent(owner);
		field.create();
	}
	private void	fillWidowedStatusField() {
		WidowedStatusField field = new WidowedStatusField();
		field.setParent(owner);
		field.create();
	}
	private void	fillAddressBlock() {
		AddressBlock field = new AddressBlock();
		field.setParent(owner);
		field.create();
	}
	private void	fillAddress2() {
		TextField field = new TextField();
		field.setName("MDT_CAdresse2");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillAddress3() {
		TextField field = new TextField();
		field.setName("MDT_CAdresse3");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillAddress4() {
		TextField field = new TextField();
		field.setName("MDT_CAdresse4");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillAddress5() {
		TextField field = new TextField();
		field.setName("MDT_CAdresse5");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	/**
	 * Spouse-related values use the MarriedStatusElement type instead of a plain TextField. This
	 * applies to the spouse AHV number, the maiden name and the spouse first name. The spouse
	 * surname in fillSpouseName is a plain TextField, so the two spouse name fields are of
	 * different types.
	 */
	private void	fillSpouseAhvNumberNew() {
		MarriedStatusElement field = new MarriedStatusElement();
		field.setName("MDT_CAhvNrEhepNeu");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillContributionBarcode() {
		ContributionBarcode field = new ContributionBarcode();
		field.setParent(owner);
		field.create();
	}
	/**
	 * Two distinct elements exist for the new AHV number. This method creates a TextField named
	 * "MDT_CAhvNrNeu", and fillAhvNumberNewField creates an AhvNumberNew element. A barcode
	 * element is created separately in fillAhvNumberBarcode.
	 */
	private void	fillAhvNumberNew() {
		TextField field = new TextField();
		field.setName("MDT_CAhvNrNeu");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillAhvNumberBarcode() {
		AhvNumberBarcode field = new AhvNumberBarcode();
		field.setParent(owner);
		field.create();
	}
	private void	fillAhvNumberNewField() {
		AhvNumberNew field = new AhvNumberNew();
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxNumberBarcode2() {
		TaxNumberBarcode2 field = new TaxNumberBarcode2();
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxNumberBarcode() {
		TaxNumberBarcode field = new TaxNumberBarcode();
		field.setParent(owner);
		field.create();
	}
	/**
	 * The dossier number appears as three elements: this text field, the DossierNrBarcode element,
	 * and the NumberElementBase named "MDT_NDossierNrBC" in fillDossierNrBc. Renaming one of them
	 * does not rename the others.
	 */
	private void	fillDossierNr() {
		TextField field = new TextField();
		field.setName("MDT_CDossierNr");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillDossierNrBarcode() {
		DossierNrBarcode field = new DossierNrBarcode();
		field.setParent(owner);
		field.create();
	}
	private void	fillFooterLine() {
		FooterLine field = new FooterLine();
		field.setParent(owner);
		field.create();
	}
	private void	fillMunicipalityField() {
		MunicipalityField field = new MunicipalityField();
		field.setParent(owner);
		field.create();
	}
	private void	fillCountry() {
		TextField field = new TextField();
		field.setName("MDT_CLand");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillMaidenName() {
		MarriedStatusElement field = new MarriedStatusElement();
		field.setName("MDT_CMaedchenName");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillMaidenNameField() {
		MaidenNameField field = new MaidenNameField();
		field.setParent(owner);
		field.create();
	}
	private void	fillEmail() {
		TextField field = new TextField();
		field.setName("MDT_CMail");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillName() {
		TextField field = new TextField();
		field.setName("MDT_CName");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillSpouseName() {
		TextField field = new TextField();
		field.setName("MDT_CNameEhep");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillPersonFullName() {
		PersonFullName field = new PersonFullName();
		field.setParent(owner);
		field.create();
	}
	private void	fillSpouseNameField() {
		SpouseNameField field = new SpouseNameField();
		field.setParent(owner);
		field.create();
	}
	private void	fillCity() {
		TextField field = new TextField();
		field.setName("MDT_COrt");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillPlaceAndDate() {
		PlaceAndDate field = new PlaceAndDate();
		field.setParent(owner);
		field.create();
	}
	private void	fillPostalCode() {
		TextField field = new TextField();
		field.setName("MDT_CPlz");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillPostalCodeCity() {
		PostalCodeCity field = new PostalCodeCity();
		field.setParent(owner);
		field.create();
	}
	/**
	 * The private note and the transaction number receive no flags, unlike the other MDT_C text
	 * fields in this class.
	 */
	private void	fillPrivateNote() {
		TextField field = new TextField();
		field.setName("MDT_CPrivateNotiz");
		field.setParent(owner);
		field.create();
	}
	private void	fillCaseHandler() {
		CaseHandler field = new CaseHandler();
		field.setParent(owner);
		field.create();
	}
	private void	fillLastYearCaseworker() {
		LastYearCaseworker field = new LastYearCaseworker();
		field.setParent(owner);
		field.create();
	}
	private void	fillCaseworkerLabel() {
		CaseworkerLabel field = new CaseworkerLabel();
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxNumberResidence() {
		TaxNumberResidence field = new TaxNumberResidence();
		field.setParent(owner);
		field.create();
	}
	/**
	 * The tax number text field is one of several tax-number elements. The others are
	 * TaxNumberBarcode, TaxNumberBarcode2, TaxNumberStrippedBarcode and TaxNumberResidence, and
	 * each is created by its own method.
	 */
	private void	fillTaxNumber() {
		TextField field = new TextField();
		field.setName("MDT_CSteuerpflNr");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxNumberStrippedBarcode() {
		TaxNumberStrippedBarcode field = new TaxNumberStrippedBarcode();
		field.setParent(owner);
		field.create();
	}
	private void	fillStreet() {
		TextField field = new TextField();
		field.setName("MDT_CStrasse");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillPhoneNumber() {
		PhoneNumber field = new PhoneNumber();
		field.setParent(owner);
		field.create();
	}
	private void	fillTransactionNumber() {
		TextField field = new TextField();
		field.setName("MDT_CTransaktionsnummer");
		field.setParent(owner);
		field.create();
	}
	private void	fillFirstName() {
		TextField field = new TextField();
		field.setName("MDT_CVorname");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillSpouseFirstName() {
		MarriedStatusElement field = new MarriedStatusElement();
		field.setName("MDT_CVornameEhep");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillCivilStatusField2() {
		CivilStatusField2 field = new CivilStatusField2();
		field.setParent(owner);
		field.create();
	}
	private void	fillCivilStatusSbField() {
		CivilStatusSbField field = new CivilStatusSbField();
		field.setParent(owner);
		field.create();
	}
	private void	fillAddressSupplement() {
		TextField field = new TextField();
		field.setName("MDT_CZusatz");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillBirthDate() {
		DateField field = new DateField();
		field.setName("MDT_DGeburtsdatum");
		field.setFlags(5);
		// The setParent call is split over two lines but is the same call as in the other methods.
		field
				.setParent(owner);
		field.create();
	}
	private void	fillSpouseBirthDate() {
		// The spouse birth date uses MarriedDateElement, while the taxpayer's own birth date in
		// fillBirthDate uses a plain DateField. Both get the same name pattern and flags.
		MarriedDateElement field = new MarriedDateElement();
		field.setName("MDT_DGeburtsdatumEhep");
		field.setFlags(5);
		field
				.setParent(owner);
		field.create();
	}
	private void	fillMutationDateElement() {
		MutationDateElement field = new MutationDateElement();
		field.setParent(owner);
		field.create();
	}
	private void	fillSaveDate() {
		SaveDate field = new SaveDate();
		field.setParent(owner);
		field.create();
	}
	/**
	 * Despite the method name, this creates a DateField, not a CheckBoxField. It also gets no
	 * flags, unlike the birth-date fields.
	 */
	private void	fillSterkAbgeschlossenFlag() {
		DateField field = new DateField();
		field.setName("MDT_DSterkAbgeschlossen");
		field.setParent(owner);
		field.create();
	}
	private void	fillMaritalStatusDate() {
		MaritalStatusDate field = new MaritalStatusDate();
		field.setParent(owner);
		field.create();
	}
	/**
	 * A plain NumberField with default flags, not a NumberElementBase like the other MDT_N fields.
	 */
	private void	fillArtField() {
		NumberField field = new NumberField();
		field.setName("MDT_NArt");
		field.setParent(owner);
		field.create();
	}
	/**
	 * Unlike fillDossierNr, this stores the dossier number in a numeric element,
	 * NumberElementBase. It uses the same flags value.
	 */
	private void	fillDossierNrBc() {
		NumberElementBase field = new NumberElementBase();
		field.setName("MDT_NDossierNrBC");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	/**
	 * The municipality number is kept as a numeric element here. CantonMunicipalityNumber and
	 * MunicipalityField are created separately as their own types.
	 */
	private void	fillMunicipalityNumber() {
		NumberElementBase field = new NumberElementBase();
		field.setName("MDT_NGemeindeNr");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillGenderField() {
		NumberElementBase field = new NumberElementBase();
		field.setName("MDT_NGeschlecht");
		// This is the only field here bound to a code list. Its stored number is therefore
		// expected to be a code from the "Geschlecht" list rather than a free value.
		field.setCodeList("Geschlecht");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillCantonMunicipalityNumber() {
		CantonMunicipalityNumber field = new CantonMunicipalityNumber();
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxYear() {
		TaxYear field = new TaxYear();
		field.setParent(owner);
		field.create();
	}
	private void	fillPriorTaxYear() {
		PriorTaxYear field = new PriorTaxYear();
		field.setParent(owner);
		field.create();
	}
	private void	fillResidenceCanton() {
		ResidenceCanton field = new ResidenceCanton();
		field.setParent(owner);
		field.create();
	}
	private void	fillCivilStatusField() {
		CivilStatusField field = new CivilStatusField();
		field.setParent(owner);
		field.create();
	}
	private void	fillEmploymentStatus() {
		EmploymentStatus field = new EmploymentStatus();
		field.setParent(owner);
		field.create();
	}
	private void	fillMaritalStatusTextField() {
		MaritalStatusTextField field = new MaritalStatusTextField();
		field.setParent(owner);
		field.create();
	}
	private void	fillGrossRevenueDA1() {
		GrossRevenueDA1 field = new GrossRevenueDA1();
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxValueDA1() {
		TaxValueDA1 field = new TaxValueDA1();
		field.setParent(owner);
		field.create();
	}
	/**
	 * The carryover elements below each take their values from their own classes. This form only
	 * constructs them and attaches them to itself.
	 */
	private void	fillSecuritiesIncomeCarryover() {
		SecuritiesIncomeCarryover field = new SecuritiesIncomeCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillSecuritiesYieldCarryover() {
		SecuritiesYieldCarryover field = new SecuritiesYieldCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillSecuritiesTaxValueCarryover() {
		SecuritiesTaxValueCarryover field = new SecuritiesTaxValueCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillSpouseAhvPensionCarryover() {
		SpouseAhvPensionCarryover field = new SpouseAhvPensionCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillAhvPensionTransfer() {
		AhvPensionTransfer field = new AhvPensionTransfer();
		field.setParent(owner);
		field.create();
	}
	private void	fillAllowanceSection() {
		AllowanceSection field = new AllowanceSection();
		field.setParent(owner);
		field.create();
	}
	private void	fillOtherBenefitsCarryover() {
		OtherBenefitsCarryover field = new OtherBenefitsCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillSpouseEarningsLossCarryover() {
		SpouseEarningsLossCarryover field = new SpouseEarningsLossCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillEarningsLossCarryover() {
		EarningsLossCarryover field = new EarningsLossCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillAhvPensionTable() {
		AhvPensionTable field = new AhvPensionTable();
		field.setParent(owner);
		field.createTable();
	}
	private void	fillOtherBenefitsTable() {
		OtherBenefitsTable field = new OtherBenefitsTable();
		field.setParent(owner);
		field.createTable();
	}
	private void	fillIncomeLossTable() {
		IncomeLossTable field = new IncomeLossTable();
		field.setParent(owner);
		field.createTable();
	}
	private void	fillWorkDeductionExpenses() {
		WorkDeductionExpenses field = new WorkDeductionExpenses();
		field.setParent(owner);
		field.create();
	}
	/**
	 * The difference and percentage elements (DeductionDifferenceField, ExpenseChangePercent,
	 * ContributionDiffField) are created the same way as the input fields. Any calculation they
	 * perform lives in their own classes.
	 */
	private void	fillDeductionDifferenceField() {
		DeductionDifferenceField field = new DeductionDifferenceField();
		field.setParent(owner);
		field.create();
	}
	private void	fillExpenseChangePercent() {
		ExpenseChangePercent field = new ExpenseChangePercent();
		field.setParent(owner);
		field.create();
	}
	private void	fillPriorYearExpenseField() {
		PriorYearExpenseField field = new PriorYearExpenseField();
		field.setParent(owner);
		field.create();
	}
	private void	fillPensionContribution() {
		PensionContribution field = new PensionContribution();
		field.setParent(owner);
		field.create();
	}
	private void	fillContributionDiffField() {
		ContributionDiffField field = new ContributionDiffField();
		field.setParent(owner);
		field.create();
	}
}
