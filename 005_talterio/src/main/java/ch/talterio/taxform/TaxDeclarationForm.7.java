package ch.talterio.taxform;

import ch.talterio.tax.form.SpouseCapitalBenefitField;
import ch.talterio.tax.form.ForeignIncomeDeductionField;
import ch.talterio.tax.form.WithholdingTaxBaseField;
import ch.talterio.tax.form.PbAmount;
import ch.talterio.tax.form.FederalTaxRate;
import ch.talterio.tax.form.SecuritiesTaxValue;
import ch.talterio.tax.form.SecuritiesAmountCarryover;
import ch.talterio.tax.form.TaxableIncomeB;
import ch.talterio.tax.form.ChildDiscountField;
import ch.talterio.tax.form.PensionFundWealth;
import ch.talterio.tax.form.TaxableWealthField;
import ch.talterio.tax.form.CantonalTaxableIncome;
import ch.talterio.tax.form.WithholdingTax;
import ch.talterio.tax.form.InsurancePremiumDeduction;
import ch.talterio.tax.form.CapitalBenefitTax;
import ch.talterio.tax.form.ForeignTaxCreditCarryover;
import ch.talterio.tax.form.CashIncomeDeductionTotal;
import ch.talterio.tax.form.PremiumInterestDeduction;
import ch.talterio.tax.form.MunicipalityCoefficient;
import ch.talterio.tax.form.DebtInterestDiff;
import ch.talterio.tax.form.SpouseDeduction2;
import ch.talterio.tax.form.CapitalBenefit;
import ch.talterio.tax.form.DoubleEarnerDeduction;
import ch.talterio.tax.form.MarriedBooleanElement;
import ch.talterio.tax.form.CityDateField;
import ch.talterio.tax.form.ExpenseCarryField;
import ch.talterio.tax.form.TaxableIncome2;
import ch.talterio.tax.form.SicknessCostsB;
import ch.talterio.tax.form.FederalTaxAfterChildDeduction;
import ch.talterio.tax.form.LumpSumCredit;
import ch.talterio.tax.form.ForeignRealEstateDeduction;
import ch.talterio.tax.form.GrossYield;
import ch.talterio.tax.form.PensionDeductionField;
import ch.talterio.tax.form.FederalDirectTaxField;
import ch.talterio.tax.form.IncomeTaxRate;
import ch.talterio.tax.form.SecuritiesTaxValueDiscount;
import ch.talterio.tax.form.IncomeTaxReduction;
import ch.talterio.tax.form.SocialSecurityPercentage;
import ch.talterio.tax.form.TaxableIncome3;
import ch.talterio.tax.form.CapitalBenefitGender;
import ch.talterio.tax.form.WealthTax;
import ch.talterio.tax.form.MunicipalTariffHelper;
import ch.talterio.tax.form.SecuritiesExpenseField;
import ch.talterio.tax.form.WithholdingCarryoverUsa;
import ch.talterio.tax.form.NoIncomeStatus;
import ch.talterio.tax.form.CapitalBenefitTax2;
import ch.talterio.tax.form.MaintenanceContribution2;
import ch.talterio.tax.form.SecuritiesGrossIncomeDiscount;
import ch.talterio.tax.form.TaxableWealth2;
import ch.talterio.tax.form.ChildDeductionFederal;
import ch.talterio.tax.form.ChildDeductions;
import ch.talterio.tax.form.IncomeWealthTotal;
import ch.talterio.tax.form.PartyDonation2;
import ch.talterio.tax.form.TaxableIncomeB2;
import ch.talterio.tax.form.CapitalBenefitTable;
import ch.talterio.tax.form.GrossSalaryIncome;
import ch.talterio.tax.form.WealthRateField;
import ch.talterio.tax.form.DisabilityCosts;
import ch.talterio.tax.form.PkIncomeField;
import ch.talterio.tax.form.TaxableIncomeCalc2;
import ch.talterio.tax.form.SelfCapitalIncome;
import ch.talterio.tax.form.FederalRateIncomeDeduction;
import ch.talterio.tax.form.ChildCareDeduction;
import ch.talterio.tax.form.SpouseCapitalBenefitTable;
import ch.talterio.tax.form.ProgressionIncome;
import ch.talterio.tax.form.EducationDeduction2;
import ch.talterio.tax.form.FederalPensionDeductionField;
import ch.talterio.tax.form.ChildTaxDeduction;
import ch.talterio.tax.form.WealthTaxBase;
import ch.talterio.tax.form.WithholdingTaxReturn;
import ch.talterio.tax.form.MunicipalityIndex;
import ch.talterio.tax.form.CapitalLeistungGenderField;
import ch.talterio.tax.form.AllTaxesTotalField;
import ch.talterio.tax.form.NetTaxableIncome;
import ch.talterio.tax.form.VoluntaryGiftsDeduction;
import ch.talterio.tax.form.ChurchTaxRebate;
import ch.talterio.tax.form.CapitalBenefitTaxTotal;
import ch.talterio.tax.form.TaxableIncomeB3;
import ch.talterio.tax.form.SecuritiesGrossIncomeCarryover;
import ch.talterio.tax.form.VoluntaryContributions;
import ch.talterio.tax.form.SicknessCosts;
import ch.talterio.tax.form.SocialSecurityIncome;
import ch.talterio.tax.form.SocialSecurityPercent;
import ch.talterio.tax.form.FederalTaxHelper;
import ch.talterio.tax.form.CapitalBenefitTax3;
import ch.talterio.tax.form.MehrKinderVorhanden;
import ch.talterio.tax.form.AbzugRentenB;
import ch.talterio.tax.form.PersonCount;
import ch.talterio.taxform.fields.AdditionalDeductionField;
import ch.talterio.taxform.fields.OtherCostsField;
import ch.talterio.jastine.forms.TextField;
import ch.talterio.jastine.forms.Form;
import ch.talterio.jastine.forms.FormHandler;
import ch.talterio.jastine.forms.BooleanField;
import ch.talterio.jastine.forms.ComboField;

