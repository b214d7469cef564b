package ch.talterio.taxform;
import ch.talterio.tax.form.OtherAssetsDifferenceField;
import ch.talterio.tax.form.NetCashAssets;
import ch.talterio.tax.form.PriorYearPrivateLand;
import ch.talterio.tax.form.LivestockDifference;
import ch.talterio.tax.form.OtherLiabilitiesDiff;
import ch.talterio.tax.form.LifeInsurance;
import ch.talterio.tax.form.WealthField;
import ch.talterio.tax.form.PrivateRealEstate;
import ch.talterio.tax.form.DisposableNetIncome2;
import ch.talterio.tax.form.SecuritiesDifference;
import ch.talterio.tax.form.DisposableIncomeField;
import ch.talterio.tax.form.LiabilitiesTotal;
import ch.talterio.tax.form.LivingOwnRentalValue;
import ch.talterio.tax.form.ReinvestmentDiffPriorYear;
import ch.talterio.tax.form.SecuritiesValue;
import ch.talterio.tax.form.SecuritiesSimplificationFlag;
import ch.talterio.tax.form.NetAssetDifference;
import ch.talterio.tax.form.PropertyValueDiff;
import ch.talterio.tax.form.PropertyTotal;
import ch.talterio.tax.form.LiabilitiesDiffField;
import ch.talterio.tax.form.NetWealthField;
import ch.talterio.tax.form.NetAssetsDifference;
import ch.talterio.tax.form.PersonalDeductions;
import ch.talterio.tax.form.BusinessDebtsSummary;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.DebtDifference3;
import ch.talterio.tax.form.Liabilities;
import ch.talterio.tax.form.VehicleCount;
import ch.talterio.tax.form.PrivatePropertyChange;
import ch.talterio.tax.form.PrivateDebtsDiff;
import ch.talterio.tax.form.ActiveAssetsTotal;
import ch.talterio.tax.form.Assets;
import ch.talterio.tax.form.ForeignAssetsDiff;
import ch.talterio.tax.form.BusinessInventory3;
import ch.talterio.tax.form.OtherAssetsDiff;
import ch.talterio.tax.form.BusinessDebtDiff;
import ch.talterio.tax.form.PrivateDebtsField;
import ch.talterio.tax.form.PriorYearNetWealthField;
import ch.talterio.tax.form.AvailableNetIncome;
import ch.talterio.tax.form.LifeInsuranceDiff;
import ch.talterio.tax.form.PassivesDiffField;
import ch.talterio.tax.form.CollectiveAssetDifference;
import ch.talterio.tax.form.TotalAssetsDifference;
import ch.talterio.tax.form.LandDebtField;
import ch.talterio.tax.form.ForeignAssetsIncome;
import ch.talterio.tax.form.OtherAssetsDifference;
import ch.talterio.tax.form.PriorYearAssets2;
import ch.talterio.tax.form.CollectiveInsurance;
import ch.talterio.tax.form.NetIncome3;
import ch.talterio.tax.form.PreviousYearLiabilities;
import ch.talterio.tax.form.PreviousYearLandValue;
import ch.talterio.tax.form.Viehhabe;
import ch.talterio.tax.form.BetrInvDiff;
import ch.talterio.jastine.ui.TextField;
import ch.talterio.jastine.ui.Form;
import ch.talterio.jastine.ui.FormDefinition;

/**
 * Tax declaration form. Each private method creates one field, attaches it to this form
 * and initializes it.
 */
