package ch.talterio.taxform;

import ch.talterio.tax.form.PriorYearAhvPensionField;
import ch.talterio.tax.form.InheritanceForeignShare;
import ch.talterio.tax.form.AgriculturalDebts;
import ch.talterio.tax.form.TwoEarnerDeductionPrior;
import ch.talterio.tax.form.BusinessExpenseTotal;
import ch.talterio.tax.form.VehicleExpenses;
import ch.talterio.tax.form.SpecialDeductionPrior;
import ch.talterio.tax.form.VeraValueChangePercent;
import ch.talterio.tax.form.BusinessRevenueChange;
import ch.talterio.tax.form.TotalNetIncomeChange;
import ch.talterio.tax.form.BusinessDebt;
import ch.talterio.tax.form.PensionIncomeChange;
import ch.talterio.tax.form.CantonalAssetChangePercent;
import ch.talterio.tax.form.ForeignWealthDiff;
import ch.talterio.tax.form.OtherRetirementDifference;
import ch.talterio.tax.form.PensionIncome;
import ch.talterio.tax.form.AssetsDiffField;
import ch.talterio.tax.form.LastYearLifeInsuranceField;
import ch.talterio.tax.form.OtherPremiumDiffField;
import ch.talterio.tax.form.AhvIncomeField;
import ch.talterio.tax.form.PrivateAssetsTotal;
import ch.talterio.tax.form.PrivateDebtPriorYear;
import ch.talterio.tax.form.PrivateAssetsDiff;
import ch.talterio.tax.form.DebtDifference;
import ch.talterio.tax.form.BusinessPriorYear;
import ch.talterio.tax.form.SwissShareRatio;
import ch.talterio.tax.form.CollectiveComparisonPercentDiff;
import ch.talterio.tax.form.LivestockAssets;
import ch.talterio.tax.form.NetIncomeDiff;
import ch.talterio.tax.form.PriorYearRateBase;
import ch.talterio.tax.form.RateDiffPercent;
import ch.talterio.tax.form.PensionPriorYear;
import ch.talterio.tax.form.VeraDifference;
import ch.talterio.tax.form.PriorYearTotalIncome;
import ch.talterio.tax.form.DebtDifference2;
import ch.talterio.tax.form.ForeignAssetsField;
import ch.talterio.tax.form.TotalDeductionsChangePercent;
import ch.talterio.tax.form.BusinessInventoryDifference;
import ch.talterio.tax.form.LivestockChangePercent;
import ch.talterio.tax.form.TotalDeductions;
import ch.talterio.tax.form.TotalTaxablePriorYear;
import ch.talterio.tax.form.TotalIncomePriorYear;
import ch.talterio.tax.form.DoubleEarnerDeduction2;
import ch.talterio.tax.form.OtherPriorYear;
import ch.talterio.tax.form.TotalDeductionsPriorYear;
import ch.talterio.tax.form.ForeignShareTransfer;
import ch.talterio.tax.form.OtherRevenueChangeRateField;
import ch.talterio.tax.form.SpecialDeductionDifferenceField;
import ch.talterio.tax.form.TwoYearPabzDifference;
import ch.talterio.tax.form.TotalIncomeDifference;
import ch.talterio.tax.form.UndividedInheritanceShare;
import ch.talterio.tax.form.TotalLiabilities;
import ch.talterio.tax.form.DebtChange;
import ch.talterio.tax.form.PriorYearInvestmentAssets;
import ch.talterio.taxform.fields.SteuerwertField;
import ch.talterio.taxform.fields.Kinder16PlusField;
import ch.talterio.tax.form.SpecialDeductionDifference;
import ch.talterio.tax.form.NetIncomeDifference;
import ch.talterio.tax.form.LivestockIncomeDifference;
import ch.talterio.tax.form.ForeignAssetsPriorYear;
import ch.talterio.tax.form.TaxableAssetsTotal;
import ch.talterio.tax.form.BusinessInventory2;
import ch.talterio.tax.form.TotalTaxableIncome;
import ch.talterio.tax.form.CantonalWealthChange;
import ch.talterio.tax.form.BusinessInventoryChangePercent;
import ch.talterio.tax.form.AhvDifference;
import ch.talterio.tax.form.VeraPriorYear;
import ch.talterio.tax.form.TotalNetIncome3;
import ch.talterio.tax.form.PrivateExpenseChange;
import ch.talterio.tax.form.PriorYearTotalAssets;
import ch.talterio.tax.form.LifeInsuranceField;
import ch.talterio.tax.form.TotalIncomeDiffPct;
import ch.talterio.tax.form.ForeignAssetsDiffPct;
import ch.talterio.tax.form.TotalNetWealthDiffField;
import ch.talterio.tax.form.BusinessDiffField;
import ch.talterio.tax.form.PriorYearLivestockField;
import ch.talterio.tax.form.OtherIncomeChange;
import ch.talterio.tax.form.PriorYearDebtsGross;
import ch.talterio.tax.form.PriorYearTotalNetIncome;
import ch.talterio.tax.form.PriorYearPrivateIncome;
import ch.talterio.tax.form.OtherPensionIncome;
import ch.talterio.tax.form.TotalLiabilitiesPriorYear;
import ch.talterio.tax.form.CollectiveTotal;
import ch.talterio.tax.form.BusinessInvestmentPriorYear;
import ch.talterio.tax.form.DebtChangePercent;
import ch.talterio.tax.form.TotalAssets2;
import ch.talterio.tax.form.RentalProfitDifference;
import ch.talterio.tax.form.PassivesDifferenceField;
import ch.talterio.tax.form.MilitaryServiceIncomeField;
import ch.talterio.tax.form.PensionIncomeDiff;
import ch.talterio.tax.form.PensionIncomePrevYear;
import ch.talterio.tax.form.CollectiveCommissionDiff;
import ch.talterio.tax.form.RentDifferenceField;
import ch.talterio.tax.form.SpecialDeductionField2;
import ch.talterio.tax.form.TaxableAssetsTotalField;
import ch.talterio.tax.form.AssetsChangeRate;
import ch.talterio.tax.form.DebtChangeRate;
import ch.talterio.tax.form.LifeInsuranceDifference;
import ch.talterio.tax.form.SbIncomeDifference;
import ch.talterio.tax.form.LiabilitiesDifference;
import ch.talterio.tax.form.ReinvestmentChange;
import ch.talterio.tax.form.OtherPriorYear2;
import ch.talterio.tax.form.PrivateDebtsValue;
import ch.talterio.tax.form.CantonalWealth;
import ch.talterio.tax.form.PreviousYearLiabilitiesL;
import ch.talterio.tax.form.TotalAbzuegeDiff;
import ch.talterio.tax.form.UnverteilteErbschaftenTable;
import ch.talterio.tax.form.SbEinkommenDiffPercent;
import ch.talterio.tax.form.VeraLebensDiffPercent;
import ch.talterio.tax.form.VermKantonVJ;
import ch.talterio.tax.form.SecuritiesValue2;
import ch.talterio.jastine.core.BaseForm;
import ch.talterio.jastine.core.FormComponent;