/**
 * Tax declaration form. Holds form-field name constants and private helpers
 * that each build and run one form section.
 */
public class TaxDeclarationForm extends Form implements FormHandler {
    /**
     * Each constant's value is the exact field name on the form, so renaming a constant is
     * harmless but changing a value breaks the link to that field. Most constants have the same
     * name as their value; where they differ, the value is the one that counts.
     */
    public static final String BA1_BMotorrad = "BA1_BMotorrad";
    public static final String BA1_DWochenAufenthaltVonEhep = "BA1_DWochenAufenthaltVonEhep";
    /**
     * The value here is spelled "BA1_N6aOeV1Ehep" in mixed case, unlike the all-caps constant
     * name. Lookups use the value, so keep its casing exactly as it is.
     */
    public static final String BA1_N6A_OEV1_EHEP = "BA1_N6aOeV1Ehep";
    public static final String BA1_NToeffTage = "BA1_NToeffTage";
    public static final String BA1_TblManArbeitgeber = "BA1_TblManArbeitgeber";
    public static final String CC1_CMBStaatsTarif = "CC1_CMBStaatsTarif";
    public static final String CC1_NKapitalLeistungEhep = "CC1_NKapitalLeistungEhep";
    public static final String CC1_TAlleSteuern = "CC1_TAlleSteuern";
    public static final String DA2_TBruttoertrag = "DA2_TBruttoertrag";
    public static final String DB1_NDiffVerschGesetzeB = "DB1_NDiffVerschGesetzeB";
    public static final String HA1_CStatusAngestellterBC = "HA1_CStatusAngestellterBC";
    public static final String HA1_CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";
    public static final String HA1_CStatusRentnerBC = "HA1_CStatusRentnerBC";
    public static final String HA2_NFamilienZulagen = "HA2_NFamilienZulagen";
    public static final String HA2_NSelbstAHV = "HA2_NSelbstAHV";
    public static final String HA2_NSelbstEinkommenEhep = "HA2_NSelbstEinkommenEhep";
    public static final String HA2_NSelbstGwKostenEhep = "HA2_NSelbstGwKostenEhep";
    public static final String HA2_NUnselbstEinkommen = "HA2_NUnselbstEinkommen";
    public static final String HA3_CSaeule3aEhep = "HA3_CSaeule3aEhep";
    public static final String HA3_NAbzugDoppelVerdiener = "HA3_NAbzugDoppelVerdiener";
    public static final String HA3_NBerufVorsorge = "HA3_NBerufVorsorge";
    public static final String HA3_NBezUnterhBeitr = "HA3_NBezUnterhBeitr";
    public static final String HA3_NNettoEinkommenB2 = "HA3_NNettoEinkommenB2";
    public static final String HA4_NBetrInventar = "HA4_NBetrInventar";
    public static final String HA4_NPrivGebKt = "HA4_NPrivGebKt";
    public static final String HA4_NPrivGebKtVJ = "HA4_NPrivGebKtVJ";
    public static final String HA4_NPrivGuetGem = "HA4_NPrivGuetGem";
    public static final String HA4_NPrivSchuldenUebertrag = "HA4_NPrivSchuldenUebertrag";
    public static final String HC1_CVertreterPlzOrt = "HC1_CVertreterPlzOrt";
    public static final String HC2_NProzNettoWalGerechn = "HC2_NProzNettoWalGerechn";
    public static final String HC2_NTotAndereVersicherung = "HC2_NTotAndereVersicherung";
    public static final String HC2_NTotBerufsauslagen = "HC2_NTotBerufsauslagen";
    public static final String HC3_NGrundgueterAndereGemVorJahr = "HC3_NGrundgueterAndereGemVorJahr";
    public static final String HC3_NProzNettoVorJahr = "HC3_NProzNettoVorJahr";
    public static final String HC3_NSteuerbarVermVorJahr = "HC3_NSteuerbarVermVorJahr";
    public static final String HC3_NTotAktivenVorJahr = "HC3_NTotAktivenVorJahr";
    public static final String HC3_NTotAntKolKom = "HC3_NTotAntKolKom";
    public static final String HC3_NTotSaldo = "HC3_NTotSaldo";
    public static final String KA1_NStwFohlen = "KA1_NStwFohlen";
    public static final String KA2_NAckerbauEink = "KA2_NAckerbauEink";
    public static final String KA2_NBraunviehEink = "KA2_NBraunviehEink";
    public static final String KA2_NKleinBetriebAndereEink = "KA2_NKleinBetriebAndereEink";
    public static final String KA2_NLoehneBrutto = "KA2_NLoehneBrutto";
    public static final String KA2_NObstbau = "KA2_NObstbau";
    public static final String KA2_TKleinBetriebEink = "KA2_TKleinBetriebEink";
    public static final String LA1_TSteuerwertAusland = "LA1_TSteuerwertAusland";
    public static final String MDT_BBelegeWertschriftenInternetNein = "MDT_BBelegeWertschriftenInternetNein";
    public static final String MDT_BMitSaeule2Ehep = "MDT_BMitSaeule2Ehep";
    public static final String MDT_CTransaktionsnummer = "MDT_CTransaktionsnummer";
    public static final String RK1_NABZ_BeitEin_VJ = "RK1_NABZ_BeitEin_VJ";
    public static final String RK1_NABZ_Beruf_Diff_Fr = "RK1_NABZ_Beruf_Diff_Fr";
    public static final String RK1_NAE_SonstEin_VJ = "RK1_NAE_SonstEin_VJ";
    public static final String RK1_NAE_UnvErb_Diff_Fr = "RK1_NAE_UnvErb_Diff_Fr";
    public static final String RK1_NEK_Koll_VJ = "RK1_NEK_Koll_VJ";
    public static final String RK1_NEK_MV_Diff_P = "RK1_NEK_MV_Diff_P";
    public static final String RK1_NEK_SE_Diff_P = "RK1_NEK_SE_Diff_P";
    public static final String RK1_NEK_UN_Diff_Fr = "RK1_NEK_UN_Diff_Fr";
    /**
     * The constant name drops the "RK1_" prefix, but the value keeps it. Code that searches for
     * field names by prefix has to match the value, not the constant name.
     */
    public static final String NRP_AHV = "RK1_NRP_AHV";
    public static final String NRP_OTHER_DIFF_AMOUNT = "RK1_NRP_Andere_Diff_Fr";
    public static final String NRP_OTHER_PRIOR_YEAR = "RK1_NRP_Andere_VJ";
    public static final String RK1_Total_SBEinkommen_VJ = "RK1_Total_SBEinkommen_VJ";
    public static final String RK2_Total_STB_ReinVer = "RK2_Total_STB_ReinVer";
    public static final String RK2_VERA_Andere_Diff_P = "RK2_VERA_Andere_Diff_P";
    public static final String RK2_VERA_Viehabe_Diff_Fr = "RK2_VERA_Viehabe_Diff_Fr";
    public static final String RK2_VERP_SchuldenG_Diff_P = "RK2_VERP_SchuldenG_Diff_P";
    /**
     * The two UE1 constants use English names, but their values keep the form's own field names.
     * Only the names were changed, not the values.
     */
    public static final String UE1_SHARE_FOREIGN = "UE1_TAnteilAusland";
    public static final String UE1_SHARE_SWITZERLAND = "UE1_TAnteilCH";
    public static final String VV1_CWeitAufrechn2 = "VV1_CWeitAufrechn2";
    public static final String VV1_NPersAbzuege = "VV1_NPersAbzuege";
    public static final String VV1_NVermAuslVJ = "VV1_NVermAuslVJ";
    public static final String VV1_NWeitAktiven2Bar = "VV1_NWeitAktiven2Bar";
    public static final String WA2_TAufwendungPauschal = "WA2_TAufwendungPauschal";
    public static final String WA2_TSteuerwert = "WA2_TSteuerwert";
    /**
     * Every section built below is attached to this form through owner, so all of them share one
     * form instance. Because owner is set to this when the field is declared, it is never null by
     * the time a helper runs.
     */
    private Form owner = this;

