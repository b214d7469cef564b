package ch.talterio.taxform;

import ch.talterio.tax.form.RepresentativeStreetField;
import ch.talterio.tax.form.RepresentativeEmailField;
import ch.talterio.tax.form.TotalSideIncomeField;
import ch.talterio.tax.form.DebtInterestShare;
import ch.talterio.tax.form.BusinessAssets;
import ch.talterio.tax.form.TaxableIncomeSum;
import ch.talterio.tax.form.TwoDecimalField;
import ch.talterio.tax.form.TotalPensionContribution;
import ch.talterio.tax.form.LifeInsuranceTable;
import ch.talterio.tax.form.NetIncomeSharePercent;
import ch.talterio.tax.form.OtherIncomeTotal;
import ch.talterio.tax.form.NetRateField;
import ch.talterio.tax.form.NetIncomeField;
import ch.talterio.tax.form.DebtTable;
import ch.talterio.tax.form.PropertyNetIncomeField;
import ch.talterio.tax.form.RepresentativeAddressField;
import ch.talterio.tax.form.PhoneRepresentative;
import ch.talterio.tax.form.Representative;
import ch.talterio.tax.form.TotalEmploymentIncome;
import ch.talterio.tax.form.TotalChildDeduction;
import ch.talterio.tax.form.TotalSelfEmployment;
import ch.talterio.tax.form.RepresentativePhoneField;
import ch.talterio.tax.form.AssetTaxRateField;
import ch.talterio.tax.form.DossierNumberField;
import ch.talterio.tax.form.LossCarryForwardField;
import ch.talterio.tax.form.DeductionsField;
import ch.talterio.tax.form.BusinessDebtsPositive;
import ch.talterio.tax.form.DossierNumberText;
import ch.talterio.tax.form.RepresentativeCity;
import ch.talterio.tax.form.DebtInterestDeduction;
import ch.talterio.tax.form.PrivateDebts;
import ch.talterio.tax.form.ForeignAssetTaxValue;
import ch.talterio.tax.form.MovableBusinessAssets;
import ch.talterio.tax.form.SpecialDeduction;
import ch.talterio.tax.form.MaintenanceCarryover;
import ch.talterio.tax.form.TaxableWealth;
import ch.talterio.tax.form.IbanField;
import ch.talterio.tax.form.MailRepresentative;
import ch.talterio.tax.form.SwissPropertyTaxValue;
import ch.talterio.tax.form.BusinessAssetWealth;
import ch.talterio.tax.form.NetWealthPercent;
import ch.talterio.tax.form.TotalCapitalBenefit;
import ch.talterio.tax.form.TaxableIncomeCalc;
import ch.talterio.tax.form.ForestLandTotal;
import ch.talterio.tax.form.SpouseEarnedIncomeTotal;
import ch.talterio.tax.form.SocialOtherDeductionTotal;
import ch.talterio.tax.form.PropertyTotalField;
import ch.talterio.tax.form.TaxableIncome4;
import ch.talterio.tax.form.TotalAssetsSummary;
import ch.talterio.tax.form.SecuritiesWealthField;
import ch.talterio.tax.form.MarriedElement;
import ch.talterio.tax.form.TotalIncomeB;
import ch.talterio.tax.form.TotalPension;
import ch.talterio.tax.form.SwissWealthField;
import ch.talterio.tax.form.RepresentativeField2;
import ch.talterio.tax.form.TotalCommissionField;
import ch.talterio.tax.form.SecuritiesField;
import ch.talterio.tax.form.ForeignAssetsValue;
import ch.talterio.tax.form.MunicipalityName;
import ch.talterio.tax.form.ResidencePlace;
import ch.talterio.tax.form.IncomeTotalA;
import ch.talterio.tax.form.LivestockAssets2;
import ch.talterio.tax.form.OtherDeductionsTotal;
import ch.talterio.tax.form.VertreterStrasse;
import ch.talterio.tax.form.TotAndereVersicherung;
import ch.talterio.tax.form.NetIncomeSummary;
import ch.talterio.taxform.fields.AgriculturalPlaceholder;
import ch.talterio.taxform.fields.AssetDeductionField;
import ch.talterio.jastine.form.TextElement;
import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.FormHandler;
import ch.talterio.jastine.form.NumberElement;

