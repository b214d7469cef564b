package ch.talterio.taxform;

import ch.talterio.jastine.forms.Form;
import ch.talterio.jastine.forms.FormHandler;
import ch.talterio.jastine.forms.TextElement;
import ch.talterio.taxform.form.AnnuityIncomeElement;
import ch.talterio.taxform.form.BusinessDebtInterestElement;
import ch.talterio.taxform.form.CapitalBenefitElement;
import ch.talterio.tax.form.CapitalIncome;
import ch.talterio.tax.form.CapitalIncomeField;
import ch.talterio.taxform.form.CapitalIncomeTotalElement;
import ch.talterio.taxform.form.ChildDeductionElement;
import ch.talterio.taxform.form.ChildcareCostElement;
import ch.talterio.taxform.form.CommutingCostElement;
import ch.talterio.taxform.form.DebtInterestElement;
import ch.talterio.taxform.form.DeductionTotalElement;
import ch.talterio.taxform.form.DisabilityCostElement;
import ch.talterio.taxform.form.DonationElement;
import ch.talterio.taxform.form.DualEarnerDeductionElement;
import ch.talterio.taxform.form.EducationCostElement;
import ch.talterio.taxform.form.IncomeTotalElement;
import ch.talterio.taxform.form.InsuranceDeductionElement;
import ch.talterio.taxform.form.InsurancePremiumElement;
import ch.talterio.tax.form.LotteryWinningsField;
import ch.talterio.taxform.form.MaintenancePaidElement;
import ch.talterio.taxform.form.MaintenanceReceivedElement;
import ch.talterio.taxform.form.MaintenanceReceivedTotalElement;
import ch.talterio.taxform.form.MarriedNumberElement;
import ch.talterio.tax.form.MarriedPositive;
import ch.talterio.taxform.form.MarriedTextElement;
import ch.talterio.taxform.form.MealCostElement;
import ch.talterio.taxform.form.MedicalCostElement;
import ch.talterio.tax.form.MilitaryReplacementTable;
import ch.talterio.taxform.form.NetIncomeElement;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.OtherBenefitsIncome;
import ch.talterio.taxform.form.OtherDeductionsBarcodeElement;
import ch.talterio.taxform.form.OtherDeductionsElement;
import ch.talterio.taxform.form.OtherIncomeDetailElement;
import ch.talterio.taxform.form.PartyDonation;
import ch.talterio.taxform.form.PensionContributionElement;
import ch.talterio.taxform.form.PensionIncomeElement;
import ch.talterio.taxform.form.Pillar2PurchaseElement;
import ch.talterio.tax.form.PositiveAmountRule;
import ch.talterio.taxform.form.PrivateDebtInterestElement;
import ch.talterio.tax.form.PrivateSecuritiesIncome;
import ch.talterio.tax.form.SecondaryEmploymentIncome;
import ch.talterio.taxform.form.SelfEmploymentSummaryElement;
import ch.talterio.tax.form.SideIncomeNet;
import ch.talterio.taxform.form.SocialSecurityContributionElement;
import ch.talterio.taxform.form.SpecialPaymentElement;
import ch.talterio.taxform.form.SpouseAnnuityIncomeElement;
import ch.talterio.taxform.form.SpouseCapitalBenefitElement;
import ch.talterio.taxform.form.SpouseChildDeductionElement;
import ch.talterio.taxform.form.SpouseCommutingCostElement;
import ch.talterio.taxform.form.SpouseEducationCostElement;
import ch.talterio.taxform.form.SpouseElderlyDeductionElement;
import ch.talterio.taxform.form.SpouseIncomeTotalElement;
import ch.talterio.taxform.form.SpouseInsuranceDeductionElement;
import ch.talterio.taxform.form.SpouseInsurancePremiumElement;
import ch.talterio.taxform.form.SpouseMaintenancePaidElement;
import ch.talterio.taxform.form.SpouseMaintenanceReceivedElement;
import ch.talterio.taxform.form.SpouseMealCostElement;
import ch.talterio.tax.form.SpouseMilitaryReplacement;
import ch.talterio.taxform.form.SpouseNetIncomeElement;
import ch.talterio.taxform.form.SpouseOtherDeductionsElement;
import ch.talterio.taxform.form.SpouseOtherIncomeDetailElement;
import ch.talterio.taxform.form.SpousePensionContributionElement;
import ch.talterio.taxform.form.SpousePensionIncomeElement;
import ch.talterio.taxform.form.SpouseProfessionalExpenseElement;
import ch.talterio.taxform.form.ProfessionalExpenseElement;
import ch.talterio.tax.form.SpouseReplacementInsurance;
import ch.talterio.tax.form.SpouseSelfEmploymentIncome;
import ch.talterio.taxform.form.SpouseSelfEmploymentSummaryElement;
import ch.talterio.tax.form.SpouseSideEmploymentIncome;
import ch.talterio.taxform.form.SpouseSpecialPaymentElement;
import ch.talterio.taxform.form.TrainingDeductionElement;