    /**
     * Builds the combo box named by CC1_CMBStaatsTarif and runs it against this form. The source
     * "CCZivilstandKant" is passed as a literal string, not a constant, so it must match the data
     * source name exactly.
     */
    private void addStaatsTarifPage() {
        ComboField field = new ComboField();
        field.setName(CC1_CMBStaatsTarif);
        field.setSource("CCZivilstandKant");
        // The field is explicitly enabled before it runs. The other helpers leave their field's
        // enabled state at its default.
        field.setEnabled(true);
        // The form is attached before run(). Running a field first would run it with no owning
        // form.
        field.setForm(owner);
        field.run();
    }

    /**
     * Every run...Section helper follows the same pattern: create a new section object, attach it
     * to this form, then run it. No section object is kept after the method returns, so calling a
     * helper twice runs two separate instances. Any state carried between them has to live in the
     * form.
     */
    private void runPersonCountSection() {
        PersonCount section = new PersonCount();
        // setForm must come before run. The section reads and writes its values through the form
        // it was given.
        section.setForm(owner);
        section.run();
    }

    /**
     * The helpers are private and nothing in this class calls them. The order in which they are
     * run is decided by whatever code invokes them.
     */
    private void runFederalTaxHelperSection() {
        FederalTaxHelper section = new FederalTaxHelper();
        section.setForm(owner);
        section.run();
    }