public class TaxDeclarationForm extends Form implements FormDefinition {
    /**
     * The values of these constants are the field names used by the form definition, and the
     * variable names only echo them. The naming style of the constants varies, so look a field up
     * by its string value, not by the constant name. Renaming a constant is harmless, but changing
     * a value changes which field it refers to.
     */
    public static final String aa1TblZuwUnpolit = "AA1_TblZuw_Unpolit";
    public static final String ba1NNettoHilfsfeldEhep = "BA1_NNettoHilfsfeldEhep";
    public static final String ba1NTFrauNettoLohn = "BA1_NTFrauNettoLohn";
    public static final String ba1NWochenAufenthaltZimmerEhep = "BA1_NWochenAufenthaltZimmerEhep";
    public static final String cc1NKapitalLeistungSteuerTotal = "CC1_NKapitalLeistungSteuerTotal";
    public static final String cc1TDirekteBundessteuer = "CC1_TDirekteBundessteuer";
    public static final String da2TSteuerwert = "DA2_TSteuerwert";
    public static final String db1NAbzugLiegErtrB = "DB1_NAbzugLiegErtrB";
    public static final String ha1BStatusKeinErwerb = "HA1_BStatusKeinErwerb";
    public static final String ha1CAdresse5 = "HA1_CAdresse5";
    public static final String ha1CFaxVertreter = "HA1_CFaxVertreter";
    public static final String ha1CStatusKeinErwerbEhepBC = "HA1_CStatusKeinErwerbEhepBC";
    public static final String ha1NAnzahlKinderSB = "HA1_NAnzahlKinderSB";
    public static final String ha2NEinkKollBruttoEhep = "HA2_NEinkKollBruttoEhep";
    public static final String ha2NEinkLiegCH = "HA2_NEinkLiegCH";
    public static final String ha2NNebenErwSelbst = "HA2_NNebenErwSelbst";
    public static final String HA2_NNichtVerrVerl = "HA2_NNichtVerrVerl";
    public static final String HA2_PbTAndereRente = "HA2_PbTAndereRente";
    public static final String HA2_TErwerbsEinkommenEhep = "HA2_TErwerbsEinkommenEhep";
    public static final String HA3_CKapitalLeistKennzifferEhep = "HA3_CKapitalLeistKennzifferEhep";
    public static final String HA3_NAbzugKinderBetreuVorkol = "HA3_NAbzugKinderBetreuVorkol";
    public static final String HA3_NSchuldzinsPrivatUebertrag = "HA3_NSchuldzinsPrivatUebertrag";
    public static final String HA3_PbAbzugRenten = "HA3_PbAbzugRenten";
    public static final String HA4_BErbschaftInFolgeTodJa = "HA4_BErbschaftInFolgeTodJa";
    public static final String HA4_NBeweglBetrVermLandw = "HA4_NBeweglBetrVermLandw";
    public static final String HA4_TblLebVers = "HA4_TblLebVers";
    public static final String HB1_CTelVertreter = "HB1_CTelVertreter";
    public static final String HB2_NEinkommenAktivenEhep = "HB2_NEinkommenAktivenEhep";
    public static final String HB2_NSteWertGebeude1B = "HB2_NSteWertGebeude1B";
    public static final String HB2_NSteWertGebeude2A = "HB2_NSteWertGebeude2A";
    public static final String HC2_NAndereEinkommenAus = "HC2_NAndereEinkommenAus";
    public static final String HC2_NErwerbEhegatteAus = "HC2_NErwerbEhegatteAus";
    public static final String HC2_NTotAndereAbzug = "HC2_NTotAndereAbzug";
    public static final String HC2_NTotAndereEinkommen = "HC2_NTotAndereEinkommen";
    public static final String HC2_NVerlustUebertragWal = "HC2_NVerlustUebertragWal";
    public static final String HC3_CAnderesVermoegenBez = "HC3_CAnderesVermoegenBez";
    public static final String HC3_NProzVorJahr = "HC3_NProzVorJahr";
    public static final String HC3_NSaldo = "HC3_NSaldo";
    public static final String HC3_NSonderabzug = "HC3_NSonderabzug";
    public static final String hc3NTotNettoverm = "HC3_NTotNettoverm";
    public static final String hc3NWertschriftenVorJahr = "HC3_NWertschriftenVorJahr";
    public static final String anzGefluegel = "KA1_NAnzGefluegel";
    public static final String ka1NStwRinderKlein = "KA1_NStwRinderKlein";
    public static final String ka2NMaschinenArbeitDritteBrutto = "KA2_NMaschinenArbeitDritteBrutto";
    public static final String la1PbT2FTotalErtrag = "LA1_PbT2FTotalErtrag";
    public static final String bUebernommen = "MDT_BUebernommen";
    public static final String cPlz = "MDT_CPlz";
    public static final String cSteuerNummerWohnsitz = "MDT_CSteuerNummerWohnsitz";
    public static final String cTelefonNummer = "MDT_CTelefonNummer";
    public static final String rk1ABZBeitEinDiffP = "RK1_NABZ_BeitEin_Diff_P";
    public static final String rk1ABZSzins = "RK1_NABZ_Szins";
    public static final String rk1NAEUntBeiVJ = "RK1_NAE_UntBei_VJ";
    public static final String NPABZ_LIQUIDATION = "RK1_NPABZ_Liqui";
    public static final String TOTAL_INCOME_DIFF_AMOUNT = "RK1_Total_Einkommen_Diff_Fr";
    public static final String VERA_LIFE_INSURANCE = "RK2_VERA_Lebens";
    public static final String VERA_PRIVATE = "RK2_VERA_Privates";
    public static final String VERP_SPECIAL_DEDUCTION = "RK2_VERP_SonderAbz";
    public static final String VV1_N_OTHER_ASSETS_DIFF = "VV1_NAndVermDiff";
    public static final String VV1_N_PRIVATE_DEBTS_DIFF = "VV1_NPrivSchuldenDiff";
    public static final String VV1_N_DISPOSABLE_NET_INCOME_ST1 = "VV1_NVerfuegbReinEinkSt1";
    /**
     * This value is the same string that showVermAndKtBarAmount passes to setName as a literal.
     * The two are not linked, so if one changes, the other has to be changed by hand or the
     * constant will no longer match the field that is actually created.
     */
    public static final String VV1_N_OTHER_ASSETS_KT_BAR = "VV1_NVermAndKTBar";
    public static final String VV1_N_FURTHER_LIABILITIES_1_PRIOR_YEAR = "VV1_NWeitPassiven1VJ";
    public static final String VV1_T_LIABILITIES_PRIOR_YEAR = "VV1_TPassivenVJ";
    public static final String VV1_T_NET_WEALTH_PRIOR_YEAR = "VV1_TReinVermVJ";
    public static final String WA1_C_RESIDENCE_KT_2 = "WA1_CWohnsitzKt2";
    public static final String WA1_D_BIRTH_DATE = "WA1_DGeburtsDatum";
    public static final String WA1_D_DEATH_DATE = "WA1_DTodestag";
    public static final String WA2_N_NATURAL_WINS = "WA2_NNaturalGewinne";
    public static final String WA2_N_WITHHOLDING_USA = "WA2_NRueckbehaltUSA";
    public static final String WA2_T_GROSS_INCOME_WITHOUT_VST_CARRYOVER = "WA2_TBruErtragOhneVstUebertrag";
    public static final String WA2_T_GROSS_INCOME = "WA2_TBruttoErtrag";
    public static final String WA2_TBL_LOTTERY_CASH_WIN = "WA2_TblLotterieBargewinn";
    public static final String WV0_TBL_SECURITIES_PRINT = "WV0_TblWertschriftenPrt";

