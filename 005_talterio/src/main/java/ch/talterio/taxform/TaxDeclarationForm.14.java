package ch.talterio.taxform;
import ch.talterio.tax.form.PabzDifferenceField;
import ch.talterio.tax.form.OtherIncomeDifference;
import ch.talterio.tax.form.CollectiveIncomeDiff;
import ch.talterio.tax.form.Pillar3aSelfContribution;
import ch.talterio.tax.form.FreeDeductionPrior;
import ch.talterio.tax.form.CollectiveDeductionPrior;
import ch.talterio.tax.form.ValuationDifference;
import ch.talterio.tax.form.ContributionDifference;
import ch.talterio.tax.form.PriorYearSicknessValue;
import ch.talterio.tax.form.LiquidityChangePercent;
import ch.talterio.tax.form.PriorYearProfessionalExpenses;
import ch.talterio.tax.form.ApprenticeIncomeChangePercent;
import ch.talterio.tax.form.EquityDifference;
import ch.talterio.tax.form.Rubrik1230ChangeRate;
import ch.talterio.tax.form.CollectiveEarnings;
import ch.talterio.tax.form.ExemptionDiffField;
import ch.talterio.tax.form.SelfEmployedSpouseIncomeField;
import ch.talterio.tax.form.PremiumDiffField;
import ch.talterio.tax.form.TrainingDeduction;
import ch.talterio.tax.form.LiquidationDeduction;
import ch.talterio.tax.form.OccupationChangeDiff;
import ch.talterio.tax.form.BusinessParticipationDiff;
import ch.talterio.tax.form.CollectiveEquityPriorYear;
import ch.talterio.tax.form.MaintenancePriorYear;
import ch.talterio.tax.form.BoardFeeIncome;
import ch.talterio.tax.form.PriorYearEquityAdjustment;
import ch.talterio.tax.form.EquityPriorYear;
import ch.talterio.tax.form.UnearnedIncome;
import ch.talterio.tax.form.SelfEmployedIncome;
import ch.talterio.tax.form.TrainingDiffField;
import ch.talterio.tax.form.PriorYearContinuingEducationIncome;
import ch.talterio.tax.form.PriorYearSelfEmploymentIncome;
import ch.talterio.tax.form.NetIncomeChangePercent;
import ch.talterio.tax.form.UndistributedInheritanceIncome;
import ch.talterio.tax.form.SelfEmploymentChangePercent;
import ch.talterio.tax.form.CapitalYieldDeduction;
import ch.talterio.tax.form.RealEstateIncome;
import ch.talterio.tax.form.FreeAllowanceDiff;
import ch.talterio.tax.form.UnemploymentDifferenceField;
import ch.talterio.tax.form.AlimonyDifferenceField;
import ch.talterio.tax.form.PriorYearEarningsField;
import ch.talterio.tax.form.NetSocialDifferenceField;
import ch.talterio.tax.form.Rubrik1230DifferenceField;
import ch.talterio.tax.form.SicknessCostDeductionField;
import ch.talterio.tax.form.ChildSpouseMaintenance;
import ch.talterio.tax.form.PriorYearInterestDeduction;
import ch.talterio.tax.form.EmploymentIncomeTotal;
import ch.talterio.tax.form.OtherIncome;
import ch.talterio.tax.form.ChildrenPabzDifference;
import ch.talterio.tax.form.InterestIncomeDifference;
import ch.talterio.tax.form.EquityDifference2;
import ch.talterio.tax.form.PreviousYearIncome;
import ch.talterio.tax.form.PensionChangeRate;
import ch.talterio.tax.form.MarketValueChangeRate;
import ch.talterio.taxform.form.AlimonyChangePercent;
import ch.talterio.taxform.form.AlimonyDeduction;
import ch.talterio.tax.form.PriorYearContributionDeduction;
import ch.talterio.tax.form.PensionContributionsPriorYear;
import ch.talterio.tax.form.PriorYearNetIncome;
import ch.talterio.tax.form.OtherIncomeChangePercent;
import ch.talterio.tax.form.OtherDeductions2;
import ch.talterio.tax.form.PriorYearTeacherDeduction;
import ch.talterio.tax.form.LiquidationPriorYear;
import ch.talterio.tax.form.SnIncomeChangePercent;
import ch.talterio.tax.form.UeIncomeChangePercent;
import ch.talterio.tax.form.OtherDeductionDifference;
import ch.talterio.tax.form.PensionerDeduction;
import ch.talterio.tax.form.PriorYearUnearnedIncome;
import ch.talterio.tax.form.IncomeChangePercent;
import ch.talterio.tax.form.PriorYearOtherDeductions;
import ch.talterio.tax.form.AhvDeductionChange;
import ch.talterio.tax.form.PriorYearAhvDeduction;
import ch.talterio.tax.form.NetIncomeMvDiff;
import ch.talterio.tax.form.ApprenticeDeduction2;
import ch.talterio.tax.form.PriorYearChildDeduction;
import ch.talterio.tax.form.MortgageInterestField;
import ch.talterio.tax.form.ChildDeductionDiffPct;
import ch.talterio.tax.form.Rubrik1230PrevYear;
import ch.talterio.tax.form.EquityLADiffField;
import ch.talterio.tax.form.EquityCollDiffPct;
import ch.talterio.tax.form.EquityDiffPercentField;
import ch.talterio.tax.form.PremiumDiffPercentField;
import ch.talterio.tax.form.ProfessionalDeductionDiff;
import ch.talterio.tax.form.PriorYearEarningsMV;
import ch.talterio.tax.form.FurtherTrainingDeductionDiff;
import ch.talterio.tax.form.PensionDiffPrior;
import ch.talterio.tax.form.ProfessionExpense;
import ch.talterio.tax.form.InheritanceDiffPercent;
import ch.talterio.tax.form.AhvDeductionDiffPercent;
import ch.talterio.tax.form.InterestRateDiffField;
import ch.talterio.tax.form.PriorYearPropertyField;
import ch.talterio.tax.form.LotteryIncome;
import ch.talterio.tax.form.FreeAllowanceDeduction;
import ch.talterio.tax.form.PriorYearEquityField;
import ch.talterio.tax.form.InsurancePremiumDeduction3;
import ch.talterio.tax.form.SickPremiumDiffField;
import ch.talterio.tax.form.IncomeChangePercent2;
import ch.talterio.tax.form.EarningsSeDiff;
import ch.talterio.tax.form.ChildDeductionsTotal;
import ch.talterio.tax.form.SelfEmploymentContributionDiff;
import ch.talterio.tax.form.PensionDeductionField2;
import ch.talterio.tax.form.AgriculturalIncomeField;
import ch.talterio.tax.form.IncomeAssessmentField;
import ch.talterio.tax.form.EarningsChangeRate;
import ch.talterio.tax.form.IncomeChangePercent3;
import ch.talterio.tax.form.LiquidationDifference;
import ch.talterio.tax.form.SicknessInsuranceDifference;
import ch.talterio.tax.form.RateChange;
import ch.talterio.tax.form.PremiumPriorYear;
import ch.talterio.tax.form.RealEstateChange;
import ch.talterio.tax.form.ContributionDifference2;
import ch.talterio.tax.form.LehrEinkommenDiff;
import ch.talterio.tax.form.SonstigesEinkommenVJ;
import ch.talterio.tax.form.ErtragsbewertungVJ;
import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.FormHandler;