/**
 * Form for the tax declaration. It extends BaseForm and is also its own FormHandler. Each private
 * add method creates one element, attaches it to this form and builds it. The public constants
 * hold the field keys, spelled as the form uses them.
 */
public class TaxDeclarationForm extends BaseForm implements FormHandler {

    /**
     * Field keys. The prefix before the underscore is kept exactly as written, e.g. "HA2", "DB1",
     * "RK1", "VV1" or "MDT". Code that looks fields up by key relies on the full spelling, so a
     * key can't be renamed without changing every place that uses it.
     */
    public static final String ERW_ERSATZ_EHEP_KEY = "HA2_PbTErwErsatzEhep";
    public static final String ABZUG_DOPPEL_VERD_B_KEY = "DB1_NAbzugDoppelVerdB";
    public static final String ABZUG_UNT_PERS_KEY = "HA3_NAbzugUntPers";
    public static final String TOTAL_EINKOMMEN_KEY = "RK1_Total_Einkommen";
    public static final String VV1_N_FURTHER_LIABILITIES_1 = "VV1_NWeitPassiven1";
    public static final String ANDERE_SCHULD_KEY = "HC3_NAndereSchuld";
    public static final String NAME_PARTNER_KEY = "WA1_CNamePartner";
    public static final String ART_KEY = "MDT_NArt";
    public static final String LEB_VERS_KEY = "VV1_NLebVers";
    public static final String ZIVILSTAND_AB_KEY = "MDT_DZivilstandAb";
    public static final String EK_SE_VJ_KEY = "RK1_NEK_SE_VJ";
    public static final String ERBENGEM_KEY = "MDT_BErbengem";
    public static final String VERM_AUSL_KEY = "VV1_NVermAusl";
    public static final String PABZ_BEZ_UNTERH_KEY = "RK1_NPABZ_BezUnterh";
    public static final String KONKUBINAT_NAME_KEY = "HA1_CKonkubinatName";
    public static final String BRU_ERTRAG_OHNE_VST_ZWISCHEN_KEY = "WA2_TBruErtragOhneVstZwischen";
    public static final String LOTTERIE_GEWINN_BRUTTO_KEY = "WA2_NLotterieGewinnBrutto";
    /**
     * This key has the same value as the literal in addKinderAbzugWal. If either one changes,
     * change the other so both still name the same field.
     */
    public static final String ABZUG_KINDER_WAL_KEY = "HC2_NAbzugKinderWal";
    public static final String RINDVIEH_KOSTEN_KEY = "KA2_NRindviehKosten";
    public static final String BIENEN_KOSTEN_KEY = "KA2_NBienenKosten";
    public static final String GEMUESE_EINK_KEY = "KA2_NGemueseEink";
    public static final String DIREKTZAHL_EINK_KEY = "KA2_NDirektzahlEink";
    public static final String ABZUEGE_KEY = "HA4_TAbzuege";
    public static final String PABZ_EIN_LEHRGELD_VJ = "RK1_NPABZ_EinKLehr_VJ";
    public static final String PABZ_EIN_AUS_KANT = "RK1_NPABZ_EinAusKant";
    public static final String ABZUG_LEHRLINGS_EINK_KEY = "HA3_NAbzugLehrlingsEink";
    public static final String NAME_VORNAME_EHEP_KEY = "MDT_CNameVornameEhep";
    public static final String KOMPLEX_STERN_KEY = "WA1_CKomplexStern";
    public static final String EINK_VERW_RAT_EHEP_KEY = "HA2_NEinkVerwRatEhep";
    public static final String EK_LA_DIFF_P_KEY = "RK1_NEK_LA_Diff_P";
    /**
     * This constant is named after its own value rather than given a *_KEY name. Outside code may
     * refer to it by this name, so keep both the name and the value.
     */
    public static final String HA4_NPrivGuetKt = "HA4_NPrivGuetKt";
    public static final String PGS_EINKOMMEN_KEY = "CC1_NPGSEinkommen";
    public static final String HC2_NTotWertschriften = "HC2_NTotWertschriften";
    public static final String TOT_BETRIEBSINVENTAR_KEY = "HC3_NTotBetriebsinventar";
    public static final String PRIV_GRUNDEIGENTUM_BAR_KEY = "VV1_NPrivGrundeigentumBar";
    public static final String VERM_AUSL_DIFF_KEY = "VV1_NVermAuslDiff";
    public static final String VERRECHNUNGSSTEUER_KEY = "CC1_TVerrechnungssteuer";
    public static final String PKS_VERMOEGEN_KEY = "CC1_NPKSVermoegen";
    public static final String GESCH_SCHULDEN_ZINS_UEBERTRAG_KEY = "HA4_NGeschSchuldenZinsUebertrag";
    public static final String HA3_NSchuldzinsLandwUebertrag = "HA3_NSchuldzinsLandwUebertrag";
    public static final String BETR_GUET_KT_VJ_KEY = "HA4_NBetrGuetKtVJ";
    public static final String VV1_N_FURTHER_ASSETS_1_BAR = "VV1_NWeitAktiven1Bar";
    public static final String KINDER_ABZUG_BUND_KEY = "CC1_NKinderAbzugBund";
    public static final String BA1_N_TOEFF_PRIVAT = "BA1_NToeffPrivat";
    public static final String BA1_N_TOEFF_KM = "BA1_NToeffKm";
    public static final String BA1_N6C_WOHNUNG_EHEP = "BA1_N6cWohnungEhep";
    public static final String BERUF_AUSL_EHEP_KEY = "BA1_T6BerufAuslEhep";
    public static final String BA1_N_TOEFF_TAGE_EHEP = "BA1_NToeffTageEhep";
    public static final String BA1_N_TOEFF_TOT_KM_EHEP = "BA1_NToeffTotKmEhep";
    public static final String BA1_N_DRUCK_TOTAL_FAHRKOSTEN_MAN = "BA1_NDruckTotalFahrkostenMan";
    public static final String BA1_N_NETTO_HILFSFELD = "BA1_NNettoHilfsfeld";
    public static final String FAMILIEN_ZULAGEN_EHEP_KEY = "HA2_NFamilienZulagenEhep";
    public static final String KAPITAL_LEISTUNG_TABELLENWERT_KEY = "CC1_NKapitalLeistungTabellenwert";
    public static final String KRANKHEITS_KOSTEN_KEY = "DB1_PbTKrankheitsKosten";
    public static final String TGS_KEY = "CC1_TGS";
    public static final String EINK_AHV_KEY = "HA2_NEinkAHV";
    public static final String ERTRAG_PRIVATE_WV_KEY = "HA2_PbNErtragPrivateWV";
    public static final String SACHBEARBEITER_LAST_YEAR_KEY = "MDT_CSachbearbeiterLastYear";
    public static final String DOSSIER_NR_KEY = "MDT_NDossierNrBC";
    public static final String PLZ_ORT_KEY = "MDT_CPlzOrt";
    public static final String TEL_VERTRETER_KEY = "HA1_CTelVertreter";
    public static final String NEBENBERUF1_KEY = "HA1_CNebenberuf1";
    public static final String STATUS_LANDWIRT_EHEP_BC_KEY = "HA1_CStatusLandwirtEhepBC";
    public static final String UNSELBST_EINKOMMEN_KEY = "HA2_CUnselbstEinkommen";
    /**
     * The name matches the key value, as with the other HA/HC constants that are not named *_KEY.
     */
    public static final String HC1_CIban = "HC1_CIban";
    public static final String BEMERKUNGEN_KEY = "LA1_TblBemerkungen";
    public static final String VERA_BETRIEB_DIFF_FR_KEY = "RK2_VERA_Betrieb_Diff_Fr";
    public static final String STATUS_ANGESTELLTER_EHEP_BC_KEY = "HA1_CStatusAngestellterEhepBC";
    public static final String AND_VERM_BAR_KEY = "VV1_NAndVermBar";
    public static final String HA3_DKapitalLeistZahlEhep = "HA3_DKapitalLeistZahlEhep";
    public static final String HA3_NSaeule3aVork = "HA3_NSaeule3aVork";
    public static final String ANZAHL_KINDER_BIS16_KEY = "HA1_NAnzahlKinderBis16Ganz";
    public static final String HC3_NNettoverm = "HC3_NNettoverm";
    public static final String HA4_CVerwandtschaftsgrad = "HA4_CVerwandtschaftsgrad";
    public static final String TOT_AKTIVEN_KEY = "HC3_NTotAktiven";
    // Form that every element built below is attached to.
    private BaseForm owner = this;