    /**
     * Every field created below is attached to this reference rather than directly to this, so all
     * of them share one parent. It is assigned when the instance is created, which means it
     * already points at this form before any of the private methods can run.
     */
    private Form owner = this;

    /**
     * Creates the text field named "VV1_CAbzuege1" under this form. As in every method here, the
     * name and parent are set before init(), so init() runs with both already in place. Keep that
     * order if you add steps.
     */
    private void openAbzuege1Form() {
        TextField form = new TextField();
        form.setName("VV1_CAbzuege1");
        form.setParent(owner);
        form.init();
    }

    /**
     * Same pattern as openAbzuege1Form, for the second deduction text field "VV1_CAbzuege2".
     */
    private void openAbzuege2Form() {
        TextField form = new TextField();
        form.setName("VV1_CAbzuege2");
        form.setParent(owner);
        form.init();
    }

    /**
     * Creates text field "VV1_CAufrechn1". The name must be set before init(), because the field
     * has no other source for it here.
     */
    private void openAufrechn1Form() {
        TextField form = new TextField();
        form.setName("VV1_CAufrechn1");
        form.setParent(owner);
        form.init();
    }

    private void openAufrechn2Form() {
        TextField form = new TextField();
        form.setName("VV1_CAufrechn2");
        form.setParent(owner);
        form.init();
    }

    /**
     * Creates text field "VV1_CAufwend1". The three Aufwend text fields are created by separate
     * methods, so each has its own name and its own init() call.
     */
    private void openAufwend1Form() {
        TextField form = new TextField();
        form.setName("VV1_CAufwend1");
        form.setParent(owner);
        form.init();
    }