// String keys of form fields, and private methods that each create one section object,
// hand it this form as owner and run it.
public class TaxDeclarationForm extends BaseForm implements FormHandler {
  /**
   * Each constant holds the literal key of one form field, and lookups by key are case sensitive,
   * so the string value must stay exactly as it is even where the Java name differs from it. Some
   * keys carry a prefix, such as "MDT_CLand" behind cLand, so a key cannot be rebuilt from its
   * constant's name. Renaming a constant is safe, but editing a value moves the code to a
   * different field.
   */
  public static final String aa1NVersLeben = "AA1_NVersLeben", ba1NFahrradEhep = "BA1_NFahrradEhep", cc1NGSEinkommen = "CC1_NGSEinkommen", cc1NPKSEinkommen = "CC1_NPKSEinkommen",
      cc1NSTStbarEinkB = "CC1_NSTStbarEinkB", da2TBruttoertragRabatt = "DA2_TBruttoertragRabatt", da2TSteuerwertBeiblattUebertrag = "DA2_TSteuerwertBeiblattUebertrag",
      db1NKrankheitsKostB = "DB1_NKrankheitsKostB", ha1BStatusAngestellter = "HA1_BStatusAngestellter", ha1CHauptberufKategorie = "HA1_CHauptberufKategorie",
      ha1CKontoinhaber = "HA1_CKontoinhaber", ha1CNebenberuf1Ehep = "HA1_CNebenberuf1Ehep", ha1NAnzahlKinderSBDB = "HA1_NAnzahlKinderSB_DB",
      ha2NKapErtraegeEhep = "HA2_NKapErtraegeEhep", HA2_NVerguetungenEhep = "HA2_NVerguetungenEhep", HA2_PbKapErtraegeEhep = "HA2_PbKapErtraegeEhep", HA2_TRenteEhep = "HA2_TRenteEhep",
      HA3_NNettoEinkommen = "HA3_NNettoEinkommen", HA3_NSonstigeAbzuege = "HA3_NSonstigeAbzuege", HA4_BVermoegenGold = "HA4_BVermoegenGold", HA4_CVermoegenAndere = "HA4_CVermoegenAndere",
      HA4_NLebensVers = "HA4_NLebensVers", HA4_TLebensVers = "HA4_TLebensVers", HAX5_Uebertrag = "HAX5_Uebertrag", HB2_NSteWertGebeude1A = "HB2_NSteWertGebeude1A",
      HB2_NSteWertGueter1A = "HB2_NSteWertGueter1A", HC2_NAndereVersicherungAus = "HC2_NAndereVersicherungAus", HC2_NNebenErwerbAus = "HC2_NNebenErwerbAus", HC3_NHypoSchuld = "HC3_NHypoSchuld",
      hc3NTotAnderesVerm = "HC3_NTotAnderesVerm", hc3NTotRepartDBG = "HC3_NTotRepartDBG", anzMutterschweine = "KA1_NAnzMutterschweine", ka1TViehhabe = "KA1_TViehhabe",
      anderesViehEink = "KA2_NAnderesViehEink", braunvieh = "KA2_NBraunvieh", braunviehAnz = "KA2_NBraunviehAnz", eringerKosten = "KA2_NEringerKosten", ka2NKartoffeln = "KA2_NKartoffeln",
      ka2NLoehneKosten = "KA2_NLoehneKosten", ka2NObstbauEink = "KA2_NObstbauEink", ka2NPachtzinsen = "KA2_NPachtzinsen", ka2NPachtzinsenNettoEink = "KA2_NPachtzinsenNettoEink",
      ka2NRebbauEigeneEink = "KA2_NRebbauEigeneEink", la1PbT3FTotalErtrag = "LA1_PbT3FTotalErtrag", la1TErtragAusland = "LA1_TErtragAusland", la1TSteuerwertCH = "LA1_TSteuerwertCH",
      cLand = "MDT_CLand", cNameVorname = "MDT_CNameVorname", cPrivateNotiz = "MDT_CPrivateNotiz", dGeburtsdatum = "MDT_DGeburtsdatum", re1AHVRenteUebertrag = "RE1_TAHVRenteUebertrag",
      rk1ABZBeitSelbstVJ = "RK1_NABZ_BeitSelbst_VJ", rk1ABZBerufVJ = "RK1_NABZ_Beruf_VJ", rk1NAESonstEinDiffFr = "RK1_NAE_SonstEin_Diff_Fr", rk1NEKUEVJ = "RK1_NEK_UE_VJ",
      NPABZ_ILLNESS = "RK1_NPABZ_Krank", NRP_AHV_PRIOR_YEAR = "RK1_NRP_AHV_VJ", NRP_EXTRA_INCOME_DIFF_AMOUNT = "RK1_NRP_ErwAus_Diff_Fr",
      NRP_RENT_DIFF_AMOUNT = "RK1_NRP_Ren_Diff_Fr", TOTAL_ASSETS_DIFF_PERCENT = "RK2_Total_Aktiven_Diff_P", TOTAL_LIABILITIES_DIFF_AMOUNT = "RK2_Total_Passiven_Diff_Fr",
      TOTAL_STB_NET_WEALTH_PRIOR_YEAR = "RK2_Total_STB_ReinVer_VJ", VERM_FOREIGN_PRIOR_YEAR = "RK2_VERM_Ausland_VJ", VERM_CANTON = "RK2_VERM_Kanton",
      VERM_CANTON_DIFF_PERCENT = "RK2_VERM_Kanton_Diff_P", VV1_N_OFFSETS_1 = "VV1_NAufrechn1", VV1_N_BUSINESS_PROPERTY_DIFF = "VV1_NBetrGrundeigentumDiff",
      VV1_N_FURTHER_OFFSETS_2 = "VV1_NWeitAufrechn2", VV1_T_LIABILITIES_DIFF = "VV1_TPassivenDiff", WA1_C_RESIDENCE_1 = "WA1_CWohnsitz1", WA2_N_WITHHOLDING_DA1 = "WA2_NRueckbehaltDA1",
      WA2_N_SELF_CAPITAL = "WA2_NSelbstKapital", WA2_T_LOTTERY_WINS_WITH_VST = "WA2_TLotterieGewinneMitVST", WA2_T_LOTTERY_WINS_WITHOUT_VST = "WA2_TLotterieGewinneOhneVST",
      WA2_TBL_LOTTERY_STAKE = "WA2_TblLotterieEinsatz";