    private void runSocialSecurityIncomeSection() {
        SocialSecurityIncome section = new SocialSecurityIncome();
        section.setForm(owner);
        section.run();
    }

    private void runMunicipalityIndexSection() {
        MunicipalityIndex section = new MunicipalityIndex();
        section.setForm(owner);
        section.run();
    }

    private void runMunicipalityCoefficientSection() {
        MunicipalityCoefficient section = new MunicipalityCoefficient();
        section.setForm(owner);
        section.run();
    }

    private void runSocialSecurityPercentSection() {
        SocialSecurityPercent section = new SocialSecurityPercent();
        section.setForm(owner);
        section.run();
    }

    private void runSocialSecurityPercentageSection() {
        SocialSecurityPercentage section = new SocialSecurityPercentage();
        section.setForm(owner);
        section.run();
    }

    private void runChildDiscountSection() {
        ChildDiscountField section = new ChildDiscountField();
        section.setForm(owner);
        section.run();
    }

    private void runMunicipalTariffSection() {
        MunicipalTariffHelper section = new MunicipalTariffHelper();
        section.setForm(owner);
        section.run();
    }

    private void runCantonalTaxableIncomeSection() {
        CantonalTaxableIncome section = new CantonalTaxableIncome();
        section.setForm(owner);
        section.run();
    }

    private void runChildTaxDeductionSection() {
        ChildTaxDeduction section = new ChildTaxDeduction();
        section.setForm(owner);
        section.run();
    }

    private void runChurchTaxRebateSection() {
        ChurchTaxRebate section = new ChurchTaxRebate();
        section.setForm(owner);
        section.run();
    }

    private void runCapitalBenefitGenderSection() {
        CapitalBenefitGender section = new CapitalBenefitGender();
        section.setForm(owner);
        section.run();
    }

    private void runCapitalLeistungGenderSection() {
        CapitalLeistungGenderField section = new CapitalLeistungGenderField();
        section.setForm(owner);
        section.run();
    }

    private void runCapitalBenefitSection() {
        CapitalBenefit section = new CapitalBenefit();
        section.setForm(owner);
        section.run();
    }