    private void openAufwend2Form() {
        TextField form = new TextField();
        form.setName("VV1_CAufwend2");
        form.setParent(owner);
        form.init();
    }

    private void openAufwend3Form() {
        TextField form = new TextField();
        form.setName("VV1_CAufwend3");
        form.setParent(owner);
        form.init();
    }

    /**
     * Creates text field "VV1_CWeitAktiven1". Its matching number fields are created by
     * showWeitAktiven1Amount, showWeitAktiven1BarAmount and showWeitAktiven1VjAmount.
     */
    private void openWeitAktiven1Form() {
        TextField form = new TextField();
        form.setName("VV1_CWeitAktiven1");
        form.setParent(owner);
        form.init();
    }

    private void openWeitAktiven2Form() {
        TextField form = new TextField();
        form.setName("VV1_CWeitAktiven2");
        form.setParent(owner);
        form.init();
    }

    private void openWeitAufrechn1Form() {
        TextField form = new TextField();
        form.setName("VV1_CWeitAufrechn1");
        form.setParent(owner);
        form.init();
    }

    private void openWeitAufrechn2Form() {
        TextField form = new TextField();
        form.setName("VV1_CWeitAufrechn2");
        form.setParent(owner);
        form.init();
    }

    /**
     * Creates text field "VV1_CWeitPassiven1". Its number fields come from the showWeitPassiven1
     * methods, which use the same name stem.
     */
    private void openWeitPassiven1Form() {
        TextField form = new TextField();
        form.setName("VV1_CWeitPassiven1");
        form.setParent(owner);
        form.init();
    }

    private void openWeitPassiven2Form() {
        TextField form = new TextField();
        form.setName("VV1_CWeitPassiven2");
        form.setParent(owner);
        form.init();
    }