/*
 * Each private helper creates one form element, configures it where needed
 * and registers it with this form.
 */
public class TaxDeclarationForm extends Form implements FormHandler {

    /**
     * Public field-name keys. Each constant's value is the same text as its own name, so code can
     * refer to a field by constant instead of by a string literal.
     */
    public static final String QH1_CZivilstandText = "QH1_CZivilstandText";

	public static final String HA1_CHerkunftEhep = "HA1_CHerkunftEhep";
	public static final String HA1_NAnzahlKinderUeber18 = "HA1_NAnzahlKinderUeber18";

	public static final String HA1_DEinreicheFrist = "HA1_DEinreicheFrist";
	public static final String MDT_NSteuerVorjahr = "MDT_NSteuerVorjahr";

	public static final String HA1_CBZahlVerbindung = "HA1_CBZahlVerbindung";

	public static final String AA1_NKrankheitsKosten = "AA1_NKrankheitsKosten";
	public static final String AA1_NFreiwZuwend_PolPartei = "AA1_NFreiwZuwend_PolPartei";

	public static final String BA1_PbT5BerufAusl = "BA1_PbT5BerufAusl";
	public static final String BA1_CDruckLableAllgemeinFrau = "BA1_CDruckLableAllgemeinFrau";

	public static final String WA1_BKomplex = "WA1_BKomplex";
	public static final String WA2_TBruErtragMitVstZwischen = "WA2_TBruErtragMitVstZwischen";

	public static final String BA1_TblManAuto = "BA1_TblManAuto";
	public static final String BA1_NBerechnungKMAbzugEhep = "BA1_NBerechnungKMAbzugEhep";

	public static final String HA1_CStPflNrKonkubineBarcode = "HA1_CStPflNrKonkubineBarcode";

	public static final String HA1_BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";
	public static final String HA1_BStatusLandwirtEhep = "HA1_BStatusLandwirtEhep";
	public static final String HA1_BStatusRentnerEhep = "HA1_BStatusRentnerEhep";
	public static final String HA1_CVertreter = "HA1_CVertreter";

	public static final String KA1_NAnzPferde = "KA1_NAnzPferde";
	public static final String KA2_NFutterverkaufEink = "KA2_NFutterverkaufEink";
	public static final String KA2_NRindviehEink = "KA2_NRindviehEink";
	public static final String KA2_NArbeitenDritteMitEink = "KA2_NArbeitenDritteMitEink";
	public static final String KA2_NKartoffelnKosten = "KA2_NKartoffelnKosten";

	public static final String CC1_CMBBundesTarif = "CC1_CMBBundesTarif";
	public static final String CC1_NSTStbarEink = "CC1_NSTStbarEink";
	public static final String CC1_NKSRabatt = "CC1_NKSRabatt";

	public static final String LC1_ColTTotalA = "LC1_ColTTotalA";

	public static final String HA1_CStatusLehrlingbc = "HA1_CStatusLehrlingbc";

	public static final String VV1_NViehabeBar = "VV1_NViehabeBar";
	public static final String VV1_NLandwSchuldenVJ = "VV1_NLandwSchuldenVJ";