    private void runSpouseCapitalBenefitSection() {
        SpouseCapitalBenefitField section = new SpouseCapitalBenefitField();
        section.setForm(owner);
        section.run();
    }

    /**
     * CapitalBenefitTax3 is declared here ahead of CapitalBenefitTax and CapitalBenefitTax2. The
     * order of declaration has no effect; only the order of calls matters.
     */
    private void runCapitalBenefitTax3Section() {
        CapitalBenefitTax3 section = new CapitalBenefitTax3();
        section.setForm(owner);
        section.run();
    }

    private void runCapitalBenefitTaxSection() {
        CapitalBenefitTax section = new CapitalBenefitTax();
        section.setForm(owner);
        section.run();
    }

    private void runCapitalBenefitTax2Section() {
        CapitalBenefitTax2 section = new CapitalBenefitTax2();
        section.setForm(owner);
        section.run();
    }

    private void runCapitalBenefitTaxTotalSection() {
        CapitalBenefitTaxTotal section = new CapitalBenefitTaxTotal();
        section.setForm(owner);
        section.run();
    }

    private void runCapitalBenefitTableSection() {
        CapitalBenefitTable section = new CapitalBenefitTable();
        section.setForm(owner);
        section.run();
    }

    private void runSpouseCapitalBenefitTableSection() {
        SpouseCapitalBenefitTable section = new SpouseCapitalBenefitTable();
        section.setForm(owner);
        section.run();
    }

    private void runChildDeductionFederalSection() {
        ChildDeductionFederal section = new ChildDeductionFederal();
        section.setForm(owner);
        section.run();
    }

    private void runFederalTaxRateSection() {
        FederalTaxRate section = new FederalTaxRate();
        section.setForm(owner);
        section.run();
    }

    private void runProgressionIncomeSection() {
        ProgressionIncome section = new ProgressionIncome();
        section.setForm(owner);
        section.run();
    }

    private void runPkIncomeSection() {
        PkIncomeField section = new PkIncomeField();
        section.setForm(owner);
        section.run();
    }

    private void runPensionFundWealthSection() {
        PensionFundWealth section = new PensionFundWealth();
        section.setForm(owner);
        section.run();
    }

    private void runWithholdingTaxBaseSection() {
        WithholdingTaxBaseField section = new WithholdingTaxBaseField();
        section.setForm(owner);
        section.run();
    }

    private void runFederalRateIncomeDeductionSection() {
        FederalRateIncomeDeduction section = new FederalRateIncomeDeduction();
        section.setForm(owner);
        section.run();
    }

    private void runTaxableIncomeB3Section() {
        TaxableIncomeB3 section = new TaxableIncomeB3();
        section.setForm(owner);
        section.run();
    }

    private void runWealthRateSection() {
        WealthRateField section = new WealthRateField();
        section.setForm(owner);
        section.run();
    }

    private void runTaxableIncome2Section() {
        TaxableIncome2 section = new TaxableIncome2();
        section.setForm(owner);
        section.run();
    }

    private void runIncomeTaxReductionSection() {
        IncomeTaxReduction section = new IncomeTaxReduction();
        section.setForm(owner);
        section.run();
    }

    private void runTaxableIncomeBSection() {
        TaxableIncomeB section = new TaxableIncomeB();
        section.setForm(owner);
        section.run();
    }

    private void runTaxableWealth2Section() {
        TaxableWealth2 section = new TaxableWealth2();
        section.setForm(owner);
        section.run();
    }

    private void runTaxableIncome3Section() {
        TaxableIncome3 section = new TaxableIncome3();
        section.setForm(owner);
        section.run();
    }

    private void runIncomeTaxRateSection() {
        IncomeTaxRate section = new IncomeTaxRate();
        section.setForm(owner);
        section.run();
    }

    private void runAllTaxesTotalSection() {
        AllTaxesTotalField section = new AllTaxesTotalField();
        section.setForm(owner);
        section.run();
    }

    private void runFederalDirectTaxSection() {
        FederalDirectTaxField section = new FederalDirectTaxField();
        section.setForm(owner);
        section.run();
    }

    private void runFederalTaxAfterChildDeductionSection() {
        FederalTaxAfterChildDeduction section = new FederalTaxAfterChildDeduction();
        section.setForm(owner);
        section.run();
    }

    private void runIncomeWealthTotalSection() {
        IncomeWealthTotal section = new IncomeWealthTotal();
        section.setForm(owner);
        section.run();
    }