    /**
     * Generic number field "VV1_NAbzuege1". NumberElementBase gets no name of its own, so without
     * setName every field built this way would be indistinguishable. Each of these methods
     * therefore has to pass a distinct name.
     */
    private void showAbzuege1Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAbzuege1");
        element.setParent(owner);
        element.init();
    }

    private void showAbzuege2Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAbzuege2");
        element.setParent(owner);
        element.init();
    }

    /**
     * Creates a VehicleCount field under this form. Unlike the generic number fields, no name is
     * set here; the form-specific class is used as it is constructed.
     */
    private void showAbzuegeForm() {
        VehicleCount vehicleCount = new VehicleCount();
        vehicleCount.setParent(owner);
        vehicleCount.init();
    }

    /**
     * Number field "VV1_NAndVermBar". Fields ending in "Bar", "VJ" and the plain or "Diff"
     * variants come in sets per asset or debt category, and each member of a set is created by its
     * own method.
     */
    private void showAndVermBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAndVermBar");
        element.setParent(owner);
        element.init();
    }

    /**
     * Creates an OtherAssetsDifference under this form. Its name is not set here, only its parent.
     */
    private void showAndVermForm() {
        OtherAssetsDifference otherAssetsDifference = new OtherAssetsDifference();
        otherAssetsDifference.setParent(owner);
        otherAssetsDifference.init();
    }

    /**
     * Number field "VV1_NAndVermVJ". Its value belongs to the same category as "VV1_NAndVermBar",
     * but it is a separate field with its own init().
     */
    private void showAndVermVjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAndVermVJ");
        element.setParent(owner);
        element.init();
    }

    private void showAufrechn1Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufrechn1");
        element.setParent(owner);
        element.init();
    }

    private void showAufrechn2Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufrechn2");
        element.setParent(owner);
        element.init();
    }

    private void showAufwend1Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufwend1");
        element.setParent(owner);
        element.init();
    }

    private void showAufwend2Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufwend2");
        element.setParent(owner);
        element.init();
    }

    private void showAufwend3Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufwend3");
        element.setParent(owner);
        element.init();
    }

    /**
     * Creates a PropertyTotal under this form. No name is set here, only its parent.
     */
    private void showNBetrForm() {
        PropertyTotal propertyTotal = new PropertyTotal();
        propertyTotal.setParent(owner);
        propertyTotal.init();
    }

    /**
     * Number field "VV1_NBetrGrundeigentumBar". Together with showPropertyValueDiff and
     * showPreviousYearLandValue, it forms the set for this category.
     */
    private void showBetrGrundeigentumBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NBetrGrundeigentumBar");
        element.setParent(owner);
        element.init();
    }

    private void showPropertyValueDiff() {
        PropertyValueDiff propertyValueDiff = new PropertyValueDiff();
        propertyValueDiff.setParent(owner);
        propertyValueDiff.init();
    }

    private void showPreviousYearLandValue() {
        PreviousYearLandValue previousYearLandValue = new PreviousYearLandValue();
        previousYearLandValue.setParent(owner);
        previousYearLandValue.init();
    }

    /**
     * Creates a BusinessInventory3 under this form. No name is set here, only its parent.
     */
    private void showBusinessInventory() {
        BusinessInventory3 businessInventory = new BusinessInventory3();
        businessInventory.setParent(owner);
        businessInventory.init();
    }

    /**
     * Number field "VV1_NBetrInvBar", which is paired with showBetrInvDiff and
     * showBetrInvVjAmount.
     */
    private void showBetrInvBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NBetrInvBar");
        element.setParent(owner);
        element.init();
    }

    private void showBetrInvDiff() {
        BetrInvDiff betrInvDiff = new BetrInvDiff();
        betrInvDiff.setParent(owner);
        betrInvDiff.init();
    }

    private void showBetrInvVjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NBetrInvVJ");
        element.setParent(owner);
        element.init();
    }

    /**
     * Creates a BusinessDebtsSummary under this form. No name is set here, only its parent.
     */
    private void showBusinessDebtsSummary() {
        BusinessDebtsSummary businessDebtsSummary = new BusinessDebtsSummary();
        businessDebtsSummary.setParent(owner);
        businessDebtsSummary.init();
    }

    /**
     * Number field "VV1_NGeschSchuldenBar", which is paired with showBusinessDebtDiff and
     * showGeschSchuldenVjAmount.
     */
    private void showGeschSchuldenBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NGeschSchuldenBar");
        element.setParent(owner);
        element.init();
    }

    private void showBusinessDebtDiff() {
        BusinessDebtDiff businessDebtDiff = new BusinessDebtDiff();
        businessDebtDiff.setParent(owner);
        businessDebtDiff.init();
    }

    private void showGeschSchuldenVjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NGeschSchuldenVJ");
        element.setParent(owner);
        element.init();
    }

    /**
     * Creates a CollectiveInsurance under this form. Its companions are the "VV1_NKollBar" and
     * "VV1_NKollVJ" number fields and the CollectiveAssetDifference.
     */
    private void showCollectiveInsurance() {
        CollectiveInsurance collectiveInsurance = new CollectiveInsurance();
        collectiveInsurance.setParent(owner);
        collectiveInsurance.init();
    }

    private void showKollBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NKollBar");
        element.setParent(owner);
        element.init();
    }

    private void showCollectiveAssetDifference() {
        CollectiveAssetDifference collectiveAssetDifference = new CollectiveAssetDifference();
        collectiveAssetDifference.setParent(owner);
        collectiveAssetDifference.init();
    }

    private void showKollVjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NKollVJ");
        element.setParent(owner);
        element.init();
    }

    /**
     * Creates a LandDebtField under this form. Its companions are "VV1_NLandwSchuldenBar",
     * DebtDifference3 and "VV1_NLandwSchuldenVJ".
     */
    private void showLandDebtField() {
        LandDebtField landDebtField = new LandDebtField();
        landDebtField.setParent(owner);
        landDebtField.init();
    }

    private void showLandwSchuldenBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NLandwSchuldenBar");
        element.setParent(owner);
        element.init();
    }

    private void showDebtDifference() {
        DebtDifference3 debtDifference = new DebtDifference3();
        debtDifference.setParent(owner);
        debtDifference.init();
    }

    private void showLandwSchuldenVjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NLandwSchuldenVJ");
        element.setParent(owner);
        element.init();
    }

    /**
     * Creates a LifeInsurance under this form. Its companions are "VV1_NLebVersBar",
     * LifeInsuranceDiff and "VV1_NLebVersVJ".
     */
    private void showLifeInsurance() {
        LifeInsurance lifeInsurance = new LifeInsurance();
        lifeInsurance.setParent(owner);
        lifeInsurance.init();
    }

    private void showLebVersBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NLebVersBar");
        element.setParent(owner);
        element.init();
    }

    private void showLifeInsuranceDiff() {
        LifeInsuranceDiff lifeInsuranceDiff = new LifeInsuranceDiff();
        lifeInsuranceDiff.setParent(owner);
        lifeInsuranceDiff.init();
    }

    private void showLebVersVjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NLebVersVJ");
        element.setParent(owner);
        element.init();
    }

    private void showLivingOwnRentalValue() {
        LivingOwnRentalValue livingOwnRentalValue = new LivingOwnRentalValue();
        livingOwnRentalValue.setParent(owner);
        livingOwnRentalValue.init();
    }

    private void showPersonalDeductions() {
        PersonalDeductions personalDeductions = new PersonalDeductions();
        personalDeductions.setParent(owner);
        personalDeductions.init();
    }

    /**
     * Creates a PrivateRealEstate under this form. Its companions are "VV1_NPrivGrundeigentumBar",
     * PrivatePropertyChange and PriorYearPrivateLand.
     */
    private void showPrivateRealEstate() {
        PrivateRealEstate privateRealEstate = new PrivateRealEstate();
        privateRealEstate.setParent(owner);
        privateRealEstate.init();
    }

    private void showPrivGrundeigentumBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NPrivGrundeigentumBar");
        element.setParent(owner);
        element.init();
    }

    private void showPrivatePropertyChange() {
        PrivatePropertyChange privatePropertyChange = new PrivatePropertyChange();
        privatePropertyChange.setParent(owner);
        privatePropertyChange.init();
    }

    private void showPriorYearPrivateLand() {
        PriorYearPrivateLand priorYearPrivateLand = new PriorYearPrivateLand();
        priorYearPrivateLand.setParent(owner);
        priorYearPrivateLand.init();
    }

    /**
     * Creates a PrivateDebtsField under this form. Its companions are "VV1_NPrivSchuldenBar",
     * PrivateDebtsDiff and "VV1_NPrivSchuldenVJ".
     */
    private void showPrivateDebtsField() {
        PrivateDebtsField privateDebts = new PrivateDebtsField();
        privateDebts.setParent(owner);
        privateDebts.init();
    }

    private void showPrivSchuldenBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NPrivSchuldenBar");
        element.setParent(owner);
        element.init();
    }

    private void showPrivateDebtsDiff() {
        PrivateDebtsDiff privateDebtsDiff = new PrivateDebtsDiff();
        privateDebtsDiff.setParent(owner);
        privateDebtsDiff.init();
    }

    private void showPrivSchuldenVjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NPrivSchuldenVJ");
        element.setParent(owner);
        element.init();
    }

    /**
     * The income fields below are each a separate class, so none of these methods sets a name;
     * each one only sets its parent and calls init().
     */
    private void showNetIncome() {
        NetIncome3 netIncome = new NetIncome3();
        netIncome.setParent(owner);
        netIncome.init();
    }

    private void showAvailableNetIncome() {
        AvailableNetIncome availableNetIncome = new AvailableNetIncome();
        availableNetIncome.setParent(owner);
        availableNetIncome.init();
    }

    private void showDisposableIncomeField() {
        DisposableIncomeField disposableIncome = new DisposableIncomeField();
        disposableIncome.setParent(owner);
        disposableIncome.init();
    }

    private void showDisposableNetIncome() {
        DisposableNetIncome2 disposableNetIncome = new DisposableNetIncome2();
        disposableNetIncome.setParent(owner);
        disposableNetIncome.init();
    }

    /**
     * Creates a WealthField under this form. Its companions are "VV1_NVermAndKTBar",
     * NetAssetsDifference and "VV1_NVermAndKTVJ".
     */
    private void showWealthField() {
        WealthField wealth = new WealthField();
        wealth.setParent(owner);
        wealth.init();
    }

    /**
     * This literal has the same value as the constant VV1_N_OTHER_ASSETS_KT_BAR. Both must stay
     * equal so that the constant keeps naming this field.
     */
    private void showVermAndKtBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NVermAndKTBar");
        element.setParent(owner);
        element.init();
    }

    private void showNetAssetsDifference() {
        NetAssetsDifference netAssetsDifference = new NetAssetsDifference();
        netAssetsDifference.setParent(owner);
        netAssetsDifference.init();
    }

    private void showVermAndKtVjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NVermAndKTVJ");
        element.setParent(owner);
        element.init();
    }

    /**
     * Creates a ForeignAssetsIncome under this form. Its companions are "VV1_NVermAuslBar",
     * ForeignAssetsDiff and "VV1_NVermAuslVJ".
     */
    private void showForeignAssetsIncome() {
        ForeignAssetsIncome foreignAssetsIncome = new ForeignAssetsIncome();
        foreignAssetsIncome.setParent(owner);
        foreignAssetsIncome.init();
    }

    private void showVermAuslBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NVermAuslBar");
        element.setParent(owner);
        element.init();
    }

    private void showForeignAssetsDiff() {
        ForeignAssetsDiff foreignAssetsDiff = new ForeignAssetsDiff();
        foreignAssetsDiff.setParent(owner);
        foreignAssetsDiff.init();
    }

    private void showVermAuslVjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NVermAuslVJ");
        element.setParent(owner);
        element.init();
    }

    /**
     * Creates a Viehhabe under this form. Its companions are "VV1_NViehabeBar",
     * LivestockDifference and "VV1_NViehabeVJ". The number field names are spelled "Viehabe" with
     * a single h, and they must stay exactly as written to match their fields.
     */
    private void showViehhabe() {
        Viehhabe viehhabe = new Viehhabe();
        viehhabe.setParent(owner);
        viehhabe.init();
    }

    private void showViehabeBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NViehabeBar");
        element.setParent(owner);
        element.init();
    }

    private void showLivestockDifference() {
        LivestockDifference livestockDifference = new LivestockDifference();
        livestockDifference.setParent(owner);
        livestockDifference.init();
    }

    private void showViehabeVjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NViehabeVJ");
        element.setParent(owner);
        element.init();
    }

    /**
     * Creates a SecuritiesValue under this form. Its companions are "VV1_NWVBar",
     * SecuritiesDifference and "VV1_NWVVJ".
     */
    private void showSecuritiesValue() {
        SecuritiesValue securitiesValue = new SecuritiesValue();
        securitiesValue.setParent(owner);
        securitiesValue.init();
    }

    private void showWvBarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWVBar");
        element.setParent(owner);
        element.init();
    }

    private void showSecuritiesDifference() {
        SecuritiesDifference securitiesDifference = new SecuritiesDifference();
        securitiesDifference.setParent(owner);
        securitiesDifference.init();
    }

    private void showWvVjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWVVJ");
        element.setParent(owner);
        element.init();
    }

    /**
     * Number field "VV1_NWeitAktiven1". It has a "Bar" and a "VJ" variant, and each variant is a
     * separately named field.
     */
    private void showWeitAktiven1Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAktiven1");
        element.setParent(owner);
        element.init();
    }

    private void showWeitAktiven1BarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAktiven1Bar");
        element.setParent(owner);
        element.init();
    }

    private void showOtherAssetsDiff() {
        OtherAssetsDiff otherAssetsDiff = new OtherAssetsDiff();
        otherAssetsDiff.setParent(owner);
        otherAssetsDiff.init();
    }

    private void showWeitAktiven1VjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAktiven1VJ");
        element.setParent(owner);
        element.init();
    }

    /**
     * Number field "VV1_NWeitAktiven2". It mirrors the set for "VV1_NWeitAktiven1", with its own
     * difference field OtherAssetsDifferenceField.
     */
    private void showWeitAktiven2Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAktiven2");
        element.setParent(owner);
        element.init();
    }

    private void showWeitAktiven2BarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAktiven2Bar");
        element.setParent(owner);
        element.init();
    }

    private void showOtherAssetsDifferenceField() {
        OtherAssetsDifferenceField otherAssetsDifference = new OtherAssetsDifferenceField();
        otherAssetsDifference.setParent(owner);
        otherAssetsDifference.init();
    }

    private void showWeitAktiven2VjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAktiven2VJ");
        element.setParent(owner);
        element.init();
    }

    private void showWeitAufrechn1Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAufrechn1");
        element.setParent(owner);
        element.init();
    }

    private void showWeitAufrechn2Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAufrechn2");
        element.setParent(owner);
        element.init();
    }

    /**
     * Number field "VV1_NWeitPassiven1". Its set also includes OtherLiabilitiesDiff and the "Bar"
     * and "VJ" fields.
     */
    private void showWeitPassiven1Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitPassiven1");
        element.setParent(owner);
        element.init();
    }

    private void showWeitPassiven1BarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitPassiven1Bar");
        element.setParent(owner);
        element.init();
    }

    private void showOtherLiabilitiesDiff() {
        OtherLiabilitiesDiff otherLiabilitiesDiff = new OtherLiabilitiesDiff();
        otherLiabilitiesDiff.setParent(owner);
        otherLiabilitiesDiff.init();
    }

    private void showWeitPassiven1VjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitPassiven1VJ");
        element.setParent(owner);
        element.init();
    }

    /**
     * Number field "VV1_NWeitPassiven2". Its set also includes PassivesDiffField and the "Bar" and
     * "VJ" fields.
     */
    private void showWeitPassiven2Amount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitPassiven2");
        element.setParent(owner);
        element.init();
    }

    private void showWeitPassiven2BarAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitPassiven2Bar");
        element.setParent(owner);
        element.init();
    }

    private void showPassivesDiffField() {
        PassivesDiffField passivesDiff = new PassivesDiffField();
        passivesDiff.setParent(owner);
        passivesDiff.init();
    }

    private void showWeitPassiven2VjAmount() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitPassiven2VJ");
        element.setParent(owner);
        element.init();
    }

    /**
     * The total fields below, for assets, liabilities and net wealth, are separate classes, so
     * only their parent is set before init().
     */
    private void showAssets() {
        Assets assets = new Assets();
        assets.setParent(owner);
        assets.init();
    }

    private void showActiveAssetsTotal() {
        ActiveAssetsTotal activeAssetsTotal = new ActiveAssetsTotal();
        activeAssetsTotal.setParent(owner);
        activeAssetsTotal.init();
    }

    private void showTotalAssetsDifference() {
        TotalAssetsDifference totalAssetsDifference = new TotalAssetsDifference();
        totalAssetsDifference.setParent(owner);
        totalAssetsDifference.init();
    }

    private void showPriorYearAssets() {
        PriorYearAssets2 priorYearAssets = new PriorYearAssets2();
        priorYearAssets.setParent(owner);
        priorYearAssets.init();
    }

    private void showLiabilitiesTotal() {
        LiabilitiesTotal liabilitiesTotal = new LiabilitiesTotal();
        liabilitiesTotal.setParent(owner);
        liabilitiesTotal.init();
    }

    private void showLiabilities() {
        Liabilities liabilities = new Liabilities();
        liabilities.setParent(owner);
        liabilities.init();
    }

    private void showLiabilitiesDiffField() {
        LiabilitiesDiffField liabilitiesDiff = new LiabilitiesDiffField();
        liabilitiesDiff.setParent(owner);
        liabilitiesDiff.init();
    }

    private void showPreviousYearLiabilities() {
        PreviousYearLiabilities previousYearLiabilities = new PreviousYearLiabilities();
        previousYearLiabilities.setParent(owner);
        previousYearLiabilities.init();
    }

    private void showNetWealthField() {
        NetWealthField netWealth = new NetWealthField();
        netWealth.setParent(owner);
        netWealth.init();
    }

    private void showNetCashAssets() {
        NetCashAssets netCashAssets = new NetCashAssets();
        netCashAssets.setParent(owner);
        netCashAssets.init();
    }

    private void showNetAssetDifference() {
        NetAssetDifference netAssetDifference = new NetAssetDifference();
        netAssetDifference.setParent(owner);
        netAssetDifference.init();
    }

    private void showReinvestmentDiffPriorYear() {
        ReinvestmentDiffPriorYear reinvestmentDiffPriorYear = new ReinvestmentDiffPriorYear();
        reinvestmentDiffPriorYear.setParent(owner);
        reinvestmentDiffPriorYear.init();
    }

    private void showPriorYearNetWealthField() {
        PriorYearNetWealthField priorYearNetWealth = new PriorYearNetWealthField();
        priorYearNetWealth.setParent(owner);
        priorYearNetWealth.init();
    }

    /**
     * Creates a SecuritiesSimplificationFlag under this form. As with the other dedicated classes,
     * no name is set here.
     */
    private void showSecuritiesSimplificationFlag() {
        SecuritiesSimplificationFlag securitiesSimplificationFlag = new SecuritiesSimplificationFlag();
        securitiesSimplificationFlag.setParent(owner);
        securitiesSimplificationFlag.init();
    }
}