	public static final String HA4_NBetrGebGem = "HA4_NBetrGebGem";

	public static final String HA3_TReinEinkommen = "HA3_TReinEinkommen";
	public static final String HA3_BKapitalLeistAndereEhep = "HA3_BKapitalLeistAndereEhep" ;
	public static final String HA3_NKapitalLeistungEhep = "HA3_NKapitalLeistungEhep" ;
	public static final String HA3_NNettoEinkKrankheitsKosten = "HA3_NNettoEinkKrankheitsKosten";
	public static final String HA3_TblSchuldLandw = "HA3_TblSchuldLandw";
	public static final String HA3_TblSchuldPrivat = "HA3_TblSchuldPrivat";

	public static final String HC2_NAbzugKinderAus = "HC2_NAbzugKinderAus";
	public static final String HC2_NNettoeinkommenAus = "HC2_NNettoeinkommenAus";
	public static final String HC3_CAndereSchuldenBez = "HC3_CAndereSchuldenBez";
	public static final String HC3_NTotWertschriften = "HC3_NTotWertschriften";

	public static final String MDT_CAhvNrNeu = "MDT_CAhvNrNeu";
	public static final String DB1_NLiquidationsGewinn = "DB1_NLiquidationsGewinn";
	public static final String DB1_PB = "DB1_PB";

	public static final String RK1_NAE_Lieg_VJ = "RK1_NAE_Lieg_VJ";
	public static final String RK1_NAE_Lieg_Diff_Fr = "RK1_NAE_Lieg_Diff_Fr";
	public static final String RK1_NAE_UntBei_Diff_P = "RK1_NAE_UntBei_Diff_P";
	public static final String RK1_NEK_MV = "RK1_NEK_MV";
	public static final String RK1_NEK_SE_Diff_Fr = "RK1_NEK_SE_Diff_Fr";
	public static final String RK1_NEK_SN_Diff_P = "RK1_NEK_SN_Diff_P";
	public static final String RK1_NEK_UE_Diff_P = "RK1_NEK_UE_Diff_P";
	public static final String RK1_NABZ_Szins_VJ = "RK1_NABZ_Szins_VJ";
	public static final String RK1_NABZ_Aufw_Diff_P = "RK1_NABZ_Aufw_Diff_P";
	public static final String RK1_NPABZ_EinKLehr = "RK1_NPABZ_EinKLehr";
	public static final String RK1_NPABZ_AbzAHV_Diff_Fr = "RK1_NPABZ_AbzAHV_Diff_Fr";
	public static final String RK1_NPABZ_FreiZu_VJ = "RK1_NPABZ_FreiZu_VJ";
	public static final String RK1_NPABZ_Praem_Diff_Fr = "RK1_NPABZ_Praem_Diff_Fr";
	public static final String RK1_Total_Abzuege_VJ = "RK1_Total_Abzuege_VJ";
	public static final String RK2_Total_Aktiven_Diff_Fr = "RK2_Total_Aktiven_Diff_Fr";
	public static final String RK2_VERA_Andere = "RK2_VERA_Andere";
	public static final String RK2_VERA_Lebens_VJ = "RK2_VERA_Lebens_VJ";
	public static final String RK2_VERM_Ausland = "RK2_VERM_Ausland";
	public static final String RK2_VERM_Ausland_Diff_P = "RK2_VERM_Ausland_Diff_P";
	public static final String RK2_VERP_SonderAbz_Diff_P = "RK2_VERP_SonderAbz_Diff_P";

	public static final String VV1_TReinVerm = "VV1_TReinVerm";
	public static final String VV1_NWV = "VV1_NWV";
	public static final String VV1_TReinVermDiffVorJahr = "VV1_TReinVermDiffVorJahr";
	public static final String VV1_NBetrInvVJ = "VV1_NBetrInvVJ";

	public static final String HA4_CArtUndBetrag = "HA4_CArtUndBetrag";

	public static final String HA2_NEinkKollBrutto = "HA2_NEinkKollBrutto";
	public static final String HA2_NUnselbstEinkEhep = "HA2_NUnselbstEinkEhep";