    private void runGrossSalaryIncomeSection() {
        GrossSalaryIncome section = new GrossSalaryIncome();
        section.setForm(owner);
        section.run();
    }

    private void runTaxableWealthSection() {
        TaxableWealthField section = new TaxableWealthField();
        section.setForm(owner);
        section.run();
    }

    private void runWealthTaxBaseSection() {
        WealthTaxBase section = new WealthTaxBase();
        section.setForm(owner);
        section.run();
    }

    private void runTaxableIncomeCalc2Section() {
        TaxableIncomeCalc2 section = new TaxableIncomeCalc2();
        section.setForm(owner);
        section.run();
    }

    private void runWealthTaxSection() {
        WealthTax section = new WealthTax();
        section.setForm(owner);
        section.run();
    }

    private void runDisabilityCostsSection() {
        DisabilityCosts section = new DisabilityCosts();
        section.setForm(owner);
        section.run();
    }

    private void runCashIncomeDeductionTotalSection() {
        CashIncomeDeductionTotal section = new CashIncomeDeductionTotal();
        section.setForm(owner);
        section.run();
    }

    private void runWithholdingTaxSection() {
        WithholdingTax section = new WithholdingTax();
        section.setForm(owner);
        section.run();
    }

    private void runCityDateSection() {
        CityDateField section = new CityDateField();
        section.setForm(owner);
        section.run();
    }

    /**
     * Unlike most helpers, this one builds a plain TextField directly, not a dedicated section
     * class. The field name is a literal here, not one of the constants above.
     */
    private void runUnterschriftSection() {
        TextField field = new TextField();
        field.setName("DA1_CUnterschrift");
        field.setForm(owner);
        field.run();
    }

    /**
     * This is a TextField bound to the literal name "DA2_CDummy". It follows the same
     * attach-then-run order as the other helpers.
     */
    private void runDummySection() {
        TextField field = new TextField();
        field.setName("DA2_CDummy");
        field.setForm(owner);
        field.run();
    }

    private void runSelfCapitalIncomeSection() {
        SelfCapitalIncome section = new SelfCapitalIncome();
        section.setForm(owner);
        section.run();
    }

    private void runSecuritiesExpenseSection() {
        SecuritiesExpenseField section = new SecuritiesExpenseField();
        section.setForm(owner);
        section.run();
    }

    private void runExpenseCarrySection() {
        ExpenseCarryField section = new ExpenseCarryField();
        section.setForm(owner);
        section.run();
    }

    private void runGrossYieldSection() {
        GrossYield section = new GrossYield();
        section.setForm(owner);
        section.run();
    }

    private void runSecuritiesGrossIncomeCarryoverSection() {
        SecuritiesGrossIncomeCarryover section = new SecuritiesGrossIncomeCarryover();
        section.setForm(owner);
        section.run();
    }

    private void runSecuritiesGrossIncomeDiscountSection() {
        SecuritiesGrossIncomeDiscount section = new SecuritiesGrossIncomeDiscount();
        section.setForm(owner);
        section.run();
    }

    private void runLumpSumCreditSection() {
        LumpSumCredit section = new LumpSumCredit();
        section.setForm(owner);
        section.run();
    }

    private void runForeignTaxCreditCarryoverSection() {
        ForeignTaxCreditCarryover section = new ForeignTaxCreditCarryover();
        section.setForm(owner);
        section.run();
    }

    private void runWithholdingTaxReturnSection() {
        WithholdingTaxReturn section = new WithholdingTaxReturn();
        section.setForm(owner);
        section.run();
    }

    private void runWithholdingCarryoverUsaSection() {
        WithholdingCarryoverUsa section = new WithholdingCarryoverUsa();
        section.setForm(owner);
        section.run();
    }

    private void runSecuritiesTaxValueSection() {
        SecuritiesTaxValue section = new SecuritiesTaxValue();
        section.setForm(owner);
        section.run();
    }

    private void runSecuritiesAmountCarryoverSection() {
        SecuritiesAmountCarryover section = new SecuritiesAmountCarryover();
        section.setForm(owner);
        section.run();
    }

    private void runSecuritiesTaxValueDiscountSection() {
        SecuritiesTaxValueDiscount section = new SecuritiesTaxValueDiscount();
        section.setForm(owner);
        section.run();
    }

    private void runEducationDeduction2Section() {
        EducationDeduction2 section = new EducationDeduction2();
        section.setForm(owner);
        section.run();
    }

