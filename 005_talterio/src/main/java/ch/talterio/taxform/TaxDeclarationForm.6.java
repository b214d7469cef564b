package ch.talterio.taxform;
import ch.talterio.tax.form.SicknessCostCarryover;
import ch.talterio.tax.form.TotalCarTravelCosts;
import ch.talterio.tax.form.PensionContributionFlag;
import ch.talterio.tax.form.SpouseTravelTotal;
import ch.talterio.tax.form.CarUseDaysAllocation;
import ch.talterio.tax.form.SpouseWeeksStayUntil;
import ch.talterio.tax.form.SpouseWeeksStayFrom;
import ch.talterio.tax.form.MaxDeductionOther;
import ch.talterio.tax.form.MealAllowance;
import ch.talterio.tax.form.ResidentDeduction;
import ch.talterio.tax.form.SpouseStayDays;
import ch.talterio.tax.form.MarriedStatusElement;
import ch.talterio.tax.form.OtherBenefitsCap;
import ch.talterio.tax.form.ForeignProfessionField;
import ch.talterio.tax.form.SpouseDeduction;
import ch.talterio.tax.form.NonPoliticalDonationsCarryover;
import ch.talterio.tax.form.PartyDonation;
import ch.talterio.tax.form.WeeksStay;
import ch.talterio.tax.form.RemarkField;
import ch.talterio.tax.form.CarManagementTable;
import ch.talterio.tax.form.SpouseOtherDeductions;
import ch.talterio.tax.form.DisabilityDays;
import ch.talterio.tax.form.VoluntaryBenefits;
import ch.talterio.tax.form.NetSalary;
import ch.talterio.tax.form.SpouseIncomeField;
import ch.talterio.tax.form.ProfessionalExpenseCalc;
import ch.talterio.tax.form.PositiveAmountRule;
import ch.talterio.tax.form.SpouseWeeklyStayAmount;
import ch.talterio.tax.form.SecondMealDaysLimited;
import ch.talterio.tax.form.PremiumInterestTotal;
import ch.talterio.tax.form.ZuwendungsTable;
import ch.talterio.tax.form.InterestDeduction;
import ch.talterio.tax.form.IllnessCosts;
import ch.talterio.tax.form.FreeGiftsField;
import ch.talterio.tax.form.WeeklyStayField;
import ch.talterio.tax.form.PartyDonationCarryoverField;
import ch.talterio.tax.form.SpouseTravelCostsLabel;
import ch.talterio.tax.form.BicycleAllowance;
import ch.talterio.tax.form.TravelCostLabel;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.SpousePrivateVehicle;
import ch.talterio.tax.form.VehicleCosts;
import ch.talterio.tax.form.WifeNetSalary;
import ch.talterio.tax.form.SpouseObligation;
import ch.talterio.tax.form.LifeInsurance2;
import ch.talterio.tax.form.DisabilityCostCarryover;
import ch.talterio.tax.form.RemarkTable;
import ch.talterio.tax.form.SpouseNetHardshipAllowance;
import ch.talterio.tax.form.SpouseCarDeduction;
import ch.talterio.tax.form.SpouseBicycleExpense;
import ch.talterio.tax.form.MealAllowanceDays;
import ch.talterio.tax.form.SpouseTravelCosts;
import ch.talterio.tax.form.MotorcycleFlag;
import ch.talterio.tax.form.SpouseAssistanceVisible;
import ch.talterio.tax.form.GeneralPrintLabel;
import ch.talterio.tax.form.GeneralPrintLabelWife;
import ch.talterio.tax.form.SpouseMainMealAllowance;
import ch.talterio.tax.form.MarriedPositive;
import ch.talterio.tax.form.WeeklyStayAllowance;
import ch.talterio.tax.form.EhepartnerDaysLimit;
import ch.talterio.tax.form.PartyAllocationTable;
import ch.talterio.tax.form.PrivateMotorcycleCost;
import ch.talterio.tax.form.SpouseBicycleAllowance;
import ch.talterio.tax.form.NetAuxiliaryField;
import ch.talterio.tax.form.NetWageField;
import ch.talterio.tax.form.DisabilityCostsField;
import ch.talterio.tax.form.SpouseCarDeductionField;
import ch.talterio.tax.form.MainMealAllowanceField;
import ch.talterio.tax.form.SpouseEmployerTable;
import ch.talterio.tax.form.MealDaysCap;
import ch.talterio.tax.form.CombinedTotal;
import ch.talterio.tax.form.FiveDayShiftLimit;
import ch.talterio.tax.form.SpouseFiveDayShiftLimit;
import ch.talterio.tax.form.EmployerTable;
import ch.talterio.tax.form.ShiftWorkField;
import ch.talterio.tax.form.SpouseJobAbroadField;
import ch.talterio.tax.form.DiabetesDeduction;
import ch.talterio.tax.form.MotorcycleEhep;
import ch.talterio.tax.form.CommutingExpensesField;
import ch.talterio.tax.form.SpouseCommuteExpenses;
import ch.talterio.tax.form.DisabilityTable;
import ch.talterio.tax.form.EmploymentIncomeTotal2;
import ch.talterio.tax.form.SpouseShiftWork;
import ch.talterio.tax.form.SpouseEmploymentIncome;
import ch.talterio.tax.form.RemarksTable;
import ch.talterio.tax.form.SicknessTable;
import ch.talterio.tax.form.CarUsageValue;
import ch.talterio.tax.form.BerufsauslagenFrau;
import ch.talterio.tax.form.PensionChildDeduction;
import ch.talterio.tax.form.TravelDistance;
import ch.talterio.taxform.form.NetIncomeBField;
import ch.talterio.taxform.form.DisabilityCostsEntry;
import ch.talterio.taxform.form.TotalDeductionWalField;
import ch.talterio.taxform.form.RemarksFlagField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormDefinition;
import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.ComboBoxField;

