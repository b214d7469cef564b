package ch.talterio.taxform;
import ch.talterio.tax.form.LotteryStakesTable;
import ch.talterio.tax.form.SecuritiesTaxValueDiscountField;
import ch.talterio.tax.form.LotteryWinningNet;
import ch.talterio.tax.form.GrossYieldDA1;
import ch.talterio.tax.form.ComplexCaseDetector;
import ch.talterio.tax.form.ComplexCaseCommon;
import ch.talterio.tax.form.SelfEmployedFlag;
import ch.talterio.tax.form.LotteryWinningsTable;
import ch.talterio.tax.form.SecuritiesIncomeNoWithholding;
import ch.talterio.tax.form.AssetTable;
import ch.talterio.tax.form.AttachmentTable;
import ch.talterio.tax.form.SecuritiesIncomeField;
import ch.talterio.tax.form.ExpensesField;
import ch.talterio.tax.form.ResidenceField;
import ch.talterio.tax.form.ResidenceDate;
import ch.talterio.tax.form.FirstResidence;
import ch.talterio.tax.form.ForeignPropertyValue;
import ch.talterio.tax.form.SecuritiesExpenseCarryover;
import ch.talterio.tax.form.LotteryStakesDeduction;
import ch.talterio.tax.form.LotteryGrossWinnings;
import ch.talterio.tax.form.SecuritiesValueCarryover;
import ch.talterio.tax.form.GrossIncome;
import ch.talterio.tax.form.SecuritiesEffectiveExpense;
import ch.talterio.tax.form.BirthDateField;
import ch.talterio.tax.form.UsWithholding;
import ch.talterio.tax.form.ResidenceCode;
import ch.talterio.tax.form.FlatRateExpenseField;
import ch.talterio.tax.form.PartnerNameField;
import ch.talterio.tax.form.PreviousResidenceText;
import ch.talterio.tax.form.PreviousResidence;
import ch.talterio.tax.form.LumpSumExpense;
import ch.talterio.tax.form.SecuritiesIncomeCarryoverField;
import ch.talterio.tax.form.ExpenseDeductionField;
import ch.talterio.tax.form.TaxValueCarryOver;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.SecuritiesWealth;
import ch.talterio.taxform.fields.FormSectionElement;
import ch.talterio.tax.form.SelfEmploymentNote;
import ch.talterio.tax.form.SecuritiesIncome;
import ch.talterio.tax.form.WithholdingCredit;
import ch.talterio.tax.form.SecuritiesComplexMarker;
import ch.talterio.tax.form.GrossIncomeNoWithholding;
import ch.talterio.tax.form.CompanyStakeIncome;
import ch.talterio.tax.form.CollectiveTable;
import ch.talterio.tax.form.LotteryWinningsNet;
import ch.talterio.tax.form.AttachmentsTable;
import ch.talterio.tax.form.SelfCapital;
import ch.talterio.tax.form.SecuritiesTable;
import ch.talterio.tax.form.PartnerFirstName;
import ch.talterio.tax.form.LotteryWithholdingField;
import ch.talterio.tax.form.SecuritiesTaxValueTable;
import ch.talterio.tax.form.TaxValueWithoutBusiness;
import ch.talterio.tax.form.TaxValueField;
import ch.talterio.tax.form.SecuritiesTable2;
import ch.talterio.tax.form.GrossYieldDiffField;
import ch.talterio.tax.form.DateFromField;
import ch.talterio.tax.form.WithholdingTaxCredit;
import ch.talterio.tax.form.LotteryWinningsNet2;
import ch.talterio.tax.form.TaxValueTotal;
import ch.talterio.tax.form.GrossIncomeWithVat;
import ch.talterio.tax.form.SecuritiesNetIncomeCarryover;
import ch.talterio.tax.form.LotteryWinnings2;
import ch.talterio.tax.form.ExpenseEffective;
import ch.talterio.tax.form.SecuritiesPrintTable;
import ch.talterio.tax.form.GrossSecuritiesIncome;
import ch.talterio.tax.form.ExWohnortText;
import ch.talterio.tax.form.LotterieGewinn;
import ch.talterio.jastine.form.TextElement;
import ch.talterio.jastine.form.DateElement;
import ch.talterio.jastine.form.FormBase;
import ch.talterio.jastine.form.FormObserver;

import java.util.Observable;

/**
 * Form class that declares field-name keys as constants and builds its elements through private
 * build methods. Each builder creates exactly one element, gives it this form as owner, and then
 * calls create() or createTable().
 */
public class TaxDeclarationForm extends FormBase implements FormObserver { 