    /**
     * Each of these add methods follows the same order: create, then setOwner, then build. Owner
     * is set first so build already has the form available. A new instance is created on each
     * call, so calling a method twice builds a second element.
     */
    private void addSpecialDeduction() {
        SpecialDeduction c = new SpecialDeduction();
        c.setOwner(owner);
        c.build();
    }

    private void addForeignAssetsValue() {
        ForeignAssetsValue c = new ForeignAssetsValue();
        c.setOwner(owner);
        c.build();
    }

    private void addSwissWealthField() {
        SwissWealthField c = new SwissWealthField();
        c.setOwner(owner);
        c.build();
    }

    private void addLivestockAssets2() {
        LivestockAssets2 c = new LivestockAssets2();
        c.setOwner(owner);
        c.build();
    }

    private void addSecuritiesField() {
        SecuritiesField c = new SecuritiesField();
        c.setOwner(owner);
        c.build();
    }

    private void addForeignAssetTaxValue() {
        ForeignAssetTaxValue c = new ForeignAssetTaxValue();
        c.setOwner(owner);
        c.build();
    }

    private void addSwissPropertyTaxValue() {
        SwissPropertyTaxValue c = new SwissPropertyTaxValue();
        c.setOwner(owner);
        c.build();
    }

    private void addMovableBusinessAssets() {
        MovableBusinessAssets c = new MovableBusinessAssets();
        c.setOwner(owner);
        c.build();
    }