  /**
   * Every fill method follows the same pattern: create a new section object, hand it the owner,
   * then run it. Nothing is cached, so each call builds and runs a fresh instance, and calling a
   * method twice runs the section twice. The owner must be set before run, since run is the step
   * that works against the owning form.
   */
  private void fillSelfEmploymentChangePercent()  {
    SelfEmploymentChangePercent entity = new SelfEmploymentChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern as fillSelfEmploymentChangePercent: a fresh instance, with the owner set before
   * run.
   */
  private void fillPriorYearContributionDeduction()  {
    PriorYearContributionDeduction entity = new PriorYearContributionDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPillar3aSelfContribution()  {
    Pillar3aSelfContribution entity = new Pillar3aSelfContribution();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillContributionDifference()  {
    ContributionDifference entity = new ContributionDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillSelfEmploymentContributionDiff()  {
    SelfEmploymentContributionDiff entity = new SelfEmploymentContributionDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearSelfEmploymentIncome()  {
    PriorYearSelfEmploymentIncome entity = new PriorYearSelfEmploymentIncome();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern. The profession sections (expense, difference, occupation change, prior year) are
   * separate objects, and each call runs only its own section.
   */
  private void fillProfessionExpense()  {
    ProfessionExpense entity = new ProfessionExpense();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillProfessionalDeductionDiff()  {
    ProfessionalDeductionDiff entity = new ProfessionalDeductionDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillOccupationChangeDiff()  {
    OccupationChangeDiff entity = new OccupationChangeDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearProfessionalExpenses()  {
    PriorYearProfessionalExpenses entity = new PriorYearProfessionalExpenses();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillOtherDeductions2()  {
    OtherDeductions2 entity = new OtherDeductions2();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillOtherDeductionDifference()  {
    OtherDeductionDifference entity = new OtherDeductionDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillContributionDifference2()  {
    ContributionDifference2 entity = new ContributionDifference2();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearOtherDeductions()  {
    PriorYearOtherDeductions entity = new PriorYearOtherDeductions();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern. The interest sections follow. Each builds its own instance, so no state carries
   * over between them through this form.
   */
  private void fillMortgageInterestField()  {
    MortgageInterestField entity = new MortgageInterestField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillInterestIncomeDifference()  {
    InterestIncomeDifference entity = new InterestIncomeDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillInterestRateDiffField()  {
    InterestRateDiffField entity = new InterestRateDiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearInterestDeduction()  {
    PriorYearInterestDeduction entity = new PriorYearInterestDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillIncomeAssessmentField()  {
    IncomeAssessmentField entity = new IncomeAssessmentField();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern. ErtragsbewertungVJ keeps its given name. Only the owner is passed to it, nothing
   * else.
   */
  private void fillValuationDifference()  {
    ValuationDifference entity = new ValuationDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEarningsChangeRate()  {
    EarningsChangeRate entity = new EarningsChangeRate();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillErtragsbewertungVJ()  {
    ErtragsbewertungVJ entity = new ErtragsbewertungVJ();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillRealEstateIncome()  {
    RealEstateIncome entity = new RealEstateIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillRealEstateChange()  {
    RealEstateChange entity = new RealEstateChange();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillIncomeChangePercent()  {
    IncomeChangePercent entity = new IncomeChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearPropertyField()  {
    PriorYearPropertyField entity = new PriorYearPropertyField();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the other-income group. SonstigesEinkommenVJ keeps its given name and is
   * wired exactly like its siblings.
   */
  private void fillOtherIncome()  {
    OtherIncome entity = new OtherIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillOtherIncomeDifference()  {
    OtherIncomeDifference entity = new OtherIncomeDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillOtherIncomeChangePercent()  {
    OtherIncomeChangePercent entity = new OtherIncomeChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillSonstigesEinkommenVJ()  {
    SonstigesEinkommenVJ entity = new SonstigesEinkommenVJ();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillChildSpouseMaintenance()  {
    ChildSpouseMaintenance entity = new ChildSpouseMaintenance();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillBusinessParticipationDiff()  {
    BusinessParticipationDiff entity = new BusinessParticipationDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillRateChange()  {
    RateChange entity = new RateChange();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPreviousYearIncome()  {
    PreviousYearIncome entity = new PreviousYearIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillUndistributedInheritanceIncome()  {
    UndistributedInheritanceIncome entity = new UndistributedInheritanceIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillUnemploymentDifferenceField()  {
    UnemploymentDifferenceField entity = new UnemploymentDifferenceField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillInheritanceDiffPercent()  {
    InheritanceDiffPercent entity = new InheritanceDiffPercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearUnearnedIncome()  {
    PriorYearUnearnedIncome entity = new PriorYearUnearnedIncome();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the collective sections. Each receives the same owner instance, so all of
   * them work against one form.
   */
  private void fillCollectiveEarnings()  {
    CollectiveEarnings entity = new CollectiveEarnings();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillCollectiveIncomeDiff()  {
    CollectiveIncomeDiff entity = new CollectiveIncomeDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEquityCollDiffPct()  {
    EquityCollDiffPct entity = new EquityCollDiffPct();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillCollectiveEquityPriorYear()  {
    CollectiveEquityPriorYear entity = new CollectiveEquityPriorYear();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillAgriculturalIncomeField()  {
    AgriculturalIncomeField entity = new AgriculturalIncomeField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEquityLADiffField()  {
    EquityLADiffField entity = new EquityLADiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillIncomeChangePercent3()  {
    IncomeChangePercent3 entity = new IncomeChangePercent3();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearNetIncome()  {
    PriorYearNetIncome entity = new PriorYearNetIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillBoardFeeIncome()  {
    BoardFeeIncome entity = new BoardFeeIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillNetIncomeMvDiff()  {
    NetIncomeMvDiff entity = new NetIncomeMvDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillMarketValueChangeRate()  {
    MarketValueChangeRate entity = new MarketValueChangeRate();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearEarningsMV()  {
    PriorYearEarningsMV entity = new PriorYearEarningsMV();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the self-employed sections. No return value is read, so any result has to
   * reach the form through the owner.
   */
  private void fillSelfEmployedIncome()  {
    SelfEmployedIncome entity = new SelfEmployedIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEarningsSeDiff()  {
    EarningsSeDiff entity = new EarningsSeDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEquityDiffPercentField()  {
    EquityDiffPercentField entity = new EquityDiffPercentField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEquityPriorYear()  {
    EquityPriorYear entity = new EquityPriorYear();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillSelfEmployedSpouseIncomeField()  {
    SelfEmployedSpouseIncomeField entity = new SelfEmployedSpouseIncomeField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillNetSocialDifferenceField()  {
    NetSocialDifferenceField entity = new NetSocialDifferenceField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillSnIncomeChangePercent()  {
    SnIncomeChangePercent entity = new SnIncomeChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearEquityAdjustment()  {
    PriorYearEquityAdjustment entity = new PriorYearEquityAdjustment();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEmploymentIncomeTotal()  {
    EmploymentIncomeTotal entity = new EmploymentIncomeTotal();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEquityDifference2()  {
    EquityDifference2 entity = new EquityDifference2();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillUeIncomeChangePercent()  {
    UeIncomeChangePercent entity = new UeIncomeChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearEquityField()  {
    PriorYearEquityField entity = new PriorYearEquityField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillUnearnedIncome()  {
    UnearnedIncome entity = new UnearnedIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEquityDifference()  {
    EquityDifference entity = new EquityDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillNetIncomeChangePercent()  {
    NetIncomeChangePercent entity = new NetIncomeChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillCollectiveDeductionPrior()  {
    CollectiveDeductionPrior entity = new CollectiveDeductionPrior();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the pension and AHV deduction sections.
   */
  private void fillPensionerDeduction()  {
    PensionerDeduction entity = new PensionerDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillAhvDeductionChange()  {
    AhvDeductionChange entity = new AhvDeductionChange();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillAhvDeductionDiffPercent()  {
    AhvDeductionDiffPercent entity = new AhvDeductionDiffPercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearAhvDeduction()  {
    PriorYearAhvDeduction entity = new PriorYearAhvDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPensionDeductionField2()  {
    PensionDeductionField2 entity = new PensionDeductionField2();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPensionDiffPrior()  {
    PensionDiffPrior entity = new PensionDiffPrior();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPensionChangeRate()  {
    PensionChangeRate entity = new PensionChangeRate();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPensionContributionsPriorYear()  {
    PensionContributionsPriorYear entity = new PensionContributionsPriorYear();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the training sections.
   */
  private void fillTrainingDeduction()  {
    TrainingDeduction entity = new TrainingDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillFurtherTrainingDeductionDiff()  {
    FurtherTrainingDeductionDiff entity = new FurtherTrainingDeductionDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillTrainingDiffField()  {
    TrainingDiffField entity = new TrainingDiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearContinuingEducationIncome()  {
    PriorYearContinuingEducationIncome entity = new PriorYearContinuingEducationIncome();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * AlimonyDeduction is imported from ch.talterio.taxform.form, not from ch.talterio.tax.form like
   * most sections here. Moving either class breaks this import on its own.
   */
  private void fillAlimonyDeduction()  {
    AlimonyDeduction entity = new AlimonyDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillAlimonyDifferenceField()  {
    AlimonyDifferenceField entity = new AlimonyDifferenceField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillAlimonyChangePercent()  {
    AlimonyChangePercent entity = new AlimonyChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillMaintenancePriorYear()  {
    MaintenancePriorYear entity = new MaintenancePriorYear();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillCapitalYieldDeduction()  {
    CapitalYieldDeduction entity = new CapitalYieldDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern. Pabz and the income change sections take no arguments besides the owner.
   */
  private void fillPabzDifferenceField()  {
    PabzDifferenceField entity = new PabzDifferenceField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillIncomeChangePercent2()  {
    IncomeChangePercent2 entity = new IncomeChangePercent2();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearEarningsField()  {
    PriorYearEarningsField entity = new PriorYearEarningsField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillApprenticeDeduction2()  {
    ApprenticeDeduction2 entity = new ApprenticeDeduction2();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * LehrEinkommenDiff keeps its given name and is wired like the apprentice sections around it.
   */
  private void fillLehrEinkommenDiff()  {
    LehrEinkommenDiff entity = new LehrEinkommenDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillApprenticeIncomeChangePercent()  {
    ApprenticeIncomeChangePercent entity = new ApprenticeIncomeChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearTeacherDeduction()  {
    PriorYearTeacherDeduction entity = new PriorYearTeacherDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillFreeAllowanceDeduction()  {
    FreeAllowanceDeduction entity = new FreeAllowanceDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillExemptionDiffField()  {
    ExemptionDiffField entity = new ExemptionDiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillFreeAllowanceDiff()  {
    FreeAllowanceDiff entity = new FreeAllowanceDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillFreeDeductionPrior()  {
    FreeDeductionPrior entity = new FreeDeductionPrior();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the child deduction sections.
   */
  private void fillChildDeductionsTotal()  {
    ChildDeductionsTotal entity = new ChildDeductionsTotal();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillChildrenPabzDifference()  {
    ChildrenPabzDifference entity = new ChildrenPabzDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillChildDeductionDiffPct()  {
    ChildDeductionDiffPct entity = new ChildDeductionDiffPct();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearChildDeduction()  {
    PriorYearChildDeduction entity = new PriorYearChildDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the sickness sections.
   */
  private void fillSicknessCostDeductionField()  {
    SicknessCostDeductionField entity = new SicknessCostDeductionField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillSicknessInsuranceDifference()  {
    SicknessInsuranceDifference entity = new SicknessInsuranceDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillSickPremiumDiffField()  {
    SickPremiumDiffField entity = new SickPremiumDiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearSicknessValue()  {
    PriorYearSicknessValue entity = new PriorYearSicknessValue();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the liquidation sections.
   */
  private void fillLiquidationDeduction()  {
    LiquidationDeduction entity = new LiquidationDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillLiquidationDifference()  {
    LiquidationDifference entity = new LiquidationDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillLiquidityChangePercent()  {
    LiquidityChangePercent entity = new LiquidityChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillLiquidationPriorYear()  {
    LiquidationPriorYear entity = new LiquidationPriorYear();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the premium sections.
   */
  private void fillInsurancePremiumDeduction3()  {
    InsurancePremiumDeduction3 entity = new InsurancePremiumDeduction3();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPremiumDiffField()  {
    PremiumDiffField entity = new PremiumDiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPremiumDiffPercentField()  {
    PremiumDiffPercentField entity = new PremiumDiffPercentField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPremiumPriorYear()  {
    PremiumPriorYear entity = new PremiumPriorYear();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern. LotteryIncome runs on its own and does not read the WA2 lottery keys through
   * this class.
   */
  private void fillLotteryIncome()  {
    LotteryIncome entity = new LotteryIncome();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern. The Rubrik1230 sections keep their given names.
   */
  private void fillRubrik1230DifferenceField()  {
    Rubrik1230DifferenceField entity = new Rubrik1230DifferenceField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillRubrik1230ChangeRate()  {
    Rubrik1230ChangeRate entity = new Rubrik1230ChangeRate();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillRubrik1230PrevYear()  {
    Rubrik1230PrevYear entity = new Rubrik1230PrevYear();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * This points at the form itself and is set by a field initializer. That initializer runs during
   * construction, before any instance method can be called, so the fill methods always see a
   * non-null owner even though the field is declared last. Passing owner rather than this keeps
   * every section tied to the same object. Reassigning it would change the owner for every later
   * fill call.
   */
  private BaseForm owner = this;
}