  /**
   * The constants hold the exact field-name strings. Each string must match the name the element
   * registers under, character for character, including case and the section prefix. A typo
   * compiles fine but points at a different field.
   */
  public static final String FREIWILLIGE_ZUWENDUNG = "AA1_NFreiwZuwend"; 
  public static final String BA1_C_DRUCK_LABLE_ALLGEMEIN_MAN = "BA1_CDruckLableAllgemeinMan"; 
  public static final String BA1_C_DRUCK_LABLE_FAHRKOSTEN_FRAU = "BA1_CDruckLableFahrkostenFrau"; 
  public static final String BA1_N_MAX_ABZUG_B = "BA1_NMaxAbzugB"; 
  public static final String TABELLE_BEMERKUNG_MANN = "BA1_TblBemerkMann"; 
  public static final String GEMEINDE_TARIF_HELFER = "CC1_NGemeindeTarifHelper"; 
  public static final String KAPITALLEISTUNG_TABELLENWERT_EHEP = "CC1_NKapitalLeistungTabellenwertEhep"; 
  public static final String DIREKTE_BUNDESSTEUER_PROZENT = "CC1_NPDirekteBundessteuer"; 
  public static final String FREIWILLIGE_ZUWENDUNG_PB = "DB1_PbTFreiwZuwend"; 
  public static final String STATUS_STUDENT = "HA1_BStatusStudent"; 
  public static final String BANK_IBAN_DRUCK = "HA1_CBankIBAN_Druck"; 
  public static final String HAUPTBERUF_EHEP = "HA1_CHauptberufEhep"; 
  public static final String KONKUBINAT_VORNAME = "HA1_CKonkubinatVorname"; 
  public static final String ANZAHL_KINDER = "HA1_NAnzahlKinderGanz"; 
  public static final String ANZAHL_UNTERSTUETZTE_PERSONEN = "HA1_NAnzahlUnterstPersImHH"; 
  public static final String ERTRAG_GESCH_WV = "HA2_NErtragGeschWV"; 
  /**
   * These constants use the raw field name as the Java identifier instead of an upper-case alias.
   * Renaming one changes every reference to it, but the string value stays the same.
   */
  public static final String HA3_BKapitalLeistNeinEhep = "HA3_BKapitalLeistNeinEhep"; 
  public static final String HA3_BKapitalLeistPK = "HA3_BKapitalLeistPK"; 
  public static final String HA3_CSonstigeAbzuegeBarcode = "HA3_CSonstigeAbzuegeBarcode"; 
  public static final String HA3_DKapitalLeistZahl = "HA3_DKapitalLeistZahl"; 
  public static final String ABZUG_RENTNER = "HA3_NAbzugRentner"; 
  public static final String BERUFSAUSLAGEN_EHEP = "HA3_NBerufsAuslagenEhep"; 
  public static final String PB_N_AUFWENDUNG = "HA3_PbNAufwendung"; 
  public static final String GESCH_SCHULDEN_UEBERTRAG = "HA4_NGeschSchuldenUebertrag"; 
  public static final String KOLLEKTIV_GES = "HA4_NKollektivGes"; 
  public static final String VERMOEGEN_CH = "HA4_NVermoegenCH"; 
  public static final String PB_VERMOEGEN_AUSLAND = "HA4_PBVermoegenAusland"; 
  public static final String LANDW_SCHULDEN = "HA4_TLandwSchulden"; 
  public static final String HB2_CLigInGem2 = "HB2_CLigInGem2"; 
  public static final String HC2_NTotErwerbEhegatte = "HC2_NTotErwerbEhegatte"; 
  public static final String TOTAL_STEUERBARES_EINKOMMEN = "HC2_NTotSteuerbaresEinkommen"; 
  public static final String DIFF_LIEG = "HC3_NDiffLieg"; 
  public static final String DIFF_LIEG_VORJAHR = "HC3_NDiffLiegVorJahr"; 
  public static final String GEBAEUDE_ANDERE_GEM = "HC3_NGebaeudeAndereGem"; 
  public static final String NETTOVERM_VORJAHR = "HC3_NNettovermVorJahr"; 
  public static final String SONDERABZUG_VORJAHR = "HC3_NSonderabzugVorJahr"; 
  public static final String STEUERBARES_VERMOEGEN = "HC3_NSteuerbarVerm"; 
  public static final String TOTAL_OTHER_DEBTS = "HC3_NTotAndereSchuld"; 
  public static final String ACKERBAU_KOSTEN = "KA2_NAckerbauKosten"; 
  public static final String KOLLEKTIV_ARBEITEN_BRUTTO = "KA2_NKollektivArbeitenBrutto"; 
  public static final String REBBAU_GEMIETET_EINKOMMEN = "KA2_NRebbauGemietetEink"; 
  public static final String MITARBEIT_IM_BETRIEB = "MDT_BMitarbeitImBetrieb"; 
  public static final String RK1_ABZ_BEIT_SELBST = "RK1_NABZ_BeitSelbst"; 
  public static final String RK1_ABZ_SONST_DIFF_P = "RK1_NABZ_Sonst_Diff_P"; 
  public static final String RK1_AE_SONST_EIN_DIFF_P = "RK1_NAE_SonstEin_Diff_P"; 
  public static final String RK1_PABZ_AUS_WEITERBILDUNG = "RK1_NPABZ_AusWeiterbildung"; 
  public static final String RK1_PABZ_AUS_WEITERBILDUNG_DIFF_FR = "RK1_NPABZ_AusWeiterbildung_Diff_Fr"; 
  public static final String RK1_PABZ_KRANK_VJ = "RK1_NPABZ_Krank_VJ"; 
  public static final String RK1_TOTAL_ABZUEGE_DIFF_P = "RK1_Total_Abzuege_Diff_P"; 
  public static final String RK1_TOTAL_REINEINKOMMEN_DIFF_FR = "RK1_Total_Reineinkommen_Diff_Fr"; 
  public static final String RK2_TOTAL_STB_REINVER_DIFF_FR = "RK2_Total_STB_ReinVer_Diff_Fr"; 
  public static final String RK2_VERA_ANDERE_VJ = "RK2_VERA_Andere_VJ"; 
  public static final String RK2_VERA_BETRIEB_INV_DIFF_FR = "RK2_VERA_BetriebInv_Diff_Fr"; 
  public static final String RK2_VERA_BETRIEB_VJ = "RK2_VERA_Betrieb_VJ"; 
  public static final String RK2_VERA_KOLL_KOM_VJ = "RK2_VERA_KollKom_VJ"; 
  public static final String VERP_DEBT_L_PRIOR_YEAR = "RK2_VERP_SchuldenL_VJ"; 
  public static final String ANDERES_VERMOEGEN = "VV1_NAndVerm"; 
  public static final String ANDERES_VERMOEGEN_VJ = "VV1_NAndVermVJ"; 
  public static final String PRIV_GRUNDEIGENTUM_VJ = "VV1_NPrivGrundeigentumVJ"; 
  public static final String VV1_N_FURTHER_ASSETS_1 = "VV1_NWeitAktiven1"; 
  public static final String VV1_N_FURTHER_ASSETS_1_PRIOR_YEAR = "VV1_NWeitAktiven1VJ"; 
  public static final String VV1_N_FURTHER_ASSETS_2 = "VV1_NWeitAktiven2"; 
  public static final String VV1_N_FURTHER_LIABILITIES_2 = "VV1_NWeitPassiven2"; 
  public static final String VV1_N_FURTHER_LIABILITIES_2_PRIOR_YEAR = "VV1_NWeitPassiven2VJ"; 
  public static final String KOMPLEX_COMMON = "WA1_BKomplexCommon"; 
  public static final String WOHNSITZ_2 = "WA1_CWohnsitz2"; 
  public static final String TABELLE_BEMERKUNG = "WA1_TblBem"; 
  public static final String STEUERWERT_OHNE_GESCHAEFT = "WA2_TSteuerwertOhneGeschaeft"; 