    private void addBusinessAssetWealth() {
        BusinessAssetWealth c = new BusinessAssetWealth();
        c.setOwner(owner);
        c.build();
    }

    private void addBusinessDebtsPositive() {
        BusinessDebtsPositive c = new BusinessDebtsPositive();
        c.setOwner(owner);
        c.build();
    }

    private void addSecuritiesWealthField() {
        SecuritiesWealthField c = new SecuritiesWealthField();
        c.setOwner(owner);
        c.build();
    }

    private void addDeductionsField() {
        DeductionsField c = new DeductionsField();
        c.setOwner(owner);
        c.build();
    }

    private void addBusinessAssets() {
        BusinessAssets c = new BusinessAssets();
        c.setOwner(owner);
        c.build();
    }

    private void addAgriculturalPlaceholder() {
        AgriculturalPlaceholder c = new AgriculturalPlaceholder();
        c.setOwner(owner);
        c.build();
    }

    private void addAssetDeductionField() {
        AssetDeductionField c = new AssetDeductionField();
        c.setOwner(owner);
        c.build();
    }

    private void addPrivateDebts() {
        PrivateDebts c = new PrivateDebts();
        c.setOwner(owner);
        c.build();
    }

    private void addAssetTaxRateField() {
        AssetTaxRateField c = new AssetTaxRateField();
        c.setOwner(owner);
        c.build();
    }