/**
 * Builds the tax declaration form by attaching each field, table and rule object to this form.
 * Every add method follows the same pattern: create the element, point it at owner with setForm,
 * then call addToForm, or addTableToForm for table elements. setForm must come before the add
 * call, since the add call has no other way to know which form receives the element.
 */
public class TaxDeclarationForm extends Form implements FormDefinition {
    // form that every element created here is attached to
    private Form owner = this;

    /**
     * The constants below are field-name strings as they stand in the form data. They must match
     * those names exactly, because a mismatch is not caught at compile time. No method in this
     * class reads them, so renaming a constant is safe only after checking callers elsewhere.
     */
    public final static String mastPigs = "KA1_NStwMastschweine";
    public final static String cattleLarge = "KA1_NStwRinderGross";
    public final static String goats = "KA2_NZiegen";
    public final static String schafeAnz = "KA2_NSchafeAnz";
    public final static String schafeKosten = "KA2_NSchafeKosten";
    public final static String bees = "KA2_NBienen";
    public final static String anderesViehKosten = "KA2_NAnderesViehKosten";
    public final static String kleinBetriebEringerAnz = "KA2_NKleinBetriebEringerAnz";
    public final static String KA2_N_KLEIN_BETRIEB_ERINGER_EINK = "KA2_NKleinBetriebEringerEink";
    public final static String VV1_N_BUSINESS_PROPERTY = "VV1_NBetrGrundeigentum";
    public final static String VV1_N_LIVESTOCK_PRIOR_YEAR = "VV1_NViehabeVJ";
    public final static String VV1_N_FURTHER_ASSETS_2_DIFF = "VV1_NWeitAktiven2Diff";
    public final static String HA2_NUnselbstEink = "HA2_NUnselbstEink";
    public final static String HA2_NUnselbstEinkommenEhep = "HA2_NUnselbstEinkommenEhep";
    public final static String HA3_NAbzugStudenten = "HA3_NAbzugStudenten";
    public final static String HA3_NAbzugKrankheitsKost = "HA3_NAbzugKrankheitsKost";
    public final static String NPABZ_PREMIUMS_PRIOR_YEAR = "RK1_NPABZ_Praem_VJ";
    public final static String HA3_PbTSchuldzinsPrivat = "HA3_PbTSchuldzinsPrivat";
    public final static String otherDeductionPriorYear = "RK1_NABZ_Sonst_VJ";
    public final static String HA4_NPrivGuetGemVJ = "HA4_NPrivGuetGemVJ";
    public final static String HA3_NAbzugInternat = "HA3_NAbzugInternat";
    public final static String otherEarnings = "RK1_NAE_SonstEin";
    public final static String HA3_NKapitalLeist = "HA3_NKapitalLeist";
    public final static String bankIban = "HA1_CBankIBAN";
    public final static String HA1_CHauptberuf = "HA1_CHauptberuf";
    public final static String HA3_NNettoEinkommen2 = "HA3_NNettoEinkommen2";
    public final static String AA1_N_KRANKHEITS_KOSTEN_UEBERTRAG = "AA1_NKrankheitsKostenUebertrag";
    public final static String HA4_PbNGeschSchulden = "HA4_PbNGeschSchulden";
    public final static String HA4_BErbschaftUeberwiesen = "HA4_BErbschaftUeberwiesen";
    public final static String NPABZ_MAINTENANCE_DIFF_PERCENT = "RK1_NPABZ_BezUnterh_Diff_P";
    public final static String AA1_N_BEHINDERUNGSBED_KOSTEN = "AA1_NBehinderungsbedKosten";
    public final static String HA4_BSchenkungNein = "HA4_BSchenkungNein";
    public final static String HA4_BSchenkungJa = "HA4_BSchenkungJa";
    public final static String da1COrtDat = "DA1_COrtDat";
    public final static String HB2_NEinkommenPassiven = "HB2_NEinkommenPassiven";
    public final static String HC1_CWohnOrt = "HC1_CWohnOrt";
    public final static String WC0_TBL_SECURITIES_PRINT = "WC0_TblWertschriftenPrt";
    public final static String totDiffLieg = "HC3_NTotDiffLieg";
    public final static String VERP_DEBT_L_DIFF_PERCENT = "RK2_VERP_SchuldenL_Diff_P";
    public final static String HA3_NNettoEinkommenB = "HA3_NNettoEinkommenB";
    public final static String TOTAL_INCOME_DIFF_PERCENT = "RK1_Total_Einkommen_Diff_P";
    public final static String collectionDiffFrac = "RK1_NEK_Koll_Diff_Fr";
    public final static String DA2_TPauschaleAnrechnung = "DA2_TPauschaleAnrechnung";
    public final static String rk1NEKUN = "RK1_NEK_UN";
    public final static String rk1NAEUnvErbVJ = "RK1_NAE_UnvErb_VJ";
    public final static String BA1_N6cTage2teHauptmahlzeitEhep = "BA1_N6cTage2teHauptmahlzeitEhep";
    public final static String rk1NAEUntBei = "RK1_NAE_UntBei";
    public final static String WA1_D_MOVE_ABROAD = "WA1_DWegzugAusland";
    public final static String interestDeductionDiff = "RK1_NABZ_Szins_Diff_P";
    public final static String ba1PbT6BerufAuslEhep = "BA1_PbT6BerufAuslEhep";
    public final static String childrenTable = "HA1_TblKinder";
    public final static String HB1_CVertreter = "HB1_CVertreter";
    public final static String HC2_NTotalAbzugTotal = "HC2_NTotalAbzugTotal";
    public final static String HC2_NTotKolKom = "HC2_NTotKolKom";
    public final static String HC2_NTotalEinkommenAus = "HC2_NTotalEinkommenAus";
    public final static String HC2_NTotalAbzugWal = "HC2_NTotalAbzugWal";
    public final static String HC2_NBerufsauslagenAus = "HC2_NBerufsauslagenAus";
    public final static String HC3_NAndereSchuldVorJahr = "HC3_NAndereSchuldVorJahr";
    public final static String HC3_NHypoSchuldVorJahr = "HC3_NHypoSchuldVorJahr";
    public final static String HC3_NProzNetto = "HC3_NProzNetto";
    public final static String HA3_N_SAMMLUNG_VOR_JAHR = "HC3_NSammlungVorJahr";
    public final static String cohabitingChildCount = "HA1_NAnzahlKinderKonkubinat";
    public final static String ahvBarcodeSpouse = "MDT_CAhvNrEhepNeuBarcode";
    public final static String WA1_C_SIGNATURE = "WA1_CUnterschrift";
    public final static String WA2_B_EXPENSES_ACTUAL =  "WA2_BAufwendungenEffektiv";
    public final static String cantonMunicipalityNumber =  "MDT_NKantGemeindeNr";
    public final static String WA2_T_TAX_VALUE_CARRYOVER =  "WA2_TSteuerwertUebertrag";
    public final static String WA2_T_TAX_VALUE_TOTAL_CARRYOVER =  "WA2_TSteuerwertTotalUebertrag";
    public final static String ahvNumberNew = "MDT_CAhvNrNeuQH1";
    public final static String cFusszeile = "MDT_CFusszeile";
    public final static String cName =  "MDT_CName";
    public final static String address =  "MDT_CAdresse5";
    public final static String HA3_PB_N_ABZUG_LIEG_ERTRAG = "HA3_PbNAbzugLiegErtrag";
    public final static String barcodeText = "MDT_CBarcodeWVText";