  /**
   * Every element built below is handed this reference as its owner. The field is initialised to
   * this and is never reassigned in the shown code, so all elements attach to this one form
   * instance.
   */
  private FormBase owner = this;
 

 /**
  * Empty body: closing the form does no extra work here. Any cleanup added later goes in this
  * method.
  */
 public void onClose() { 
 } 

 /**
  * Builds the complex-case detector. Like every builder here, it calls setOwner before create(),
  * so the element already knows its form while it is being created.
  */
 private void buildComplexCaseDetector() { 
  // ch.talterio.tax.form.ComplexCaseDetector
  ComplexCaseDetector ch_talterio_taxform_ComplexCaseDetector1 = new ComplexCaseDetector();
  ch_talterio_taxform_ComplexCaseDetector1.setOwner(owner); 
  ch_talterio_taxform_ComplexCaseDetector1.create(); 
 } 

 private void buildComplexCaseCommon() { 
  // ch.talterio.tax.form.ComplexCaseCommon
  ComplexCaseCommon ch_talterio_taxform_ComplexCaseCommon2 = new ComplexCaseCommon();
  ch_talterio_taxform_ComplexCaseCommon2.setOwner(owner); 
  ch_talterio_taxform_ComplexCaseCommon2.create(); 
 } 

 private void buildSelfEmployedSection() { 
  // ch.talterio.tax.form.SelfEmployedFlag
  SelfEmployedFlag ch_talterio_taxform_SelfEmployedFlag3 = new SelfEmployedFlag();
  ch_talterio_taxform_SelfEmployedFlag3.setOwner(owner); 
  ch_talterio_taxform_SelfEmployedFlag3.create(); 
 } 

 /**
  * A plain TextElement has no field name of its own, so setFieldName must run before create().
  * Otherwise the element is created without the WA1_CBeilagen binding.
  */
 private void buildAttachmentsSection() { 
  // ch.talterio.jastine.form.TextElement
  TextElement ch_talterio_jastine_form_TextElement4 = new TextElement();
  ch_talterio_jastine_form_TextElement4.setFieldName("WA1_CBeilagen"); 
  ch_talterio_jastine_form_TextElement4.setOwner(owner); 
  ch_talterio_jastine_form_TextElement4.create(); 
 } 

 private void buildExWohnortText() { 
  // ch.talterio.tax.form.ExWohnortText
  ExWohnortText ch_talterio_taxform_ExWohnortText5 = new ExWohnortText();
  ch_talterio_taxform_ExWohnortText5.setOwner(owner); 
  ch_talterio_taxform_ExWohnortText5.create(); 
 } 

 private void buildPreviousResidence() { 
  // ch.talterio.tax.form.PreviousResidence
  PreviousResidence ch_talterio_taxform_PreviousResidence6 = new PreviousResidence();
  ch_talterio_taxform_PreviousResidence6.setOwner(owner); 
  ch_talterio_taxform_PreviousResidence6.create(); 
 } 

 private void buildPreviousResidenceText() { 
  // ch.talterio.tax.form.PreviousResidenceText
  PreviousResidenceText ch_talterio_taxform_PreviousResidenceText7 = new PreviousResidenceText();
  ch_talterio_taxform_PreviousResidenceText7.setOwner(owner); 
  ch_talterio_taxform_PreviousResidenceText7.create(); 
 } 

 private void buildSecuritiesComplexMarker() { 
  // ch.talterio.tax.form.SecuritiesComplexMarker
  SecuritiesComplexMarker ch_talterio_taxform_SecuritiesComplexMarker8 = new SecuritiesComplexMarker();
  ch_talterio_taxform_SecuritiesComplexMarker8.setOwner(owner); 
  ch_talterio_taxform_SecuritiesComplexMarker8.create(); 
 } 