    private void addTaxableWealth() {
        TaxableWealth c = new TaxableWealth();
        c.setOwner(owner);
        c.build();
    }

    /**
     * Unlike the other add methods, this calls buildTable, not build. Swapping in build would
     * change how the debt table is set up.
     */
    private void addDebtTable() {
        DebtTable c = new DebtTable();
        c.setOwner(owner);
        c.buildTable();
    }

    /**
     * This also uses buildTable, in the same way as addDebtTable.
     */
    private void addLifeInsuranceTable() {
        LifeInsuranceTable c = new LifeInsuranceTable();
        c.setOwner(owner);
        c.buildTable();
    }

    private void addMaintenanceCarryover() {
        MaintenanceCarryover c = new MaintenanceCarryover();
        c.setOwner(owner);
        c.build();
    }

    private void addDossierNumberText() {
        DossierNumberText c = new DossierNumberText();
        c.setOwner(owner);
        c.build();
    }

    private void addMailRepresentative() {
        MailRepresentative c = new MailRepresentative();
        c.setOwner(owner);
        c.build();
    }

    private void addPhoneRepresentative() {
        PhoneRepresentative c = new PhoneRepresentative();
        c.setOwner(owner);
        c.build();
    }

    private void addRepresentative() {
        Representative c = new Representative();
        c.setOwner(owner);
        c.build();
    }

    private void addRepresentativeAddressField() {
        RepresentativeAddressField c = new RepresentativeAddressField();
        c.setOwner(owner);
        c.build();
    }

    private void addRepresentativeStreetField() {
        RepresentativeStreetField c = new RepresentativeStreetField();
        c.setOwner(owner);
        c.build();
    }

    private void addMunicipalityName() {
        MunicipalityName c = new MunicipalityName();
        c.setOwner(owner);
        c.build();
    }

    /**
     * From here on, some methods use a plain element from the shared form library in place of a
     * dedicated class. The field is chosen by setFieldName, which runs before setOwner and build,
     * so the name is set when the element is built.
     */
    private void addLigInGem2() {
        TextElement c = new TextElement();
        c.setFieldName("HB2_CLigInGem2");
        c.setOwner(owner);
        c.build();
    }

    private void addLigenschaftListe() {
        TextElement c = new TextElement();
        c.setFieldName("HB2_CLigenschaftListe");
        c.setOwner(owner);
        c.build();
    }