    private void runDoubleEarnerDeductionSection() {
        DoubleEarnerDeduction section = new DoubleEarnerDeduction();
        section.setForm(owner);
        section.run();
    }

    private void runSpouseDeduction2Section() {
        SpouseDeduction2 section = new SpouseDeduction2();
        section.setForm(owner);
        section.run();
    }

    private void runChildDeductionsSection() {
        ChildDeductions section = new ChildDeductions();
        section.setForm(owner);
        section.run();
    }

    private void runChildCareDeductionSection() {
        ChildCareDeduction section = new ChildCareDeduction();
        section.setForm(owner);
        section.run();
    }

    private void runForeignRealEstateDeductionSection() {
        ForeignRealEstateDeduction section = new ForeignRealEstateDeduction();
        section.setForm(owner);
        section.run();
    }

    private void runAbzugRentenBSection() {
        AbzugRentenB section = new AbzugRentenB();
        section.setForm(owner);
        section.run();
    }

    private void runPensionDeductionSection() {
        PensionDeductionField section = new PensionDeductionField();
        section.setForm(owner);
        section.run();
    }

    private void runInsurancePremiumDeductionSection() {
        InsurancePremiumDeduction section = new InsurancePremiumDeduction();
        section.setForm(owner);
        section.run();
    }

    private void runDebtInterestDiffSection() {
        DebtInterestDiff section = new DebtInterestDiff();
        section.setForm(owner);
        section.run();
    }

    private void runVoluntaryGiftsDeductionSection() {
        VoluntaryGiftsDeduction section = new VoluntaryGiftsDeduction();
        section.setForm(owner);
        section.run();
    }

    private void runSicknessCostsBSection() {
        SicknessCostsB section = new SicknessCostsB();
        section.setForm(owner);
        section.run();
    }

    private void runFederalPensionDeductionSection() {
        FederalPensionDeductionField section = new FederalPensionDeductionField();
        section.setForm(owner);
        section.run();
    }

    private void runMaintenanceContribution2Section() {
        MaintenanceContribution2 section = new MaintenanceContribution2();
        section.setForm(owner);
        section.run();
    }

    private void runPbAmountSection() {
        PbAmount section = new PbAmount();
        section.setForm(owner);
        section.run();
    }

    private void runForeignIncomeDeductionSection() {
        ForeignIncomeDeductionField section = new ForeignIncomeDeductionField();
        section.setForm(owner);
        section.run();
    }

    private void runAdditionalDeductionSection() {
        AdditionalDeductionField section = new AdditionalDeductionField();
        section.setForm(owner);
        section.run();
    }

    private void runOtherCostsSection() {
        OtherCostsField section = new OtherCostsField();
        section.setForm(owner);
        section.run();
    }

    private void runPartyDonation2Section() {
        PartyDonation2 section = new PartyDonation2();
        section.setForm(owner);
        section.run();
    }

    private void runVoluntaryContributionsSection() {
        VoluntaryContributions section = new VoluntaryContributions();
        section.setForm(owner);
        section.run();
    }

    private void runSicknessCostsSection() {
        SicknessCosts section = new SicknessCosts();
        section.setForm(owner);
        section.run();
    }

    private void runPremiumInterestDeductionSection() {
        PremiumInterestDeduction section = new PremiumInterestDeduction();
        section.setForm(owner);
        section.run();
    }

    private void runTaxableIncomeB2Section() {
        TaxableIncomeB2 section = new TaxableIncomeB2();
        section.setForm(owner);
        section.run();
    }

    private void runNetTaxableIncomeSection() {
        NetTaxableIncome section = new NetTaxableIncome();
        section.setForm(owner);
        section.run();
    }

    private void runMehrKinderVorhandenSection() {
        MehrKinderVorhanden section = new MehrKinderVorhanden();
        section.setForm(owner);
        section.run();
    }

    /**
     * The status helpers come in pairs. A BooleanField handles the taxpayer's own name, and a
     * MarriedBooleanElement handles the matching name ending in "Ehep". Both halves of a pair use
     * setType(12), so when adding a new status, copy the same type value into both.
     */
    private void runStatusAngestellterSection() {
        BooleanField field = new BooleanField();
        // The type is set before the name and before the form is attached. All of the status
        // fields below use this same value.
        field.setType(12);
        // The field name is a literal string with no matching constant in this class, so a search
        // for constants will not find it.
        field.setName("HA1_BStatusAngestellter");
        field.setForm(owner);
        field.run();
    }