 private void buildPartnerNameField() { 
  // ch.talterio.tax.form.PartnerNameField
  PartnerNameField ch_talterio_taxform_PartnerNameField9 = new PartnerNameField();
  ch_talterio_taxform_PartnerNameField9.setOwner(owner); 
  ch_talterio_taxform_PartnerNameField9.create(); 
 } 

 private void buildResidenceDate() { 
  // ch.talterio.tax.form.ResidenceDate
  ResidenceDate ch_talterio_taxform_ResidenceDate10 = new ResidenceDate();
  ch_talterio_taxform_ResidenceDate10.setOwner(owner); 
  ch_talterio_taxform_ResidenceDate10.create(); 
 } 

 private void buildSelfEmploymentNote() { 
  // ch.talterio.tax.form.SelfEmploymentNote
  SelfEmploymentNote ch_talterio_taxform_SelfEmploymentNote11 = new SelfEmploymentNote();
  ch_talterio_taxform_SelfEmploymentNote11.setOwner(owner); 
  ch_talterio_taxform_SelfEmploymentNote11.create(); 
 } 

 /**
  * Binds a generic TextElement to WA1_CUnterschrift. As with the other named elements, the name is
  * set before the owner and before create().
  */
 private void buildSignatureSection() { 
  // ch.talterio.jastine.form.TextElement
  TextElement ch_talterio_jastine_form_TextElement12 = new TextElement();
  ch_talterio_jastine_form_TextElement12.setFieldName("WA1_CUnterschrift"); 
  ch_talterio_jastine_form_TextElement12.setOwner(owner); 
  ch_talterio_jastine_form_TextElement12.create(); 
 } 

 /**
  * Spouse counterpart of the signature element, bound to WA1_CUnterschriftEhep. Its name differs
  * from the single-person field only by the Ehep suffix.
  */
 private void buildSpouseSignatureSection() { 
  // ch.talterio.jastine.form.TextElement
  TextElement ch_talterio_jastine_form_TextElement13 = new TextElement();
  ch_talterio_jastine_form_TextElement13.setFieldName("WA1_CUnterschriftEhep"); 
  ch_talterio_jastine_form_TextElement13.setOwner(owner); 
  ch_talterio_jastine_form_TextElement13.create(); 
 } 

 private void buildPartnerFirstName() { 
  // ch.talterio.tax.form.PartnerFirstName
  PartnerFirstName ch_talterio_taxform_PartnerFirstName14 = new PartnerFirstName();
  ch_talterio_taxform_PartnerFirstName14.setOwner(owner); 
  ch_talterio_taxform_PartnerFirstName14.create(); 
 } 

 private void buildFirstResidence() { 
  // ch.talterio.tax.form.FirstResidence
  FirstResidence ch_talterio_taxform_FirstResidence15 = new FirstResidence();
  ch_talterio_taxform_FirstResidence15.setOwner(owner); 
  ch_talterio_taxform_FirstResidence15.create(); 
 } 

 private void buildResidenceField() { 
  // ch.talterio.tax.form.ResidenceField
  ResidenceField ch_talterio_taxform_ResidenceField16 = new ResidenceField();
  ch_talterio_taxform_ResidenceField16.setOwner(owner); 
  ch_talterio_taxform_ResidenceField16.create(); 
 } 

 /**
  * setMode(3) is applied before the field name and owner, so the element already carries the mode
  * when create() runs. The same order is used for every element that sets a mode.
  */
 private void buildResidenceSection() { 
  // ch.talterio.jastine.form.TextElement
  TextElement ch_talterio_jastine_form_TextElement17 = new TextElement();
  ch_talterio_jastine_form_TextElement17.setMode(3);
  ch_talterio_jastine_form_TextElement17.setFieldName("WA1_CWohnsitzKt1"); 
  ch_talterio_jastine_form_TextElement17.setOwner(owner); 
  ch_talterio_jastine_form_TextElement17.create(); 
 } 

 private void buildResidenceCode() { 
  // ch.talterio.tax.form.ResidenceCode
  ResidenceCode ch_talterio_taxform_ResidenceCode18 = new ResidenceCode();
  ch_talterio_taxform_ResidenceCode18.setOwner(owner); 
  ch_talterio_taxform_ResidenceCode18.create(); 
 } 

 private void buildBirthDateField() { 
  // ch.talterio.tax.form.BirthDateField
  BirthDateField ch_talterio_taxform_BirthDateField19 = new BirthDateField();
  ch_talterio_taxform_BirthDateField19.setOwner(owner); 
  ch_talterio_taxform_BirthDateField19.create(); 
 } 

 /**
  * The death date uses DateFromField rather than the plain DateElement used for the move-abroad
  * date. It gets the same mode 3 and must receive its field name before create().
  */
 private void buildDeathDateSection() { 
  // ch.talterio.tax.form.DateFromField
  DateFromField ch_talterio_taxform_DateFromField20 = new DateFromField();
  ch_talterio_taxform_DateFromField20.setMode(3);
  ch_talterio_taxform_DateFromField20.setFieldName("WA1_DTodestag"); 
  ch_talterio_taxform_DateFromField20.setOwner(owner); 
  ch_talterio_taxform_DateFromField20.create(); 
 } 

 /**
  * The move-abroad date uses the library DateElement with mode 3, bound to WA1_DWegzugAusland.
  */
 private void buildMoveAbroadSection() { 
  // ch.talterio.jastine.form.DateElement
  DateElement ch_talterio_jastine_form_DateElement21 = new DateElement();
  ch_talterio_jastine_form_DateElement21.setMode(3);
  ch_talterio_jastine_form_DateElement21.setFieldName("WA1_DWegzugAusland"); 
  ch_talterio_jastine_form_DateElement21.setOwner(owner); 
  ch_talterio_jastine_form_DateElement21.create(); 
 } 