    /**
     * Registers a positive-amount rule on page 8 for the field AA1_NAndereKranke1. The fields set
     * on the element (page, name, form) are configured before addToForm, so the element is
     * complete when it is attached.
     */
    private void addOtherIllnessOne() {
        PositiveAmountRule na = new PositiveAmountRule();
        na.setPage(8);
        na.setFieldName("AA1_NAndereKranke1");
        na.setForm(owner);
        na.addToForm();
    }

    /**
     * Same rule as the first other-illness entry, on the same page, but for the second field
     * AA1_NAndereKranke2. The two differ only in the field name.
     */
    private void addOtherIllnessTwo() {
        PositiveAmountRule na = new PositiveAmountRule();
        na.setPage(8);
        na.setFieldName("AA1_NAndereKranke2");
        na.setForm(owner);
        na.addToForm();
    }

    private void addAllowances() {
        DisabilityCostsField tp = new DisabilityCostsField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addPensionContributions() {
        DisabilityCostCarryover tp = new DisabilityCostCarryover();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addUnsettledIncome() {
        ResidentDeduction tp = new ResidentDeduction();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addOtherIncome() {
        DiabetesDeduction tp = new DiabetesDeduction();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addChildren() {
        FreeGiftsField tp = new FreeGiftsField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addAhvBarcode() {
        PartyDonationCarryoverField tp = new PartyDonationCarryoverField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addCapitalIncome() {
        NonPoliticalDonationsCarryover tp = new NonPoliticalDonationsCarryover();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addLoan() {
        PartyDonation tp = new PartyDonation();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addMortgage() {
        VoluntaryBenefits tp = new VoluntaryBenefits();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addFinancialAssets() {
        IllnessCosts tp = new IllnessCosts();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addDeductions() {
        SicknessCostCarryover tp = new SicknessCostCarryover();
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Uses the plain NumberElementBase with an explicit field name, AA1_NSubven. No page is set
     * here, unlike the page-bound rules elsewhere in this class.
     */
    private void addSubsidies() {
        NumberElementBase tp = new NumberElementBase();
        tp.setFieldName("AA1_NSubven");
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addSecuritiesTable() {
        LifeInsurance2 tp = new LifeInsurance2();
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Plain number element for AA1_NVersUnfall, configured the same way as the subsidies field:
     * field name and form only, no page.
     */
    private void addAccidentInsurance() {
        NumberElementBase tp = new NumberElementBase();
        tp.setFieldName("AA1_NVersUnfall");
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addBarcodeText() {
        InterestDeduction tp = new InterestDeduction();
        tp.setForm(owner);
        tp.addToForm();

    }

    private void addCapitalYieldDiff() {
        PremiumInterestTotal tp = new PremiumInterestTotal();
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Table elements are attached with addTableToForm instead of addToForm. The same applies to
     * every other table type used in this class.
     */
    private void addBoardingCosts() {
        DisabilityTable tp = new DisabilityTable();
        tp.setForm(owner);
        tp.addTableToForm();
    }

    private void addPrivateAssets() {
        SicknessTable tp = new SicknessTable();
        tp.setForm(owner);
        tp.addTableToForm();
    }

    private void addLivestock() {
        PartyAllocationTable tp = new PartyAllocationTable();
        tp.setForm(owner);
        tp.addTableToForm();
    }

    private void addSpouseIncome() {
        ZuwendungsTable tp = new ZuwendungsTable();
        tp.setForm(owner);
        tp.addTableToForm();
    }

    private void addForeignJobSpouse() {
        CarUsageValue tp = new CarUsageValue();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addBusinessExpenses() {
        SpouseCarDeductionField tp = new SpouseCarDeductionField();
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Checkbox on page 6 for BA1_BFahrrad.
     */
    private void addBicycle() {
        CheckBoxField tp = new CheckBoxField();
        tp.setPage(6);
        tp.setFieldName("BA1_BFahrrad");
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addProfitPercent() {
        SpouseBicycleExpense tp = new SpouseBicycleExpense();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addPauschale() {
        SpouseAssistanceVisible tp = new SpouseAssistanceVisible();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addDepartureAbroad() {
        MotorcycleFlag tp = new MotorcycleFlag();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addMisc() {
        MotorcycleEhep tp = new MotorcycleEhep();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addCantonMunicipality() {
        GeneralPrintLabelWife tp = new GeneralPrintLabelWife();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addDebtLoss() {
        GeneralPrintLabel tp = new GeneralPrintLabel();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addConcubineChildCount() {
        SpouseTravelCostsLabel tp = new SpouseTravelCostsLabel();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addGoats() {
        TravelCostLabel tp = new TravelCostLabel();
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Free-text field on page 6 for BA1_CVerschiedenes. The spouse counterpart below uses
     * MarriedStatusElement on the same page.
     */
    private void addMiscBenefits() {
        TextField tp2  = new TextField();
        tp2.setPage(6);
        tp2.setFieldName("BA1_CVerschiedenes");
        tp2.setForm(owner);
        tp2.addToForm();
    }

    /**
     * Spouse variant of the free-text field, with the field name ending in Ehep, placed on page 6.
     */
    private void addMiscBenefitsSpouse() {
        MarriedStatusElement tp = new MarriedStatusElement();
        tp.setPage(6);
        tp.setFieldName("BA1_CVerschiedenesEhep");
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addUnvErbAllowance() {
        WeeksStay tp = new WeeksStay();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addHypothecDebt() {
        SpouseWeeksStayUntil tp = new SpouseWeeksStayUntil();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addLandOwnership() {
        WeeklyStayField tp = new WeeklyStayField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addStudentDeduction() {
        SpouseWeeksStayFrom tp = new SpouseWeeksStayFrom();
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Positive-amount rule on page 6 for BA1_N5aOeV1. The spouse field BA1_N6aOeV1Ehep is added
     * separately, as a MarriedPositive element.
     */
    private void addOeV1Number() {
        PositiveAmountRule tp = new PositiveAmountRule();
        tp.setPage(6);
        tp.setFieldName("BA1_N5aOeV1");
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addMinorIncome() {
        MainMealAllowanceField tp = new MainMealAllowanceField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addOtherEarnings() {
        ShiftWorkField tp = new ShiftWorkField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addCollectionPriorYear() {
        MealDaysCap tp = new MealDaysCap();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addInheritanceTransferred() {
        MealAllowanceDays tp = new MealAllowanceDays();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addTaxValueTotal() {
        FiveDayShiftLimit tp = new FiveDayShiftLimit();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addPrivateDebtInterest() {
        MealAllowance tp = new MealAllowance();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addEmploymentIncome() {
        WeeklyStayAllowance tp = new WeeklyStayAllowance();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addCommissionIncome() {
        OtherBenefitsCap tp = new OtherBenefitsCap();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addResidence() {
        MaxDeductionOther tp = new MaxDeductionOther();
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Positive-amount rule on page 6 for BA1_N5eParkUndRail. Its spouse counterpart,
     * BA1_N6eParkUndRail, is registered in addParkingAndRailSpouse.
     */
    private void addParkingAndRail() {
        PositiveAmountRule tp = new PositiveAmountRule();
        tp.setPage(6);
        tp.setFieldName("BA1_N5eParkUndRail");
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Spouse entry as a MarriedPositive element. Besides page 6 it also sets secondary page 7,
     * which the single-person field in addOeV1Number does not do.
     */
    private void addOeV1Spouse() {
        MarriedPositive tp = new MarriedPositive();
        tp.setPage(6);
        tp.setFieldName( "BA1_N6aOeV1Ehep");
        tp.setSecondaryPage(7);
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addGiftYes() {
        SpouseMainMealAllowance tp = new SpouseMainMealAllowance();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addBirdKeeping() {
        SpouseShiftWork tp = new SpouseShiftWork();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addBeefCattle() {
        SecondMealDaysLimited tp = new SecondMealDaysLimited();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addFarm() {
        EhepartnerDaysLimit tp = new EhepartnerDaysLimit();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addSheepCosts() {
        SpouseFiveDayShiftLimit tp = new SpouseFiveDayShiftLimit();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addRepresentative() {
        SpouseObligation tp = new SpouseObligation();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addTotalIncomeDiff() {
        SpouseWeeklyStayAmount tp = new SpouseWeeklyStayAmount();
        tp.setForm(owner);
        tp.addToForm();
    }
    private void addOtherOutput() {
        SpouseOtherDeductions tp = new SpouseOtherDeductions();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addSicknessCostDeduction() {
        SpouseDeduction tp = new SpouseDeduction();
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Spouse parking and rail field, given pages 6 and 7 the same way as the spouse OeV1 field.
     */
    private void addParkingAndRailSpouse() {
        MarriedPositive tp = new MarriedPositive();
        tp.setPage(6);
        tp.setFieldName( "BA1_N6eParkUndRail");
        tp.setSecondaryPage(7);
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addNetIncomeB() {
        NetIncomeBField tp = new NetIncomeBField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addSmallFarmCount() {
        SpouseCarDeduction tp = new SpouseCarDeduction();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addAnnualExpenses() {
        CarUseDaysAllocation tp = new CarUseDaysAllocation();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addAhvNumber() {
        TotalCarTravelCosts tp = new TotalCarTravelCosts();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addLivestockPriorYear() {
        BicycleAllowance tp = new BicycleAllowance();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addMealsSpouse() {
        SpouseBicycleAllowance tp = new SpouseBicycleAllowance();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addMiscFees() {
        PensionChildDeduction tp = new PensionChildDeduction();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addSundryTaxes() {
        NetAuxiliaryField tp = new NetAuxiliaryField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addMainOccupation() {
        SpouseNetHardshipAllowance tp = new SpouseNetHardshipAllowance();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addTaxValueTransfer() {
        NetSalary tp = new NetSalary();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addSheepCount() {
        SpouseIncomeField tp = new SpouseIncomeField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addSmallFarmIncome() {
        WifeNetSalary tp = new WifeNetSalary();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addPremiumsPriorYear() {
        NetWageField tp = new NetWageField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addDisabilityCosts() {
        DisabilityCostsEntry tp = new DisabilityCostsEntry();
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Positive-amount rule on page 6 for BA1_NToeffKm, limited by setMaxLength to 6 characters.
     * For example, 123456 fits, while 1234567 exceeds the limit.
     */
    private void addLiegErtrag() {
        PositiveAmountRule tp = new PositiveAmountRule();
        tp.setPage(6);
        tp.setFieldName("BA1_NToeffKm");
        tp.setMaxLength(6);
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Spouse version of the BA1_NToeffKm field, BA1_NToeffKmEhep. It keeps the same maximum length
     * of 6 and also sets secondary page 7.
     */
    private void addDistanceWorkSpouse() {
        MarriedPositive tp = new MarriedPositive();
        tp.setPage(6);
        tp.setFieldName( "BA1_NToeffKmEhep");
        tp.setMaxLength(6);
        tp.setSecondaryPage(7);
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addSupplementary() {
        VehicleCosts tp = new VehicleCosts();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addPassiveIncome() {
        SpouseTravelCosts tp = new SpouseTravelCosts();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addMastPigs() {
        PrivateMotorcycleCost tp = new PrivateMotorcycleCost();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addOtherDeductionPriorYear() {
        SpousePrivateVehicle tp = new SpousePrivateVehicle();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addAddress() {
        DisabilityDays tp = new DisabilityDays();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addTotalDeductionWal() {
        TotalDeductionWalField tp = new TotalDeductionWalField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addOtherDebtPriorYear() {
        TravelDistance tp = new TravelDistance();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addLivestockDiff() {
        SpouseTravelTotal tp = new SpouseTravelTotal();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addCollectionDiffFrac() {
        PensionContributionFlag tp = new PensionContributionFlag();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addHealthCosts() {
        RemarkField tp = new RemarkField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addSavings() {
        SpouseStayDays tp = new SpouseStayDays();
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Positive-amount rule on page 6 for BA1_NWochenAufenthaltZimmer.
     */
    private void addWeeklyStayRoom() {
        PositiveAmountRule tp = new PositiveAmountRule();
        tp.setPage(6);
        tp.setFieldName( "BA1_NWochenAufenthaltZimmer");
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Spouse room field, BA1_NWochenAufenthaltZimmerEhep. It sets only page 6 and no secondary
     * page, unlike the other MarriedPositive fields in this class.
     */
    private void addWeeklyStayRoomSpouse() {
        MarriedPositive tp = new MarriedPositive();
        tp.setPage(6);
        tp.setFieldName( "BA1_NWochenAufenthaltZimmerEhep");
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addHousehold() {
        ForeignProfessionField tp = new ForeignProfessionField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addCareAllowance() {
        SpouseJobAbroadField tp = new SpouseJobAbroadField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addPersonalAllowance() {
        ProfessionalExpenseCalc tp = new ProfessionalExpenseCalc();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addDeductionAmount() {
        BerufsauslagenFrau tp = new BerufsauslagenFrau();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addTaxSummaryA() {
        CommutingExpensesField tp = new CommutingExpensesField();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addTaxSummaryB() {
        SpouseCommuteExpenses tp = new SpouseCommuteExpenses();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addTaxSummaryC() {
        EmploymentIncomeTotal2 tp = new EmploymentIncomeTotal2();
        tp.setForm(owner);
        tp.addToForm();
    }
    private void addTaxSummaryD() {
        SpouseEmploymentIncome tp = new SpouseEmploymentIncome();
        tp.setForm(owner);
        tp.addToForm();
    }

    private void addTaxCalculation() {
        RemarksTable tp = new RemarksTable();
        tp.setForm(owner);
        tp.addTableToForm();
    }

    private void addExtraAllowance() {
        RemarkTable tp = new RemarkTable();
        tp.setForm(owner);
        tp.addTableToForm();
    }
    private void addResidualTax() {
        CombinedTotal tp = new CombinedTotal();
        tp.setForm(owner);
        tp.addTableToForm();
    }

    private void addLossCarryForward() {
        SpouseEmployerTable tp = new SpouseEmployerTable();
        tp.setForm(owner);
        tp.addTableToForm();
    }

    private void addCapitalGains() {
        EmployerTable tp = new EmployerTable();
        tp.setForm(owner);
        tp.addTableToForm();
    }

    private void addFinalSettlement() {
        CarManagementTable tp = new CarManagementTable();
        tp.setForm(owner);
        tp.addTableToForm();
    }

    private void addRemarksFlag() {
        RemarksFlagField tp = new RemarksFlagField();
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Free-text remarks field on page 12, BE1_CBemerkungen. It is the only element in this class
     * placed on that page.
     */
    private void addRemarks() {
        TextField tp = new TextField();
        tp.setPage(12);
        tp.setFieldName( "BE1_CBemerkungen");
        tp.setForm(owner);
        tp.addToForm();
    }

    /**
     * Combo box for CC1_CMBBundesTarif, with its choices taken from the code list CCZivilstand. It
     * is the only element in this class marked as required, and it sets no page.
     */
    private void addCivilStatusCode() {
        ComboBoxField tp = new ComboBoxField();
        tp.setFieldName("CC1_CMBBundesTarif");
        tp.setCodeList("CCZivilstand");
        tp.setRequired(true);
        tp.setForm(owner);
        tp.addToForm();
    }
}