    /**
     * The HB2_NEinkommen* fields come in pairs. The plain ones use NumberElement, and the ones
     * ending in "Ehep" use MarriedElement instead.
     */
    private void addEinkommen() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NEinkommen");
        c.setOwner(owner);
        c.build();
    }

    private void addEinkommenAktiven() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NEinkommenAktiven");
        c.setOwner(owner);
        c.build();
    }

    /**
     * This uses MarriedElement, not NumberElement, like the other "Ehep" fields in this group.
     */
    private void addEinkommenAktivenEhep() {
        MarriedElement c = new MarriedElement();
        c.setFieldName("HB2_NEinkommenAktivenEhep");
        c.setOwner(owner);
        c.build();
    }

    private void addEinkommenEhep() {
        MarriedElement c = new MarriedElement();
        c.setFieldName("HB2_NEinkommenEhep");
        c.setOwner(owner);
        c.build();
    }

    private void addEinkommenLandwirtEhep() {
        MarriedElement c = new MarriedElement();
        c.setFieldName("HB2_NEinkommenLandwirtEhep");
        c.setOwner(owner);
        c.build();
    }

    private void addEinkommenLieg() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NEinkommenLieg");
        c.setOwner(owner);
        c.build();
    }

    private void addEinkommenLiegenEhep() {
        MarriedElement c = new MarriedElement();
        c.setFieldName("HB2_NEinkommenLiegenEhep");
        c.setOwner(owner);
        c.build();
    }

    private void addEinkommenPassiven() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NEinkommenPassiven");
        c.setOwner(owner);
        c.build();
    }

    private void addEinkommenPassivenEhep() {
        MarriedElement c = new MarriedElement();
        c.setFieldName("HB2_NEinkommenPassivenEhep");
        c.setOwner(owner);
        c.build();
    }

    /**
     * The lowercase "l" in "landwirt" is part of the field name as written. It differs from
     * "HB2_NEinkommenLandwirtEhep", so each must be matched letter for letter.
     */
    private void addEinkommenLandwirt() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NEinkommenlandwirt");
        c.setOwner(owner);
        c.build();
    }

    /**
     * The SteWertGebeude and SteWertGueter fields come in four variants each: 1A, 1B, 2A and 2B.
     * Each one is its own NumberElement.
     */
    private void addSteWertGebeude1A() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NSteWertGebeude1A");
        c.setOwner(owner);
        c.build();
    }

    private void addSteWertGebeude1B() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NSteWertGebeude1B");
        c.setOwner(owner);
        c.build();
    }

    private void addSteWertGebeude2A() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NSteWertGebeude2A");
        c.setOwner(owner);
        c.build();
    }

    private void addSteWertGebeude2B() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NSteWertGebeude2B");
        c.setOwner(owner);
        c.build();
    }

    private void addSteWertGueter1A() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NSteWertGueter1A");
        c.setOwner(owner);
        c.build();
    }

    private void addSteWertGueter1B() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NSteWertGueter1B");
        c.setOwner(owner);
        c.build();
    }

    private void addSteWertGueter2A() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NSteWertGueter2A");
        c.setOwner(owner);
        c.build();
    }

    private void addSteWertGueter2B() {
        NumberElement c = new NumberElement();
        c.setFieldName("HB2_NSteWertGueter2B");
        c.setOwner(owner);
        c.build();
    }

    private void addIncomeTotalA() {
        IncomeTotalA c = new IncomeTotalA();
        c.setOwner(owner);
        c.build();
    }

    private void addTotalIncomeB() {
        TotalIncomeB c = new TotalIncomeB();
        c.setOwner(owner);
        c.build();
    }

    private void addTotalAssetsSummary() {
        TotalAssetsSummary c = new TotalAssetsSummary();
        c.setOwner(owner);
        c.build();
    }

    private void addDossierNumberField() {
        DossierNumberField c = new DossierNumberField();
        c.setOwner(owner);
        c.build();
    }

    private void addIbanField() {
        IbanField c = new IbanField();
        c.setOwner(owner);
        c.build();
    }

    private void addRepresentativeEmailField() {
        RepresentativeEmailField c = new RepresentativeEmailField();
        c.setOwner(owner);
        c.build();
    }

    private void addRepresentativePhoneField() {
        RepresentativePhoneField c = new RepresentativePhoneField();
        c.setOwner(owner);
        c.build();
    }

    private void addRepresentativeField2() {
        RepresentativeField2 c = new RepresentativeField2();
        c.setOwner(owner);
        c.build();
    }

    private void addRepresentativeCity() {
        RepresentativeCity c = new RepresentativeCity();
        c.setOwner(owner);
        c.build();
    }

    private void addVertreterStrasse() {
        VertreterStrasse c = new VertreterStrasse();
        c.setOwner(owner);
        c.build();
    }

    private void addResidencePlace() {
        ResidencePlace c = new ResidencePlace();
        c.setOwner(owner);
        c.build();
    }

    private void addLossCarryForwardField() {
        LossCarryForwardField c = new LossCarryForwardField();
        c.setOwner(owner);
        c.build();
    }

    /**
     * The HC2 Aus/Wal fields go in pairs, each a separate NumberElement with its own name. Some
     * have only an Aus version here, such as Rente, KapLeistung, BeitragVorsorge, Berufsauslagen,
     * ErwerbEhegatte, Liegenschaft, NebenErwerb and AndereVersicherung.
     */
    private void addKinderAbzugAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NAbzugKinderAus");
        c.setOwner(owner);
        c.build();
    }

    /**
     * The literal matches ABZUG_KINDER_WAL_KEY. Keep the two identical.
     */
    private void addKinderAbzugWal() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NAbzugKinderWal");
        c.setOwner(owner);
        c.build();
    }

    private void addAndereAbzugAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NAndereAbzugAus");
        c.setOwner(owner);
        c.build();
    }

    private void addAndereAbzugWal() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NAndereAbzugWal");
        c.setOwner(owner);
        c.build();
    }

    private void addAndereEinkommenAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NAndereEinkommenAus");
        c.setOwner(owner);
        c.build();
    }

    private void addAndereEinkommenWal() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NAndereEinkommenWal");
        c.setOwner(owner);
        c.build();
    }

    private void addAndereVersicherungAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NAndereVersicherungAus");
        c.setOwner(owner);
        c.build();
    }

    private void addBeitragVorsorgeAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NBeitragVorsorgeAus");
        c.setOwner(owner);
        c.build();
    }

    private void addBerufsauslagenAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NBerufsauslagenAus");
        c.setOwner(owner);
        c.build();
    }

    private void addErwerbEhegatteAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NErwerbEhegatteAus");
        c.setOwner(owner);
        c.build();
    }

    private void addForstLandAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NForstLandAus");
        c.setOwner(owner);
        c.build();
    }

    private void addForstLandWal() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NForstLandWal");
        c.setOwner(owner);
        c.build();
    }

    private void addKapLeistungAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NKapLeistungAus");
        c.setOwner(owner);
        c.build();
    }

    private void addKolKomAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NKolKomAus");
        c.setOwner(owner);
        c.build();
    }

    private void addKolKomWal() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NKolKomWal");
        c.setOwner(owner);
        c.build();
    }

    private void addLiegenschaftAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NLiegenschaftAus");
        c.setOwner(owner);
        c.build();
    }

    private void addPropertyNetIncomeField() {
        PropertyNetIncomeField c = new PropertyNetIncomeField();
        c.setOwner(owner);
        c.build();
    }

    private void addNebenErwerbAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NNebenErwerbAus");
        c.setOwner(owner);
        c.build();
    }

    private void addNetIncomeField() {
        NetIncomeField c = new NetIncomeField();
        c.setOwner(owner);
        c.build();
    }

    private void addNetIncomeSummary() {
        NetIncomeSummary c = new NetIncomeSummary();
        c.setOwner(owner);
        c.build();
    }

    private void addNetRateField() {
        NetRateField c = new NetRateField();
        c.setOwner(owner);
        c.build();
    }

    private void addNetWealthPercent() {
        NetWealthPercent c = new NetWealthPercent();
        c.setOwner(owner);
        c.build();
    }

    private void addNetIncomeSharePercent() {
        NetIncomeSharePercent c = new NetIncomeSharePercent();
        c.setOwner(owner);
        c.build();
    }

    private void addRenteAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NRenteAus");
        c.setOwner(owner);
        c.build();
    }

    private void addDebtInterestDeduction() {
        DebtInterestDeduction c = new DebtInterestDeduction();
        c.setOwner(owner);
        c.build();
    }

    private void addDebtInterestShare() {
        DebtInterestShare c = new DebtInterestShare();
        c.setOwner(owner);
        c.build();
    }

    private void addSelbstErwerbAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NSelbstErwerbAus");
        c.setOwner(owner);
        c.build();
    }

    private void addSelbstErwerbWal() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NSelbstErwerbWal");
        c.setOwner(owner);
        c.build();
    }

    private void addSozAndereAbzugAus() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NSozAndereAbzugAus");
        c.setOwner(owner);
        c.build();
    }

    private void addSozAndereAbzugWal() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NSozAndereAbzugWal");
        c.setOwner(owner);
        c.build();
    }

    private void addTaxableIncomeSum() {
        TaxableIncomeSum c = new TaxableIncomeSum();
        c.setOwner(owner);
        c.build();
    }

    private void addTaxableIncomeCalc() {
        TaxableIncomeCalc c = new TaxableIncomeCalc();
        c.setOwner(owner);
        c.build();
    }

    private void addTotalChildDeduction() {
        TotalChildDeduction c = new TotalChildDeduction();
        c.setOwner(owner);
        c.build();
    }

    private void addOtherDeductionsTotal() {
        OtherDeductionsTotal c = new OtherDeductionsTotal();
        c.setOwner(owner);
        c.build();
    }

    private void addOtherIncomeTotal() {
        OtherIncomeTotal c = new OtherIncomeTotal();
        c.setOwner(owner);
        c.build();
    }

    private void addTotAndereVersicherung() {
        TotAndereVersicherung c = new TotAndereVersicherung();
        c.setOwner(owner);
        c.build();
    }

    private void addTotalPensionContribution() {
        TotalPensionContribution c = new TotalPensionContribution();
        c.setOwner(owner);
        c.build();
    }

    private void addTwoDecimalField() {
        TwoDecimalField c = new TwoDecimalField();
        c.setOwner(owner);
        c.build();
    }

    private void addSpouseEarnedIncomeTotal() {
        SpouseEarnedIncomeTotal c = new SpouseEarnedIncomeTotal();
        c.setOwner(owner);
        c.build();
    }

    private void addForestLandTotal() {
        ForestLandTotal c = new ForestLandTotal();
        c.setOwner(owner);
        c.build();
    }

    private void addTotalCapitalBenefit() {
        TotalCapitalBenefit c = new TotalCapitalBenefit();
        c.setOwner(owner);
        c.build();
    }

    private void addTotalCommissionField() {
        TotalCommissionField c = new TotalCommissionField();
        c.setOwner(owner);
        c.build();
    }

    private void addPropertyTotalField() {
        PropertyTotalField c = new PropertyTotalField();
        c.setOwner(owner);
        c.build();
    }

    private void addTotalSideIncomeField() {
        TotalSideIncomeField c = new TotalSideIncomeField();
        c.setOwner(owner);
        c.build();
    }

    private void addTotalPension() {
        TotalPension c = new TotalPension();
        c.setOwner(owner);
        c.build();
    }

    /**
     * This is a plain NumberElement named "HC2_NTotSchuldzinsen". The nearby totals, by contrast,
     * each have a dedicated class.
     */
    private void addTotSchuldzinsen() {
        NumberElement c = new NumberElement();
        c.setFieldName("HC2_NTotSchuldzinsen");
        c.setOwner(owner);
        c.build();
    }

    private void addTotalSelfEmployment() {
        TotalSelfEmployment c = new TotalSelfEmployment();
        c.setOwner(owner);
        c.build();
    }

    /**
     * The method name does not match the type: it builds a SocialOtherDeductionTotal. Callers
     * choose this element by the method name, so rename with care.
     */
    private void addMemberSection() {
        SocialOtherDeductionTotal c = new SocialOtherDeductionTotal();
        c.setOwner(owner);
        c.build();
    }

    private void addTaxableIncome4() {
        TaxableIncome4 c = new TaxableIncome4();
        c.setOwner(owner);
        c.build();
    }

    private void addTotalEmploymentIncome() {
        TotalEmploymentIncome c = new TotalEmploymentIncome();
        c.setOwner(owner);
        c.build();
    }
}