 /**
  * Table elements are finished with createTable() instead of create(). Calling the wrong one on a
  * table type skips its table setup.
  */
 private void buildAssetTable() { 
  // ch.talterio.tax.form.AssetTable
  AssetTable ch_talterio_taxform_AssetTable22 = new AssetTable();
  ch_talterio_taxform_AssetTable22.setOwner(owner); 
  ch_talterio_taxform_AssetTable22.createTable(); 
 } 

 private void buildCollectiveTable() { 
  // ch.talterio.tax.form.CollectiveTable
  CollectiveTable ch_talterio_taxform_CollectiveTable23 = new CollectiveTable();
  ch_talterio_taxform_CollectiveTable23.setOwner(owner); 
  ch_talterio_taxform_CollectiveTable23.createTable(); 
 } 

 private void buildExpenseEffective() { 
  // ch.talterio.tax.form.ExpenseEffective
  ExpenseEffective ch_talterio_taxform_ExpenseEffective24 = new ExpenseEffective();
  ch_talterio_taxform_ExpenseEffective24.setOwner(owner); 
  ch_talterio_taxform_ExpenseEffective24.create(); 
 } 

 private void buildFlatRateExpenseSection() { 
  // ch.talterio.tax.form.FlatRateExpenseField
  FlatRateExpenseField ch_talterio_taxform_FlatRateExpenseField25 = new FlatRateExpenseField();
  ch_talterio_taxform_FlatRateExpenseField25.setOwner(owner); 
  ch_talterio_taxform_FlatRateExpenseField25.create(); 
 } 

 private void buildExpensesField() { 
  // ch.talterio.tax.form.ExpensesField
  ExpensesField ch_talterio_taxform_ExpensesField26 = new ExpensesField();
  ch_talterio_taxform_ExpensesField26.setOwner(owner); 
  ch_talterio_taxform_ExpensesField26.create(); 
 } 

 private void buildGrossYieldDA1() { 
  // ch.talterio.tax.form.GrossYieldDA1
  GrossYieldDA1 ch_talterio_taxform_GrossYieldDA127 = new GrossYieldDA1();
  ch_talterio_taxform_GrossYieldDA127.setOwner(owner); 
  ch_talterio_taxform_GrossYieldDA127.create(); 
 } 

 private void buildLotteryGrossWinnings() { 
  // ch.talterio.tax.form.LotteryGrossWinnings
  LotteryGrossWinnings ch_talterio_taxform_LotteryGrossWinnings28 = new LotteryGrossWinnings();
  ch_talterio_taxform_LotteryGrossWinnings28.setOwner(owner); 
  ch_talterio_taxform_LotteryGrossWinnings28.create(); 
 } 

 private void buildLotteryWinningNet() { 
  // ch.talterio.tax.form.LotteryWinningNet
  LotteryWinningNet ch_talterio_taxform_LotteryWinningNet29 = new LotteryWinningNet();
  ch_talterio_taxform_LotteryWinningNet29.setOwner(owner); 
  ch_talterio_taxform_LotteryWinningNet29.create(); 
 } 

 /**
  * A NumberElementBase has no built-in field, so WA2_NNaturalGewinne and mode 3 are assigned
  * explicitly before creation.
  */
 private void buildNaturalGainsSection() { 
  // ch.talterio.tax.form.NumberElementBase
  NumberElementBase ch_talterio_taxform_NumberElementBase30 = new NumberElementBase();
  ch_talterio_taxform_NumberElementBase30.setMode(3);
  ch_talterio_taxform_NumberElementBase30.setFieldName("WA2_NNaturalGewinne"); 
  ch_talterio_taxform_NumberElementBase30.setOwner(owner); 
  ch_talterio_taxform_NumberElementBase30.create(); 
 } 

 private void buildWithholdingCredit() { 
  // ch.talterio.tax.form.WithholdingCredit
  WithholdingCredit ch_talterio_taxform_WithholdingCredit31 = new WithholdingCredit();
  ch_talterio_taxform_WithholdingCredit31.setOwner(owner); 
  ch_talterio_taxform_WithholdingCredit31.create(); 
 } 

 private void buildUsWithholding() { 
  // ch.talterio.tax.form.UsWithholding
  UsWithholding ch_talterio_taxform_UsWithholding32 = new UsWithholding();
  ch_talterio_taxform_UsWithholding32.setOwner(owner); 
  ch_talterio_taxform_UsWithholding32.create(); 
 } 

 private void buildSelfCapital() { 
  // ch.talterio.tax.form.SelfCapital
  SelfCapital ch_talterio_taxform_SelfCapital33 = new SelfCapital();
  ch_talterio_taxform_SelfCapital33.setOwner(owner); 
  ch_talterio_taxform_SelfCapital33.create(); 
 } 

 private void buildTaxValueField() { 
  // ch.talterio.tax.form.TaxValueField
  TaxValueField ch_talterio_taxform_TaxValueField34 = new TaxValueField();
  ch_talterio_taxform_TaxValueField34.setOwner(owner); 
  ch_talterio_taxform_TaxValueField34.create(); 
 } 