// String constants that name the form fields, plus methods that each attach
// one calculation object to this form and run it.
public class TaxDeclarationForm extends BaseForm implements FormComponent {

    /**
     * The string values are the field keys the form uses, and the Java names only refer to them.
     * Renaming a constant leaves the key unchanged, but editing a string changes which field it
     * matches.
     */
    public static final String AA1_TBL_ZUW_POLPARTEI = "AA1_TblZuw_PolPartei";
    public static final String BA1_B_AUTO = "BA1_BAuto";
    public static final String BA1_N5A_OEV1 = "BA1_N5aOeV1";
    public static final String BA1_N_FAHRRAD = "BA1_NFahrrad";
    /**
     * From here on, constant names mix camelCase and upper case. Only the string value identifies
     * the field, so the naming style has no effect on behaviour.
     */
    public static final String ba1NWochenAufenthaltZimmer = "BA1_NWochenAufenthaltZimmer";
    public static final String cc1NGSRabatt = "CC1_NGSRabatt";
    public static final String CC1_N_STBAR_EINK = "CC1_NStbarEink";
    public static final String cc1TGSVermoegen = "CC1_TGSVermoegen";
    public static final String db1NAbzugVersPraemB = "DB1_NAbzugVersPraemB";
    public static final String db1PbTPraemienVersZins = "DB1_PbTPraemienVersZins";
    public static final String ha1BStatusStudentEhep = "HA1_BStatusStudentEhep";
    public static final String ha1CAdresse4 = "HA1_CAdresse4";
    public static final String ha1CStPflAHVNrKonkubine = "HA1_CStPflAHVNrKonkubine";
    public static final String ha1CStPflNrKonkubine = "HA1_CStPflNrKonkubine";
    public static final String ha1CStatusLohnbezuegerEhepBC = "HA1_CStatusLohnbezuegerEhepBC";
    public static final String ha1CStatusVersicherungsAgentEhepBC = "HA1_CStatusVersicherungsAgentEhepBC";
    public static final String ha2NAnzahlBetten = "HA2_NAnzahlBetten";
    public static final String ha2NEinkKollEhep = "HA2_NEinkKollEhep";
    public static final String HA2_NNichtVerrVerlKoll = "HA2_NNichtVerrVerlKoll";
    public static final String HA2_PbTAndereRenteEhep = "HA2_PbTAndereRenteEhep";
    public static final String HA2_PbTRente = "HA2_PbTRente";
    public static final String HA2_TRenteEhepUebertrag = "HA2_TRenteEhepUebertrag";
    public static final String HA3_BKapitalLeist3a = "HA3_BKapitalLeist3a";
    public static final String HA3_CSaeule3Mit2Ehep = "HA3_CSaeule3Mit2Ehep";
    public static final String HA3_CUnterhBeitrUeb = "HA3_CUnterhBeitrUeb";
    public static final String HA3_NBerufVorsorgeEhep = "HA3_NBerufVorsorgeEhep";
    public static final String HA4_BErbschaftInFolgeTodNein = "HA4_BErbschaftInFolgeTodNein";
    public static final String HA4_DErbteilung = "HA4_DErbteilung";
    public static final String HA4_DTodestag = "HA4_DTodestag";
    public static final String HA4_NBetrGuetKt = "HA4_NBetrGuetKt";
    public static final String HA4_NViehhabe = "HA4_NViehhabe";
    public static final String HB1_CMailVertreter = "HB1_CMailVertreter";
    public static final String HB2_NEinkommen = "HB2_NEinkommen";
    public static final String HB2_TTotalA = "HB2_TTotalA";
    public static final String HC1_CDossierNrText = "HC1_CDossierNrText";
    public static final String HC2_NRenteAus = "HC2_NRenteAus";
    public static final String HC2_NTotSozAndereAbzug = "HC2_NTotSozAndereAbzug";
    public static final String HC3_NGrundgueterAndereGem = "HC3_NGrundgueterAndereGem";
    /**
     * Several constants below have names that differ from their keys, for example steuerwertCH for
     * "HC3_NSteuerwertCH". Search by the string value when tracing a field.
     */
    public static final String steuerwertCH = "HC3_NSteuerwertCH";
    public static final String totSammlung = "HC3_NTotSammlung";
    public static final String stwKaelber = "KA1_NStwKaelber";
    public static final String braunviehKosten = "KA2_NBraunviehKosten";
    public static final String eringerAnz = "KA2_NEringerAnz";
    public static final String rebbauGemietetAnz = "KA2_NRebbauGemietetAnz";
    public static final String bBelegeInternetJa = "MDT_BBelegeInternetJa";
    public static final String bZivilstandGetrennt = "MDT_BZivilstandGetrennt";
    public static final String bZivilstandVerwitwet = "MDT_BZivilstandVerwitwet";
    public static final String cAdresse3 = "MDT_CAdresse3";
    public static final String cGemeinde = "MDT_CGemeinde";
    public static final String cZusatz = "MDT_CZusatz";
    /**
     * The Java name drops the leading T that the key contains, so a search for the name alone will
     * not find "QW1_TBruErtragOhneVstUebertrag".
     */
    public static final String qw1BruErtragOhneVstUebertrag = "QW1_TBruErtragOhneVstUebertrag";
    public static final String rk1ABZAufw = "RK1_NABZ_Aufw";
    public static final String rk1ABZSonst = "RK1_NABZ_Sonst";
    public static final String rk1ABZSonstDiffFr = "RK1_NABZ_Sonst_Diff_Fr";
    public static final String rk1NEKKollDiffP = "RK1_NEK_Koll_Diff_P";
    /**
     * From here on, the names are English renderings and the keys keep the form's own spelling.
     * Treat the string, not the name, as the reference.
     */
    public static final String NPABZ_EDUCATION_COSTS_DIFF_PERCENT = "RK1_NPABZ_EinKLehr_Diff_P";
    public static final String NPABZ_CHILDREN = "RK1_NPABZ_Kinder";
    public static final String NPABZ_RUBRIC_1230_DIFF_AMOUNT = "RK1_NPABZ_Rubrik1230_Diff_Fr";
    public static final String TOTAL_SATZ_B_NET_WEALTH_DIFF_AMOUNT = "RK2_Total_SatzB_ReinVer_Diff_Fr";
    public static final String VERA_COLLECTIVE_COMPANY = "RK2_VERA_KollKom";
    public static final String VERA_VALUE_DIFF_AMOUNT = "RK2_VERA_Wert_Diff_Fr";
    public static final String VERM_FOREIGN_DIFF_AMOUNT = "RK2_VERM_Ausland_Diff_Fr";
    public static final String VV1_N_EXPENSES_3 = "VV1_NAufwend3";
    public static final String VV1_N_COLLECTIVE_PRIOR_YEAR = "VV1_NKollVJ";
    public static final String VV1_N_OTHER_ASSETS_KT_DIFF = "VV1_NVermAndKTDiff";
    public static final String VV1_N_WV_BAR = "VV1_NWVBar";
    public static final String VV1_N_FURTHER_ASSETS_2_PRIOR_YEAR = "VV1_NWeitAktiven2VJ";
    public static final String VV1_N_FURTHER_LIABILITIES_2_DIFF = "VV1_NWeitPassiven2Diff";
    public static final String VV1_T_ASSETS_DIFF = "VV1_TAktivenDiff";
    public static final String VV1_T_ASSETS_PRIOR_YEAR = "VV1_TAktivenVJ";
    public static final String VV1_T_NET_WEALTH_DIFF = "VV1_TReinVermDiff";
    public static final String WA1_C_FORMER_RESIDENCE_2 = "WA1_CExWohnort2";
    public static final String WA1_TBL_COLLECTIVE = "WA1_TblKollektiv";
    public static final String WA2_B_EXPENSES_FLAT = "WA2_BAufwendungenPauschal";
    public static final String WA2_T_GROSS_INCOME_WITHOUT_VST_TBL = "WA2_TBruErtragOhneVstTbl";