	public static final String RE1_TAHVRenteEhepUebertrag = "RE1_TAHVRenteEhepUebertrag";

	/**
	 * Every helper passes this reference to setOwner before calling register or attach, so each
	 * element is bound to this form at the moment it joins it. The field is never reassigned in
	 * this class.
	 */
	private Form owner = this;

    private void addLocalFurnitureIncome() {
        // Category 4 here, while the employment and AHV amount fields below use category 1.
        NumberElementBase nafi = new NumberElementBase();
        nafi.setCategory(4);
        // The field name is passed as a literal, not through the public constants above.
        nafi.setFieldName("HA2_NEinkMoeblLokal");
        nafi.setOwner(owner);
        nafi.register();
    }

    private void addInheritanceIncome() {
        NumberElementBase nafi = new NumberElementBase();
        nafi.setCategory(4);
        nafi.setFieldName("HA2_NEinkUnvertErbsch");
        nafi.setOwner(owner);
        nafi.register();
    }

    private void addCouncilIncome() {
        // A PositiveAmountRule element, where the plain income fields use NumberElementBase.
        PositiveAmountRule pafi = new PositiveAmountRule();
        pafi.setCategory(1);
        pafi.setFieldName("HA2_NEinkVerwRat");
        pafi.setOwner(owner);
        pafi.register();
    }

    private void addSpouseCouncilIncome() {
        MarriedPositive pafi = new MarriedPositive();
        // No setMode call here, unlike the spouse non-offset loss fields of the same type, which
        // set mode 7.
        pafi.setCategory(1);
        pafi.setFieldName("HA2_NEinkVerwRatEhep");
        pafi.setOwner(owner);
        pafi.register();
    }

    private void addHorseRecord() {
        // This helper sets neither category nor field name; the element is registered as built,
        // with only its owner set.
        CapitalIncome hr = new CapitalIncome();
        hr.setOwner(owner);
        hr.register();
    }

    private void addAhvRecord() {
        // Registered with only its owner set, like the other record helpers that take no category
        // or field name.
        PrivateSecuritiesIncome hr = new PrivateSecuritiesIncome();
        hr.setOwner(owner);
        hr.register();
    }


    private void addCapitalRecord() {
        // Registered with only its owner set.
        MilitaryReplacementTable hr = new MilitaryReplacementTable();
        hr.setOwner(owner);
        hr.register();
    }