 private void buildLotteryWithholdingField() { 
  // ch.talterio.tax.form.LotteryWithholdingField
  LotteryWithholdingField ch_talterio_taxform_LotteryWithholdingField35 = new LotteryWithholdingField();
  ch_talterio_taxform_LotteryWithholdingField35.setOwner(owner); 
  ch_talterio_taxform_LotteryWithholdingField35.create(); 
 } 

 private void buildWithholdingTaxCredit() { 
  // ch.talterio.tax.form.WithholdingTaxCredit
  WithholdingTaxCredit ch_talterio_taxform_WithholdingTaxCredit36 = new WithholdingTaxCredit();
  ch_talterio_taxform_WithholdingTaxCredit36.setOwner(owner); 
  ch_talterio_taxform_WithholdingTaxCredit36.create(); 
 } 

 private void buildLotteryWinningsNet2() { 
  // ch.talterio.tax.form.LotteryWinningsNet2
  LotteryWinningsNet2 ch_talterio_taxform_LotteryWinningsNet237 = new LotteryWinningsNet2();
  ch_talterio_taxform_LotteryWinningsNet237.setOwner(owner); 
  ch_talterio_taxform_LotteryWinningsNet237.create(); 
 } 

 /**
  * This element is the only one imported from the taxform.fields package rather than tax.form. It
  * is still built with the same owner-then-create() sequence.
  */
 private void buildFormSectionElement() { 
  // ch.talterio.taxform.fields.FormSectionElement
  FormSectionElement ch_talterio_taxform_FormSectionElement38 = new FormSectionElement();
  ch_talterio_taxform_FormSectionElement38.setOwner(owner); 
  ch_talterio_taxform_FormSectionElement38.create(); 
 } 

 private void buildLotterieGewinn() { 
  // ch.talterio.tax.form.LotterieGewinn
  LotterieGewinn ch_talterio_taxform_LotterieGewinn39 = new LotterieGewinn();
  ch_talterio_taxform_LotterieGewinn39.setOwner(owner); 
  ch_talterio_taxform_LotterieGewinn39.create(); 
 } 

 private void buildForeignPropertyValue() { 
  // ch.talterio.tax.form.ForeignPropertyValue
  ForeignPropertyValue ch_talterio_taxform_ForeignPropertyValue40 = new ForeignPropertyValue();
  ch_talterio_taxform_ForeignPropertyValue40.setOwner(owner); 
  ch_talterio_taxform_ForeignPropertyValue40.create(); 
 } 

 private void buildExpenseDeductionField() { 
  // ch.talterio.tax.form.ExpenseDeductionField
  ExpenseDeductionField ch_talterio_taxform_ExpenseDeductionField41 = new ExpenseDeductionField();
  ch_talterio_taxform_ExpenseDeductionField41.setOwner(owner); 
  ch_talterio_taxform_ExpenseDeductionField41.create(); 
 } 

 private void buildSecuritiesEffectiveExpense() { 
  // ch.talterio.tax.form.SecuritiesEffectiveExpense
  SecuritiesEffectiveExpense ch_talterio_taxform_SecuritiesEffectiveExpense42 = new SecuritiesEffectiveExpense();
  ch_talterio_taxform_SecuritiesEffectiveExpense42.setOwner(owner); 
  ch_talterio_taxform_SecuritiesEffectiveExpense42.create(); 
 } 

 private void buildLumpSumExpense() { 
  // ch.talterio.tax.form.LumpSumExpense
  LumpSumExpense ch_talterio_taxform_LumpSumExpense43 = new LumpSumExpense();
  ch_talterio_taxform_LumpSumExpense43.setOwner(owner); 
  ch_talterio_taxform_LumpSumExpense43.create(); 
 } 

 private void buildSecuritiesExpenseCarryover() { 
  // ch.talterio.tax.form.SecuritiesExpenseCarryover
  SecuritiesExpenseCarryover ch_talterio_taxform_SecuritiesExpenseCarryover44 = new SecuritiesExpenseCarryover();
  ch_talterio_taxform_SecuritiesExpenseCarryover44.setOwner(owner); 
  ch_talterio_taxform_SecuritiesExpenseCarryover44.create(); 
 } 

 private void buildSecuritiesIncomeField() { 
  // ch.talterio.tax.form.SecuritiesIncomeField
  SecuritiesIncomeField ch_talterio_taxform_SecuritiesIncomeField45 = new SecuritiesIncomeField();
  ch_talterio_taxform_SecuritiesIncomeField45.setOwner(owner); 
  ch_talterio_taxform_SecuritiesIncomeField45.create(); 
 } 

 private void buildSecuritiesIncome() { 
  // ch.talterio.tax.form.SecuritiesIncome
  SecuritiesIncome ch_talterio_taxform_SecuritiesIncome46 = new SecuritiesIncome();
  ch_talterio_taxform_SecuritiesIncome46.setOwner(owner); 
  ch_talterio_taxform_SecuritiesIncome46.create(); 
 } 

 private void buildSecuritiesNetIncomeCarryover() { 
  // ch.talterio.tax.form.SecuritiesNetIncomeCarryover
  SecuritiesNetIncomeCarryover ch_talterio_taxform_SecuritiesNetIncomeCarryover47 = new SecuritiesNetIncomeCarryover();
  ch_talterio_taxform_SecuritiesNetIncomeCarryover47.setOwner(owner); 
  ch_talterio_taxform_SecuritiesNetIncomeCarryover47.create(); 
 } 