    private void runStatusAngestellterEhepSection() {
        // This uses MarriedBooleanElement, not BooleanField. It is still configured through the
        // same setType, setName and setForm calls.
        MarriedBooleanElement field = new MarriedBooleanElement();
        field.setType(12);
        field.setName("HA1_BStatusAngestellterEhep");
        field.setForm(owner);
        field.run();
    }

    /**
     * NoIncomeStatus is a dedicated section class, while its spouse counterpart below is built as
     * a MarriedBooleanElement. The two halves of this pair are therefore configured differently.
     */
    private void runNoIncomeStatusSection() {
        NoIncomeStatus section = new NoIncomeStatus();
        section.setForm(owner);
        section.run();
    }

    /**
     * This is the spouse half of the no-income status. It is configured inline with type 12, just
     * like the other spouse status fields.
     */
    private void runStatusKeinErwerbEhepSection() {
        MarriedBooleanElement field = new MarriedBooleanElement();
        field.setType(12);
        field.setName("HA1_BStatusKeinErwerbEhep");
        field.setForm(owner);
        field.run();
    }

    /**
     * From here on, each status appears as a taxpayer/spouse pair. The spouse field's name is the
     * taxpayer field's name with "Ehep" appended.
     */
    private void runStatusLandwirtSection() {
        BooleanField field = new BooleanField();
        field.setType(12);
        field.setName("HA1_BStatusLandwirt");
        field.setForm(owner);
        field.run();
    }

    private void runStatusLandwirtEhepSection() {
        MarriedBooleanElement field = new MarriedBooleanElement();
        field.setType(12);
        field.setName("HA1_BStatusLandwirtEhep");
        field.setForm(owner);
        field.run();
    }

    private void runStatusLehrlingSection() {
        BooleanField field = new BooleanField();
        field.setType(12);
        field.setName("HA1_BStatusLehrling");
        field.setForm(owner);
        field.run();
    }

    private void runStatusLehrlingEhepSection() {
        MarriedBooleanElement field = new MarriedBooleanElement();
        field.setType(12);
        field.setName("HA1_BStatusLehrlingEhep");
        field.setForm(owner);
        field.run();
    }

    private void runStatusLohnbezuegerSection() {
        BooleanField field = new BooleanField();
        field.setType(12);
        field.setName("HA1_BStatusLohnbezueger");
        field.setForm(owner);
        field.run();
    }

    private void runStatusLohnbezuegerEhepSection() {
        MarriedBooleanElement field = new MarriedBooleanElement();
        field.setType(12);
        field.setName("HA1_BStatusLohnbezuegerEhep");
        field.setForm(owner);
        field.run();
    }

    private void runStatusRentnerSection() {
        BooleanField field = new BooleanField();
        field.setType(12);
        field.setName("HA1_BStatusRentner");
        field.setForm(owner);
        field.run();
    }

    private void runStatusRentnerEhepSection() {
        MarriedBooleanElement field = new MarriedBooleanElement();
        field.setType(12);
        field.setName("HA1_BStatusRentnerEhep");
        field.setForm(owner);
        field.run();
    }

    /**
     * This pair follows the same layout: the taxpayer field is a BooleanField, the spouse field is
     * a MarriedBooleanElement, and both use type 12.
     */
    private void runStatusSelbstaendigSection() {
        BooleanField field = new BooleanField();
        field.setType(12);
        field.setName("HA1_BStatusSelbstaendig");
        field.setForm(owner);
        field.run();
    }

    private void runStatusSelbstaendigEhepSection() {
        MarriedBooleanElement field = new MarriedBooleanElement();
        field.setType(12);
        field.setName("HA1_BStatusSelbstaendigEhep");
        field.setForm(owner);
        field.run();
    }

    /**
     * This is the last status pair. Its names follow the HA1_BStatus... prefix used by the other
     * inline status fields.
     */
    private void runStatusStudentSection() {
        BooleanField field = new BooleanField();
        field.setType(12);
        field.setName("HA1_BStatusStudent");
        field.setForm(owner);
        field.run();
    }

    private void runStatusStudentEhepSection() {
        MarriedBooleanElement field = new MarriedBooleanElement();
        field.setType(12);
        field.setName("HA1_BStatusStudentEhep");
        field.setForm(owner);
        field.run();
    }
}