    /**
     * Every calculation object is attached to this form through this field, which is set to this
     * instance when the form is constructed. Changing it would bind all of them to another form.
     */
    private BaseForm owner = this;
    /**
     * Each method below follows the same steps: create a new calculation object, attach it to
     * owner, then call it. Attaching comes first, so the object is bound to this form before
     * compute() runs.
     */
    private void doubleEarnerDeduction2() {
        // A new instance is made on every call, so no object or its state carries over between
        // runs.
        DoubleEarnerDeduction2 item = new DoubleEarnerDeduction2();
        item.attachTo(owner);
        item.compute();
    }

    private void twoYearPabzDifference() {
        TwoYearPabzDifference item = new TwoYearPabzDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void steuerwertField() {
        // SteuerwertField comes from ch.talterio.taxform.fields, not from ch.talterio.tax.form like
        // most of the others. A same-named class in the other package would not be picked up.
        SteuerwertField item = new SteuerwertField();
        item.attachTo(owner);
        item.compute();
    }

    private void twoEarnerDeductionPrior() {
        TwoEarnerDeductionPrior item = new TwoEarnerDeductionPrior();
        item.attachTo(owner);
        item.compute();
    }

    private void ahvIncomeField() {
        AhvIncomeField item = new AhvIncomeField();
        item.attachTo(owner);
        item.compute();
    }

    /**
     * ahvDifference and ahvDifferenceField run two different classes. Keep both if the surrounding
     * code relies on each one.
     */
    private void ahvDifference() {
        AhvDifference item = new AhvDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void ahvDifferenceField() {
        // This type is written with its full package name because it has no import above. Keep the
        // full name unless an import is added.
        ch.talterio.tax.form.AhvDifferenceField item = new ch.talterio.tax.form.AhvDifferenceField();
        item.attachTo(owner);
        item.compute();
    }

    private void priorYearAhvPensionField() {
        PriorYearAhvPensionField item = new PriorYearAhvPensionField();
        item.attachTo(owner);
        item.compute();
    }

    private void otherPensionIncome() {
        OtherPensionIncome item = new OtherPensionIncome();
        item.attachTo(owner);
        item.compute();
    }

    private void otherPremiumDiffField() {
        OtherPremiumDiffField item = new OtherPremiumDiffField();
        item.attachTo(owner);
        item.compute();
    }

    private void otherRevenueChangeRateField() {
        OtherRevenueChangeRateField item = new OtherRevenueChangeRateField();
        item.attachTo(owner);
        item.compute();
    }

    /**
     * otherPriorYear and otherPriorYear2 each attach their own class, OtherPriorYear and
     * OtherPriorYear2.
     */
    private void otherPriorYear() {
        OtherPriorYear item = new OtherPriorYear();
        item.attachTo(owner);
        item.compute();
    }

    private void militaryServiceIncomeField() {
        MilitaryServiceIncomeField item = new MilitaryServiceIncomeField();
        item.attachTo(owner);
        item.compute();
    }

    private void pensionIncomeChange() {
        PensionIncomeChange item = new PensionIncomeChange();
        item.attachTo(owner);
        item.compute();
    }

    private void pensionIncomeDiff() {
        PensionIncomeDiff item = new PensionIncomeDiff();
        item.attachTo(owner);
        item.compute();
    }

    private void pensionIncomePrevYear() {
        PensionIncomePrevYear item = new PensionIncomePrevYear();
        item.attachTo(owner);
        item.compute();
    }

    private void pensionIncome() {
        PensionIncome item = new PensionIncome();
        item.attachTo(owner);
        item.compute();
    }

    private void rentalProfitDifference() {
        RentalProfitDifference item = new RentalProfitDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void rentDifferenceField() {
        RentDifferenceField item = new RentDifferenceField();
        item.attachTo(owner);
        item.compute();
    }

    private void pensionPriorYear() {
        PensionPriorYear item = new PensionPriorYear();
        item.attachTo(owner);
        item.compute();
    }

    private void totalDeductions() {
        TotalDeductions item = new TotalDeductions();
        item.attachTo(owner);
        item.compute();
    }

    private void totalAbzuegeDiff() {
        TotalAbzuegeDiff item = new TotalAbzuegeDiff();
        item.attachTo(owner);
        item.compute();
    }

    private void totalDeductionsChangePercent() {
        TotalDeductionsChangePercent item = new TotalDeductionsChangePercent();
        item.attachTo(owner);
        item.compute();
    }

    private void totalDeductionsPriorYear() {
        TotalDeductionsPriorYear item = new TotalDeductionsPriorYear();
        item.attachTo(owner);
        item.compute();
    }

    private void incomeField() {
        // Like AhvDifferenceField, IncomeField is named by its full package path because it is not
        // imported.
        ch.talterio.tax.form.IncomeField item = new ch.talterio.tax.form.IncomeField();
        item.attachTo(owner);
        item.compute();
    }

    private void totalIncomeDifference() {
        TotalIncomeDifference item = new TotalIncomeDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void totalIncomeDiffPct() {
        TotalIncomeDiffPct item = new TotalIncomeDiffPct();
        item.attachTo(owner);
        item.compute();
    }

    private void priorYearTotalIncome() {
        PriorYearTotalIncome item = new PriorYearTotalIncome();
        item.attachTo(owner);
        item.compute();
    }

    private void totalNetIncome3() {
        TotalNetIncome3 item = new TotalNetIncome3();
        item.attachTo(owner);
        item.compute();
    }

    private void netIncomeDiff() {
        NetIncomeDiff item = new NetIncomeDiff();
        item.attachTo(owner);
        item.compute();
    }

    private void totalNetIncomeChange() {
        TotalNetIncomeChange item = new TotalNetIncomeChange();
        item.attachTo(owner);
        item.compute();
    }

    private void priorYearTotalNetIncome() {
        PriorYearTotalNetIncome item = new PriorYearTotalNetIncome();
        item.attachTo(owner);
        item.compute();
    }

    private void totalTaxableIncome() {
        TotalTaxableIncome item = new TotalTaxableIncome();
        item.attachTo(owner);
        item.compute();
    }

    private void sbIncomeDifference() {
        SbIncomeDifference item = new SbIncomeDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void sbEinkommenDiffPercent() {
        SbEinkommenDiffPercent item = new SbEinkommenDiffPercent();
        item.attachTo(owner);
        item.compute();
    }

    private void totalIncomePriorYear() {
        TotalIncomePriorYear item = new TotalIncomePriorYear();
        item.attachTo(owner);
        item.compute();
    }

    private void totalAssets2() {
        TotalAssets2 item = new TotalAssets2();
        item.attachTo(owner);
        item.compute();
    }

    private void assetsDiffField() {
        AssetsDiffField item = new AssetsDiffField();
        item.attachTo(owner);
        item.compute();
    }

    private void assetsChangeRate() {
        AssetsChangeRate item = new AssetsChangeRate();
        item.attachTo(owner);
        item.compute();
    }

    private void priorYearTotalAssets() {
        PriorYearTotalAssets item = new PriorYearTotalAssets();
        item.attachTo(owner);
        item.compute();
    }

    private void totalLiabilities() {
        TotalLiabilities item = new TotalLiabilities();
        item.attachTo(owner);
        item.compute();
    }

    private void liabilitiesDifference() {
        LiabilitiesDifference item = new LiabilitiesDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void passivesDifferenceField() {
        PassivesDifferenceField item = new PassivesDifferenceField();
        item.attachTo(owner);
        item.compute();
    }

    private void totalLiabilitiesPriorYear() {
        TotalLiabilitiesPriorYear item = new TotalLiabilitiesPriorYear();
        item.attachTo(owner);
        item.compute();
    }

    private void taxableAssetsTotalField() {
        TaxableAssetsTotalField item = new TaxableAssetsTotalField();
        item.attachTo(owner);
        item.compute();
    }

    private void totalNetWealthDiffField() {
        TotalNetWealthDiffField item = new TotalNetWealthDiffField();
        item.attachTo(owner);
        item.compute();
    }

    private void reinvestmentChange() {
        ReinvestmentChange item = new ReinvestmentChange();
        item.attachTo(owner);
        item.compute();
    }

    private void totalTaxablePriorYear() {
        TotalTaxablePriorYear item = new TotalTaxablePriorYear();
        item.attachTo(owner);
        item.compute();
    }

    private void taxableAssetsTotal() {
        TaxableAssetsTotal item = new TaxableAssetsTotal();
        item.attachTo(owner);
        item.compute();
    }

    /**
     * This is separate from netIncomeDiff above, which attaches NetIncomeDiff; the two call
     * different classes.
     */
    private void netIncomeDifference() {
        NetIncomeDifference item = new NetIncomeDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void rateDiffPercent() {
        RateDiffPercent item = new RateDiffPercent();
        item.attachTo(owner);
        item.compute();
    }

    private void priorYearRateBase() {
        PriorYearRateBase item = new PriorYearRateBase();
        item.attachTo(owner);
        item.compute();
    }

    private void vehicleExpenses() {
        VehicleExpenses item = new VehicleExpenses();
        item.attachTo(owner);
        item.compute();
    }

    private void otherRetirementDifference() {
        OtherRetirementDifference item = new OtherRetirementDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void otherIncomeChange() {
        OtherIncomeChange item = new OtherIncomeChange();
        item.attachTo(owner);
        item.compute();
    }

    private void otherPriorYear2() {
        OtherPriorYear2 item = new OtherPriorYear2();
        item.attachTo(owner);
        item.compute();
    }

    private void businessExpenseTotal() {
        BusinessExpenseTotal item = new BusinessExpenseTotal();
        item.attachTo(owner);
        item.compute();
    }

    private void businessInventory2() {
        BusinessInventory2 item = new BusinessInventory2();
        item.attachTo(owner);
        item.compute();
    }

    private void businessInventoryDifference() {
        BusinessInventoryDifference item = new BusinessInventoryDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void businessInventoryChangePercent() {
        BusinessInventoryChangePercent item = new BusinessInventoryChangePercent();
        item.attachTo(owner);
        item.compute();
    }

    private void businessInvestmentPriorYear() {
        BusinessInvestmentPriorYear item = new BusinessInvestmentPriorYear();
        item.attachTo(owner);
        item.compute();
    }

    private void businessDiffField() {
        BusinessDiffField item = new BusinessDiffField();
        item.attachTo(owner);
        item.compute();
    }

    private void businessRevenueChange() {
        BusinessRevenueChange item = new BusinessRevenueChange();
        item.attachTo(owner);
        item.compute();
    }

    private void businessPriorYear() {
        BusinessPriorYear item = new BusinessPriorYear();
        item.attachTo(owner);
        item.compute();
    }

    private void collectiveTotal() {
        CollectiveTotal item = new CollectiveTotal();
        item.attachTo(owner);
        item.compute();
    }

    private void collectiveCommissionDiff() {
        CollectiveCommissionDiff item = new CollectiveCommissionDiff();
        item.attachTo(owner);
        item.compute();
    }

    private void collectiveComparisonPercentDiff() {
        CollectiveComparisonPercentDiff item = new CollectiveComparisonPercentDiff();
        item.attachTo(owner);
        item.compute();
    }

    private void priorYearInvestmentAssets() {
        PriorYearInvestmentAssets item = new PriorYearInvestmentAssets();
        item.attachTo(owner);
        item.compute();
    }

    private void lifeInsuranceField() {
        LifeInsuranceField item = new LifeInsuranceField();
        item.attachTo(owner);
        item.compute();
    }

    private void lifeInsuranceDifference() {
        LifeInsuranceDifference item = new LifeInsuranceDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void veraLebensDiffPercent() {
        VeraLebensDiffPercent item = new VeraLebensDiffPercent();
        item.attachTo(owner);
        item.compute();
    }

    private void lastYearLifeInsuranceField() {
        LastYearLifeInsuranceField item = new LastYearLifeInsuranceField();
        item.attachTo(owner);
        item.compute();
    }

    private void privateAssetsTotal() {
        PrivateAssetsTotal item = new PrivateAssetsTotal();
        item.attachTo(owner);
        item.compute();
    }

    private void privateAssetsDiff() {
        PrivateAssetsDiff item = new PrivateAssetsDiff();
        item.attachTo(owner);
        item.compute();
    }

    private void privateExpenseChange() {
        PrivateExpenseChange item = new PrivateExpenseChange();
        item.attachTo(owner);
        item.compute();
    }

    private void priorYearPrivateIncome() {
        PriorYearPrivateIncome item = new PriorYearPrivateIncome();
        item.attachTo(owner);
        item.compute();
    }

    private void livestockAssets() {
        LivestockAssets item = new LivestockAssets();
        item.attachTo(owner);
        item.compute();
    }

    private void livestockIncomeDifference() {
        LivestockIncomeDifference item = new LivestockIncomeDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void livestockChangePercent() {
        LivestockChangePercent item = new LivestockChangePercent();
        item.attachTo(owner);
        item.compute();
    }

    private void priorYearLivestockField() {
        PriorYearLivestockField item = new PriorYearLivestockField();
        item.attachTo(owner);
        item.compute();
    }

    private void securitiesValue2() {
        SecuritiesValue2 item = new SecuritiesValue2();
        item.attachTo(owner);
        item.compute();
    }

    private void veraDifference() {
        VeraDifference item = new VeraDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void veraValueChangePercent() {
        VeraValueChangePercent item = new VeraValueChangePercent();
        item.attachTo(owner);
        item.compute();
    }

    private void veraPriorYear() {
        VeraPriorYear item = new VeraPriorYear();
        item.attachTo(owner);
        item.compute();
    }

    private void foreignAssetsField() {
        ForeignAssetsField item = new ForeignAssetsField();
        item.attachTo(owner);
        item.compute();
    }

    private void foreignWealthDiff() {
        ForeignWealthDiff item = new ForeignWealthDiff();
        item.attachTo(owner);
        item.compute();
    }

    private void foreignAssetsDiffPct() {
        ForeignAssetsDiffPct item = new ForeignAssetsDiffPct();
        item.attachTo(owner);
        item.compute();
    }

    private void foreignAssetsPriorYear() {
        ForeignAssetsPriorYear item = new ForeignAssetsPriorYear();
        item.attachTo(owner);
        item.compute();
    }

    private void cantonalWealth() {
        CantonalWealth item = new CantonalWealth();
        item.attachTo(owner);
        item.compute();
    }

    private void cantonalWealthChange() {
        CantonalWealthChange item = new CantonalWealthChange();
        item.attachTo(owner);
        item.compute();
    }

    private void cantonalAssetChangePercent() {
        CantonalAssetChangePercent item = new CantonalAssetChangePercent();
        item.attachTo(owner);
        item.compute();
    }

    private void vermKantonVJ() {
        VermKantonVJ item = new VermKantonVJ();
        item.attachTo(owner);
        item.compute();
    }

    private void businessDebt() {
        BusinessDebt item = new BusinessDebt();
        item.attachTo(owner);
        item.compute();
    }

    /**
     * DebtDifference and DebtDifference2 are separate classes run by separate methods. The
     * trailing digit is part of the class name, so it does not mark a variant.
     */
    private void debtDifference() {
        DebtDifference item = new DebtDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void debtChangePercent() {
        DebtChangePercent item = new DebtChangePercent();
        item.attachTo(owner);
        item.compute();
    }

    private void priorYearDebtsGross() {
        PriorYearDebtsGross item = new PriorYearDebtsGross();
        item.attachTo(owner);
        item.compute();
    }

    private void agriculturalDebts() {
        AgriculturalDebts item = new AgriculturalDebts();
        item.attachTo(owner);
        item.compute();
    }

    private void debtDifference2() {
        DebtDifference2 item = new DebtDifference2();
        item.attachTo(owner);
        item.compute();
    }

    private void debtChangeRate() {
        DebtChangeRate item = new DebtChangeRate();
        item.attachTo(owner);
        item.compute();
    }

    private void previousYearLiabilitiesL() {
        PreviousYearLiabilitiesL item = new PreviousYearLiabilitiesL();
        item.attachTo(owner);
        item.compute();
    }

    private void privateDebtsValue() {
        PrivateDebtsValue item = new PrivateDebtsValue();
        item.attachTo(owner);
        item.compute();
    }

    private void debtChange() {
        DebtChange item = new DebtChange();
        item.attachTo(owner);
        item.compute();
    }

    private void kinder16PlusField() {
        // Kinder16PlusField is also imported from ch.talterio.taxform.fields, not
        // ch.talterio.tax.form.
        Kinder16PlusField item = new Kinder16PlusField();
        item.attachTo(owner);
        item.compute();
    }

    private void privateDebtPriorYear() {
        PrivateDebtPriorYear item = new PrivateDebtPriorYear();
        item.attachTo(owner);
        item.compute();
    }

    private void specialDeductionField2() {
        SpecialDeductionField2 item = new SpecialDeductionField2();
        item.attachTo(owner);
        item.compute();
    }

    private void specialDeductionDifferenceField() {
        SpecialDeductionDifferenceField item = new SpecialDeductionDifferenceField();
        item.attachTo(owner);
        item.compute();
    }

    /**
     * specialDeductionDifference and specialDeductionDifferenceField attach two distinct classes.
     */
    private void specialDeductionDifference() {
        SpecialDeductionDifference item = new SpecialDeductionDifference();
        item.attachTo(owner);
        item.compute();
    }

    private void specialDeductionPrior() {
        SpecialDeductionPrior item = new SpecialDeductionPrior();
        item.attachTo(owner);
        item.compute();
    }

    private void inheritanceForeignShare() {
        InheritanceForeignShare item = new InheritanceForeignShare();
        item.attachTo(owner);
        item.compute();
    }

    private void swissShareRatio() {
        SwissShareRatio item = new SwissShareRatio();
        item.attachTo(owner);
        item.compute();
    }

    private void foreignShareTransfer() {
        ForeignShareTransfer item = new ForeignShareTransfer();
        item.attachTo(owner);
        item.compute();
    }

    private void undividedInheritanceShare() {
        UndividedInheritanceShare item = new UndividedInheritanceShare();
        item.attachTo(owner);
        item.compute();
    }

    /**
     * Builds a fresh UnverteilteErbschaftenTable, binds it to this form and renders it; no result
     * is kept on this class.
     */
    private void unverteilteErbschaftenTable() {
        UnverteilteErbschaftenTable item = new UnverteilteErbschaftenTable();
        item.attachTo(owner);
        // This is the only method that calls render() instead of compute(), so it follows a
        // different path on the attached object than every other method here.
        item.render();
    }

}