 private void buildGrossIncomeWithVat() { 
  // ch.talterio.tax.form.GrossIncomeWithVat
  GrossIncomeWithVat ch_talterio_taxform_GrossIncomeWithVat48 = new GrossIncomeWithVat();
  ch_talterio_taxform_GrossIncomeWithVat48.setOwner(owner); 
  ch_talterio_taxform_GrossIncomeWithVat48.create(); 
 } 

 private void buildGrossIncomeNoWithholding() { 
  // ch.talterio.tax.form.GrossIncomeNoWithholding
  GrossIncomeNoWithholding ch_talterio_taxform_GrossIncomeNoWithholding49 = new GrossIncomeNoWithholding();
  ch_talterio_taxform_GrossIncomeNoWithholding49.setOwner(owner); 
  ch_talterio_taxform_GrossIncomeNoWithholding49.create(); 
 } 

 private void buildGrossSecuritiesIncome() { 
  // ch.talterio.tax.form.GrossSecuritiesIncome
  GrossSecuritiesIncome ch_talterio_taxform_GrossSecuritiesIncome50 = new GrossSecuritiesIncome();
  ch_talterio_taxform_GrossSecuritiesIncome50.setOwner(owner); 
  ch_talterio_taxform_GrossSecuritiesIncome50.create(); 
 } 

 private void buildSecuritiesIncomeNoWithholding() { 
  // ch.talterio.tax.form.SecuritiesIncomeNoWithholding
  SecuritiesIncomeNoWithholding ch_talterio_taxform_SecuritiesIncomeNoWithholding51 = new SecuritiesIncomeNoWithholding();
  ch_talterio_taxform_SecuritiesIncomeNoWithholding51.setOwner(owner); 
  ch_talterio_taxform_SecuritiesIncomeNoWithholding51.create(); 
 } 

 private void buildSecuritiesIncomeCarryoverField() { 
  // ch.talterio.tax.form.SecuritiesIncomeCarryoverField
  SecuritiesIncomeCarryoverField ch_talterio_taxform_SecuritiesIncomeCarryoverField52 = new SecuritiesIncomeCarryoverField();
  ch_talterio_taxform_SecuritiesIncomeCarryoverField52.setOwner(owner); 
  ch_talterio_taxform_SecuritiesIncomeCarryoverField52.create(); 
 } 

 private void buildGrossYieldDiffField() { 
  // ch.talterio.tax.form.GrossYieldDiffField
  GrossYieldDiffField ch_talterio_taxform_GrossYieldDiffField53 = new GrossYieldDiffField();
  ch_talterio_taxform_GrossYieldDiffField53.setOwner(owner); 
  ch_talterio_taxform_GrossYieldDiffField53.create(); 
 } 

 private void buildGrossIncome() { 
  // ch.talterio.tax.form.GrossIncome
  GrossIncome ch_talterio_taxform_GrossIncome54 = new GrossIncome();
  ch_talterio_taxform_GrossIncome54.setOwner(owner); 
  ch_talterio_taxform_GrossIncome54.create(); 
 } 

 private void buildCompanyStakeIncome() { 
  // ch.talterio.tax.form.CompanyStakeIncome
  CompanyStakeIncome ch_talterio_taxform_CompanyStakeIncome55 = new CompanyStakeIncome();
  ch_talterio_taxform_CompanyStakeIncome55.setOwner(owner); 
  ch_talterio_taxform_CompanyStakeIncome55.create(); 
 } 

 private void buildLotteryStakesDeduction() { 
  // ch.talterio.tax.form.LotteryStakesDeduction
  LotteryStakesDeduction ch_talterio_taxform_LotteryStakesDeduction56 = new LotteryStakesDeduction();
  ch_talterio_taxform_LotteryStakesDeduction56.setOwner(owner); 
  ch_talterio_taxform_LotteryStakesDeduction56.create(); 
 } 

 private void buildLotteryWinnings2() { 
  // ch.talterio.tax.form.LotteryWinnings2
  LotteryWinnings2 ch_talterio_taxform_LotteryWinnings257 = new LotteryWinnings2();
  ch_talterio_taxform_LotteryWinnings257.setOwner(owner); 
  ch_talterio_taxform_LotteryWinnings257.create(); 
 } 

 private void buildLotteryWinningsNet() { 
  // ch.talterio.tax.form.LotteryWinningsNet
  LotteryWinningsNet ch_talterio_taxform_LotteryWinningsNet58 = new LotteryWinningsNet();
  ch_talterio_taxform_LotteryWinningsNet58.setOwner(owner); 
  ch_talterio_taxform_LotteryWinningsNet58.create(); 
 } 

 private void buildTaxValueTotal() { 
  // ch.talterio.tax.form.TaxValueTotal
  TaxValueTotal ch_talterio_taxform_TaxValueTotal59 = new TaxValueTotal();
  ch_talterio_taxform_TaxValueTotal59.setOwner(owner); 
  ch_talterio_taxform_TaxValueTotal59.create(); 
 } 

 private void buildTaxValueWithoutBusiness() { 
  // ch.talterio.tax.form.TaxValueWithoutBusiness
  TaxValueWithoutBusiness ch_talterio_taxform_TaxValueWithoutBusiness60 = new TaxValueWithoutBusiness();
  ch_talterio_taxform_TaxValueWithoutBusiness60.setOwner(owner); 
  ch_talterio_taxform_TaxValueWithoutBusiness60.create(); 
 } 