    private void addDeductionRecordK() {
        // Registered with only its owner set.
        SpouseMilitaryReplacement hr = new SpouseMilitaryReplacement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addStandardRecord() {
        // Registered with only its owner set.
        OtherBenefitsIncome hr = new OtherBenefitsIncome();
        hr.setOwner(owner);
        hr.register();
    }

    private void addNetIncomeRecord() {
        // Registered with only its owner set.
        SpouseReplacementInsurance record = new SpouseReplacementInsurance();
        record.setOwner(owner);
        record.register();
    }

    private void addFamilyAllowance() {
        PositiveAmountRule hr = new PositiveAmountRule();
        hr.setCategory(1);
        hr.setFieldName("HA2_NFamilienZulagen");
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseFamilyAllowance() {
        MarriedPositive hr = new MarriedPositive();
        // Like the spouse council income field, this MarriedPositive sets no mode.
        hr.setCategory(1);
        hr.setFieldName("HA2_NFamilienZulagenEhep");
        hr.setOwner(owner);
        hr.register();
    }

    private void addPotatoRecord() {
        // Registered with only its owner set.
        CapitalIncomeField hr = new CapitalIncomeField();
        hr.setOwner(owner);
        hr.register();
    }

    private void addPartyRecord() {
        // Registered with only its owner set.
        PartyDonation hr = new PartyDonation();
        hr.setOwner(owner);
        hr.register();
    }

    private void addPrintLabelRecord() {
        // Registered with only its owner set.
        LotteryWinningsField hr = new LotteryWinningsField();
        hr.setOwner(owner);
        hr.register();
    }

    private void addChildAbroadRecord() {
        // Registered with only its owner set.
        SideIncomeNet hr = new SideIncomeNet();
        hr.setOwner(owner);
        hr.register();
    }
    private void addDeductionRecordO() {
        // Registered with only its owner set.
        SpouseSelfEmploymentIncome hr = new SpouseSelfEmploymentIncome();
        hr.setOwner(owner);
        hr.register();
    }
    private void addSpouseNoGainRecord() {
        // Registered with only its owner set.
        SecondaryEmploymentIncome hr = new SecondaryEmploymentIncome();
        hr.setOwner(owner);
        hr.register();
    }

    private void addRecordRatio() {
        // Registered with only its owner set.
        SpouseSideEmploymentIncome hr = new SpouseSideEmploymentIncome();
        hr.setOwner(owner);
        hr.register();
    }

    private void addNonAhvIncome() {
        // Personal amount in category 1; the spouse field that follows uses MarriedNumberElement
        // with mode 7.
        NumberElementBase nafi = new NumberElementBase();
        nafi.setCategory(1);
        nafi.setFieldName("HA2_NNichtVerbAHV");
        nafi.setOwner(owner);
        nafi.register();
    }

    private void addSpouseNonAhvIncome() {
        // Married variant of the field above, with the same category plus mode 7.
        MarriedNumberElement element = new MarriedNumberElement();
        element.setCategory(1);
        element.setFieldName("HA2_NNichtVerbAHVEhep");
        // Mode 7 is set on this married element, matching the other spouse amount fields that call
        // setMode(7) in this class.
        element.setMode(7);
        element.setOwner(owner);
        element.register();
    }

    private void addCollectiveNonAhvIncome() {
        // Collective amount in category 1, paired with the spouse collective field below.
        NumberElementBase nafi = new NumberElementBase();
        nafi.setCategory(1);
        nafi.setFieldName("HA2_NNichtVerbAHVKoll");
        nafi.setOwner(owner);
        nafi.register();
    }

    private void addSpouseCollectiveNonAhvIncome() {
        // Married variant of the collective field above, with mode 7.
        MarriedNumberElement element = new MarriedNumberElement();
        element.setCategory(1);
        element.setFieldName("HA2_NNichtVerbAHVKollEhep");
        element.setMode(7);
        element.setOwner(owner);
        element.register();
    }

    private void addUnoffsetLosses() {
        // Positive-only amount in category 1; paired with a MarriedPositive spouse field set to
        // mode 7.
        PositiveAmountRule pafi = new PositiveAmountRule();
        pafi.setCategory(1);
        pafi.setFieldName("HA2_NNichtVerrVerl");
        pafi.setOwner(owner);
        pafi.register();
    }

    private void addSpouseUnoffsetLosses() {
        MarriedPositive pafi = new MarriedPositive();
        pafi.setCategory(1);
        pafi.setFieldName("HA2_NNichtVerrVerlEhep");
        // This MarriedPositive gets mode 7, while the spouse council income, family allowance and
        // compensation fields of the same type set no mode at all.
        pafi.setMode(7);
        pafi.setOwner(owner);
        pafi.register();
    }

    private void addCollectiveUnoffsetLosses() {
        // Collective positive-only amount in category 1.
        PositiveAmountRule pafi = new PositiveAmountRule();
        pafi.setCategory(1);
        pafi.setFieldName("HA2_NNichtVerrVerlKoll");
        pafi.setOwner(owner);
        pafi.register();
    }

    private void addSpouseCollectiveUnoffsetLosses() {
        // Married variant of the collective field above, with mode 7.
        MarriedPositive pafi = new MarriedPositive();
        pafi.setCategory(1);
        pafi.setFieldName("HA2_NNichtVerrVerlKollEhep");
        pafi.setMode(7);
        pafi.setOwner(owner);
        pafi.register();
    }

    private void addPersonalAhv() {
        // Category 1 amount, paired with the mode-7 spouse field below.
        NumberElementBase nafi = new NumberElementBase();
        nafi.setCategory(1);
        nafi.setFieldName("HA2_NPersAHV");
        nafi.setOwner(owner);
        nafi.register();
    }

    private void addSpousePersonalAhv() {
        // Married variant with mode 7.
        MarriedNumberElement element = new MarriedNumberElement();
        element.setCategory(1);
        element.setFieldName("HA2_NPersAHVEhep");
        element.setMode(7);
        element.setOwner(owner);
        element.register();
    }

    private void addSelfEmployedAhv() {
        // Category 1 amount, paired with the mode-7 spouse field below.
        NumberElementBase nafi = new NumberElementBase();
        nafi.setCategory(1);
        nafi.setFieldName("HA2_NSelbstAHV");
        nafi.setOwner(owner);
        nafi.register();
    }

    private void addSpouseSelfEmployedAhv() {
        // Married variant with mode 7.
        MarriedNumberElement element = new MarriedNumberElement();
        element.setCategory(1);
        element.setFieldName("HA2_NSelbstAHVEhep");
        element.setMode(7);
        element.setOwner(owner);
        element.register();
    }

    private void addSelfEmployedEarnings() {
        // Category 1 amount, paired with the mode-7 spouse field below.
        NumberElementBase nafi = new NumberElementBase();
        nafi.setCategory(1);
        nafi.setFieldName("HA2_NSelbstEink");
        nafi.setOwner(owner);
        nafi.register();
    }

    private void addSpouseSelfEmployedEarnings() {
        // Married variant with mode 7.
        MarriedNumberElement element = new MarriedNumberElement();
        element.setCategory(1);
        element.setFieldName("HA2_NSelbstEinkEhep");
        element.setMode(7);
        element.setOwner(owner);
        element.register();
    }

    private void addSelfEmployedIncome() {
        // Category 1 amount, paired with the mode-7 spouse field below.
        NumberElementBase nafi = new NumberElementBase();
        nafi.setCategory(1);
        nafi.setFieldName("HA2_NSelbstEinkommen");
        nafi.setOwner(owner);
        nafi.register();
    }

    private void addSpouseSelfEmployedIncome() {
        // Married variant with mode 7.
        MarriedNumberElement element = new MarriedNumberElement();
        element.setCategory(1);
        element.setFieldName("HA2_NSelbstEinkommenEhep");
        element.setMode(7);
        element.setOwner(owner);
        element.register();
    }

    private void addSelfEmploymentSummary() {
        SelfEmploymentSummaryElement hr = new SelfEmploymentSummaryElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseSelfEmploymentSummary() {
        SpouseSelfEmploymentSummaryElement hr = new SpouseSelfEmploymentSummaryElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpecialPayments() {
        SpecialPaymentElement hr = new SpecialPaymentElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseSpecialPayments() {
        SpouseSpecialPaymentElement hr = new SpouseSpecialPaymentElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addOtherIncome() {
        // Category 4, like the local furniture and inheritance income fields.
        NumberElementBase nafi = new NumberElementBase();
        nafi.setCategory(4);
        nafi.setFieldName("HA2_NSonstigeEinkommen");
        nafi.setOwner(owner);
        nafi.register();
    }

    private void addOtherIncomeDetail() {
        OtherIncomeDetailElement hr = new OtherIncomeDetailElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseOtherIncomeDetail() {
        SpouseOtherIncomeDetailElement hr = new SpouseOtherIncomeDetailElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addEmploymentIncome() {
        // Category 1 amount, paired with the mode-7 spouse field below.
        NumberElementBase nafi = new NumberElementBase();
        nafi.setCategory(1);
        nafi.setFieldName("HA2_NUnselbstEinkommen");
        nafi.setOwner(owner);
        nafi.register();
    }

    private void addSpouseEmploymentIncome() {
        // Married variant with mode 7.
        MarriedNumberElement element = new MarriedNumberElement();
        element.setCategory(1);
        element.setFieldName("HA2_NUnselbstEinkommenEhep");
        element.setMode(7);
        element.setOwner(owner);
        element.register();
    }

    private void addMaintenanceReceived() {
        MaintenanceReceivedElement hr = new MaintenanceReceivedElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseMaintenanceReceived() {
        SpouseMaintenanceReceivedElement hr = new SpouseMaintenanceReceivedElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addMaintenanceReceivedTotal() {
        MaintenanceReceivedTotalElement hr = new MaintenanceReceivedTotalElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addChildMaintenanceContributions() {
        PositiveAmountRule pafi = new PositiveAmountRule();
        // Positive-only amount in category 4, unlike the other PositiveAmountRule income fields,
        // which use category 1.
        pafi.setCategory(4);
        pafi.setFieldName("HA2_NUnterhBeitrKinder");
        pafi.setOwner(owner);
        pafi.register();
    }

    private void addCompensations() {
        PositiveAmountRule pafi = new PositiveAmountRule();
        pafi.setCategory(1);
        pafi.setFieldName("HA2_NVerguetungen");
        pafi.setOwner(owner);
        pafi.register();
    }

    private void addSpouseCompensations() {
        MarriedPositive pafi = new MarriedPositive();
        // Like the spouse council income field, this MarriedPositive sets no mode.
        pafi.setCategory(1);
        pafi.setFieldName("HA2_NVerguetungenEhep");
        pafi.setOwner(owner);
        pafi.register();
    }

    private void addIncomeTotal() {
        IncomeTotalElement hr = new IncomeTotalElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseIncomeTotal() {
        SpouseIncomeTotalElement hr = new SpouseIncomeTotalElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addNetIncome() {
        NetIncomeElement hr = new NetIncomeElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseNetIncome() {
        SpouseNetIncomeElement hr = new SpouseNetIncomeElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addCapitalIncomeTotal() {
        CapitalIncomeTotalElement hr = new CapitalIncomeTotalElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addPensionIncome() {
        PensionIncomeElement hr = new PensionIncomeElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpousePensionIncome() {
        SpousePensionIncomeElement hr = new SpousePensionIncomeElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addAnnuityIncome() {
        AnnuityIncomeElement hr = new AnnuityIncomeElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseAnnuityIncome() {
        SpouseAnnuityIncomeElement hr = new SpouseAnnuityIncomeElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addCapitalBenefit() {
        CapitalBenefitElement hr = new CapitalBenefitElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseCapitalBenefit() {
        SpouseCapitalBenefitElement hr = new SpouseCapitalBenefitElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addProfessionalExpenses() {
        ProfessionalExpenseElement hr = new ProfessionalExpenseElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseProfessionalExpenses() {
        SpouseProfessionalExpenseElement hr = new SpouseProfessionalExpenseElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addCommutingCosts() {
        CommutingCostElement hr = new CommutingCostElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseCommutingCosts() {
        SpouseCommutingCostElement hr = new SpouseCommutingCostElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addMealCosts() {
        MealCostElement hr = new MealCostElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseMealCosts() {
        SpouseMealCostElement hr = new SpouseMealCostElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addDebtInterest() {
        DebtInterestElement hr = new DebtInterestElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addInsurancePremiums() {
        InsurancePremiumElement hr = new InsurancePremiumElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseInsurancePremiums() {
        SpouseInsurancePremiumElement hr = new SpouseInsurancePremiumElement();
        hr.setOwner(owner);
        hr.register();
    }

    // this element is attached rather than registered
    private void addPensionContributions() {
        // Unlike every other helper here, this element is joined through attach instead of
        // register; switching it to register changes how it is joined to the form.
        PensionContributionElement hr = new PensionContributionElement();
        hr.setOwner(owner);
        hr.attach();
    }

    /**
     * The spouse counterpart of the element above is registered, not attached, so the two helpers
     * are not symmetric.
     */
    private void addSpousePensionContributions() {
        SpousePensionContributionElement hr = new SpousePensionContributionElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSocialSecurityContributions() {
        SocialSecurityContributionElement hr = new SocialSecurityContributionElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addMaintenancePaid() {
        MaintenancePaidElement hr = new MaintenancePaidElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseMaintenancePaid() {
        SpouseMaintenancePaidElement hr = new SpouseMaintenancePaidElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addPrivateDebtInterest() {
        PrivateDebtInterestElement hr = new PrivateDebtInterestElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addBusinessDebtInterest() {
        BusinessDebtInterestElement hr = new BusinessDebtInterestElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addEducationCosts() {
        EducationCostElement hr = new EducationCostElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseEducationCosts() {
        SpouseEducationCostElement hr = new SpouseEducationCostElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addMedicalCosts() {
        MedicalCostElement hr = new MedicalCostElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addDisabilityCosts() {
        DisabilityCostElement hr = new DisabilityCostElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addDonations() {
        DonationElement hr = new DonationElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addInsuranceDeduction() {
        InsuranceDeductionElement hr = new InsuranceDeductionElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseInsuranceDeduction() {
        SpouseInsuranceDeductionElement hr = new SpouseInsuranceDeductionElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addPillar2Purchase() {
        Pillar2PurchaseElement hr = new Pillar2PurchaseElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addPillar3a() {
        // Text field in category 6, shared with the other deduction text fields.
        TextElement text = new TextElement();
        text.setCategory(6);
        text.setFieldName("HA3_CSaeule3a");
        text.setOwner(owner);
        text.register();
    }

    private void addSpousePillar3a() {
        // Married text variant of the field above; no mode is set on it.
        MarriedTextElement text = new MarriedTextElement();
        text.setCategory(6);
        text.setFieldName("HA3_CSaeule3aEhep");
        text.setOwner(owner);
        text.register();
    }

    private void addOtherDeductionsText() {
        TextElement text = new TextElement();
        text.setCategory(6);
        text.setFieldName("HA3_CSonstigeAbzuege");
        // The only helper that limits text length; this field accepts at most 30 characters.
        text.setMaxLength(30);
        text.setOwner(owner);
        text.register();
    }

    private void addOtherDeductions() {
        OtherDeductionsElement hr = new OtherDeductionsElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseOtherDeductions() {
        SpouseOtherDeductionsElement hr = new SpouseOtherDeductionsElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addOtherDeductionsBarcode() {
        OtherDeductionsBarcodeElement hr = new OtherDeductionsBarcodeElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addDeductionTotal() {
        DeductionTotalElement hr = new DeductionTotalElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addTrainingDeduction() {
        TrainingDeductionElement hr = new TrainingDeductionElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addElderlyDeduction() {
        PositiveAmountRule pafi = new PositiveAmountRule();
        // Category 12 is used only by this field in this class.
        pafi.setCategory(12);
        pafi.setFieldName("HA3_NAbzugBetagte");
        pafi.setOwner(owner);
        pafi.register();
    }

    private void addSpouseElderlyDeduction() {
        SpouseElderlyDeductionElement hr = new SpouseElderlyDeductionElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addDualEarnerDeduction() {
        DualEarnerDeductionElement hr = new DualEarnerDeductionElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addBirthAdoptionDeduction() {
        PositiveAmountRule pafi = new PositiveAmountRule();
        // Category 7, shared with the boarding school and preliminary childcare deduction fields.
        pafi.setCategory(7);
        pafi.setFieldName("HA3_NAbzugGeburtAdoption");
        pafi.setOwner(owner);
        pafi.register();
    }

    private void addBoardingSchoolDeduction() {
        PositiveAmountRule pafi = new PositiveAmountRule();
        // Category 7, like the birth and adoption deduction field.
        pafi.setCategory(7);
        pafi.setFieldName("HA3_NAbzugInternat");
        pafi.setOwner(owner);
        pafi.register();
    }

    private void addChildDeduction() {
        ChildDeductionElement hr = new ChildDeductionElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseChildDeduction() {
        SpouseChildDeductionElement hr = new SpouseChildDeductionElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addChildcareCosts() {
        ChildcareCostElement hr = new ChildcareCostElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addChildcareDeductionPreliminary() {
        PositiveAmountRule pafi = new PositiveAmountRule();
        // Category 7, like the other child-related positive deduction fields.
        pafi.setCategory(7);
        pafi.setFieldName("HA3_NAbzugKinderBetreuVorkol");
        pafi.setOwner(owner);
        pafi.register();
    }
}