 private void buildSecuritiesTaxValueDiscountField() { 
  // ch.talterio.tax.form.SecuritiesTaxValueDiscountField
  SecuritiesTaxValueDiscountField ch_talterio_taxform_SecuritiesTaxValueDiscountField61 = new SecuritiesTaxValueDiscountField();
  ch_talterio_taxform_SecuritiesTaxValueDiscountField61.setOwner(owner); 
  ch_talterio_taxform_SecuritiesTaxValueDiscountField61.create(); 
 } 

 /**
  * This element has "Table" in its name but is finished with create(), not createTable().
  * Switching it to createTable() means first checking which of the two calls its type provides.
  */
 private void buildSecuritiesTaxValueTable() { 
  // ch.talterio.tax.form.SecuritiesTaxValueTable
  SecuritiesTaxValueTable ch_talterio_taxform_SecuritiesTaxValueTable62 = new SecuritiesTaxValueTable();
  ch_talterio_taxform_SecuritiesTaxValueTable62.setOwner(owner); 
  ch_talterio_taxform_SecuritiesTaxValueTable62.create(); 
 } 

 private void buildTaxValueCarryOver() { 
  // ch.talterio.tax.form.TaxValueCarryOver
  TaxValueCarryOver ch_talterio_taxform_TaxValueCarryOver63 = new TaxValueCarryOver();
  ch_talterio_taxform_TaxValueCarryOver63.setOwner(owner); 
  ch_talterio_taxform_TaxValueCarryOver63.create(); 
 } 

 private void buildSecuritiesValueCarryover() { 
  // ch.talterio.tax.form.SecuritiesValueCarryover
  SecuritiesValueCarryover ch_talterio_taxform_SecuritiesValueCarryover64 = new SecuritiesValueCarryover();
  ch_talterio_taxform_SecuritiesValueCarryover64.setOwner(owner); 
  ch_talterio_taxform_SecuritiesValueCarryover64.create(); 
 } 

 /**
  * The lottery winnings table and the stakes table are built through separate builders. Each
  * becomes its own element under this form.
  */
 private void buildLotteryWinningsTable() { 
  // ch.talterio.tax.form.LotteryWinningsTable
  LotteryWinningsTable ch_talterio_taxform_LotteryWinningsTable65 = new LotteryWinningsTable();
  ch_talterio_taxform_LotteryWinningsTable65.setOwner(owner); 
  ch_talterio_taxform_LotteryWinningsTable65.createTable(); 
 } 

 private void buildLotteryStakesTable() { 
  // ch.talterio.tax.form.LotteryStakesTable
  LotteryStakesTable ch_talterio_taxform_LotteryStakesTable66 = new LotteryStakesTable();
  ch_talterio_taxform_LotteryStakesTable66.setOwner(owner); 
  ch_talterio_taxform_LotteryStakesTable66.createTable(); 
 } 

 /**
  * SecuritiesTable2 and SecuritiesTable are distinct types with separate builders. Creating both
  * produces two elements, not one.
  */
 private void buildSecuritiesTable2() { 
  // ch.talterio.tax.form.SecuritiesTable2
  SecuritiesTable2 ch_talterio_taxform_SecuritiesTable267 = new SecuritiesTable2();
  ch_talterio_taxform_SecuritiesTable267.setOwner(owner); 
  ch_talterio_taxform_SecuritiesTable267.createTable(); 
 } 

 private void buildSecuritiesPrintTable() { 
  // ch.talterio.tax.form.SecuritiesPrintTable
  SecuritiesPrintTable ch_talterio_taxform_SecuritiesPrintTable68 = new SecuritiesPrintTable();
  ch_talterio_taxform_SecuritiesPrintTable68.setOwner(owner); 
  ch_talterio_taxform_SecuritiesPrintTable68.createTable(); 
 } 

 private void buildSecuritiesWealth() { 
  // ch.talterio.tax.form.SecuritiesWealth
  SecuritiesWealth ch_talterio_taxform_SecuritiesWealth69 = new SecuritiesWealth();
  ch_talterio_taxform_SecuritiesWealth69.setOwner(owner); 
  ch_talterio_taxform_SecuritiesWealth69.createTable(); 
 } 

 private void buildSecuritiesTable() { 
  // ch.talterio.tax.form.SecuritiesTable
  SecuritiesTable ch_talterio_taxform_SecuritiesTable70 = new SecuritiesTable();
  ch_talterio_taxform_SecuritiesTable70.setOwner(owner); 
  ch_talterio_taxform_SecuritiesTable70.createTable(); 
 } 

 /**
  * AttachmentTable and AttachmentsTable are different types that differ only by one letter. Each
  * builder creates its own type, so swapping the names changes which table is built.
  */
 private void buildAttachmentTable() { 
  // ch.talterio.tax.form.AttachmentTable
  AttachmentTable ch_talterio_taxform_AttachmentTable71 = new AttachmentTable();
  ch_talterio_taxform_AttachmentTable71.setOwner(owner); 
  ch_talterio_taxform_AttachmentTable71.createTable(); 
 } 

 private void buildAttachmentsTable() { 
  // ch.talterio.tax.form.AttachmentsTable
  AttachmentsTable ch_talterio_taxform_AttachmentsTable72 = new AttachmentsTable();
  ch_talterio_taxform_AttachmentsTable72.setOwner(owner); 
  ch_talterio_taxform_AttachmentsTable72.createTable(); 
 } 

 /**
  * Observer callback with an empty body, so notifications reaching this form change nothing here.
  * Code that expects this form to react to Observable changes must add that logic in this method.
  */
 public void update(Observable obs,Object arg) { 
 } 
}
