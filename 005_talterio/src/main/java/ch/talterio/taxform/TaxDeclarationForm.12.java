package ch.talterio.taxform;

import ch.talterio.tax.form.AgriculturalGrossIncome;
import ch.talterio.taxform.fields.ArableCosts;
import ch.talterio.taxform.fields.ArableIncome;
import ch.talterio.taxform.fields.ArableNetIncome;
import ch.talterio.tax.form.BeekeepingCosts;
import ch.talterio.tax.form.BeekeepingIncome;
import ch.talterio.taxform.fields.BrownCattleCosts;
import ch.talterio.tax.form.BrownCattleIncome;
import ch.talterio.tax.form.BusinessExpenses;
import ch.talterio.tax.form.CattleCostField;
import ch.talterio.tax.form.CollectiveWorkCosts;
import ch.talterio.tax.form.CollectiveWorkIncome;
import ch.talterio.tax.form.CombinedBusinessTotal;
import ch.talterio.tax.form.CombinedTotal;
import ch.talterio.tax.form.DirectSubsidyIncome;
import ch.talterio.taxform.fields.EringerCattleCosts;
import ch.talterio.taxform.fields.EringerCattleIncome;
import ch.talterio.taxform.fields.EringerNetIncome;
import ch.talterio.tax.form.ErtragCH;
import ch.talterio.tax.form.FarmIncomeTotal;
import ch.talterio.taxform.fields.FarmResultField;
import ch.talterio.tax.form.FeedSalesCostField;
import ch.talterio.tax.form.FlatlandAcreageField;
import ch.talterio.taxform.fields.FodderCostField;
import ch.talterio.taxform.fields.FodderIncomeField;
import ch.talterio.taxform.fields.ForeignExpensesField;
import ch.talterio.tax.form.ForeignIncome2;
import ch.talterio.tax.form.ForeignIncomeField;
import ch.talterio.tax.form.GoatCostField;
import ch.talterio.tax.form.GoatNetIncome;
import ch.talterio.tax.form.GrossIncomeField;
import ch.talterio.tax.form.GrossIncomeTotal;
import ch.talterio.taxform.fields.HouseholdIncomeField;
import ch.talterio.tax.form.LeaseIncomeField;
import ch.talterio.tax.form.LeasePaymentCost;
import ch.talterio.tax.form.LeasePaymentsField;
import ch.talterio.tax.form.LivestockCosts;
import ch.talterio.tax.form.LivestockCountField;
import ch.talterio.tax.form.LivestockIncomeField;
import ch.talterio.tax.form.MachineContractorCostsField;
import ch.talterio.tax.form.MachineThirdPartyCosts;
import ch.talterio.tax.form.NaturalBenefitField;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.OrchardCostField;
import ch.talterio.taxform.fields.OrchardNetIncomeField;
import ch.talterio.tax.form.OtherAgriculturalCosts;
import ch.talterio.tax.form.OtherExpenses;
import ch.talterio.taxform.fields.OtherIncome;
import ch.talterio.tax.form.OtherLivestockIncomeField;
import ch.talterio.taxform.fields.OtherNetIncome;
import ch.talterio.tax.form.OwnRenovationCosts;
import ch.talterio.tax.form.PotatoCosts;
import ch.talterio.tax.form.PotatoNetIncome;
import ch.talterio.tax.form.RealEstateYield;
import ch.talterio.tax.form.RebateRentedCosts;
import ch.talterio.tax.form.RentedVineyardIncomeField;
import ch.talterio.tax.form.SheepCostField;
import ch.talterio.tax.form.SheepIncome;
import ch.talterio.tax.form.SmallFarmIncome;
import ch.talterio.tax.form.SmallFarmOtherIncome;
import ch.talterio.tax.form.SpouseIncomeField2;
import ch.talterio.tax.form.SwissIncomeTotal;
import ch.talterio.tax.form.ThirdPartyWorkCost;
import ch.talterio.tax.form.ThirdPartyWorkNet;
import ch.talterio.tax.form.ThirdPartyWorkNoIncome;
import ch.talterio.tax.form.TotalCoupleIncome;
import ch.talterio.taxform.fields.TrainingDeductionField;
import ch.talterio.tax.form.VegetableCostsField;
import ch.talterio.tax.form.VegetableIncome;
import ch.talterio.tax.form.VineyardNetIncome;
import ch.talterio.tax.form.VineyardWallCosts;
import ch.talterio.tax.form.VineyardWallIncome;
import ch.talterio.tax.form.WageCosts;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormDescriptor;

/**
 * Form that defines its own fields: each private add method creates one field element, attaches it
 * to this form and builds it. The public constants hold field names as plain strings, so code
 * elsewhere can refer to a field by name without holding the element.
 */
public class TaxDeclarationForm extends Form implements FormDescriptor {

    /**
     * Only the string value identifies a field; the constant's own identifier is just a label.
     * Several identifiers are English while their values stay in the form's naming, so always
     * search by value when renaming or matching.
     */
    public static final String AA1_TBL_KRANKH = "AA1_TblKrankh";
    public static final String BA1_B_FAHRRAD_EHEP = "BA1_BFahrradEhep";
    public static final String BA1_C_VERSCHIEDENES = "BA1_CVerschiedenes";
    public static final String BA1_D_WOCHEN_AUFENTHALT_BIS = "BA1_DWochenAufenthaltBis";
    public static final String BA1_N6C_HAUPTMAHLZEIT_EHEP = "BA1_N6cHauptmahlzeitEhep";
    public static final String BA1_N6C_TAGE_AUSW_VERPFL_EHEP = "BA1_N6cTageAuswVerpflEhep";
    public static final String BA1_N6E_PARK_UND_RAIL = "BA1_N6eParkUndRail";
    public static final String BA1_NTOEFF_TOT_KM = "BA1_NToeffTotKm";
    public static final String CC1_N_BUNDES_TARIF_HELPER = "CC1_NBundesTarifHelper";
    public static final String CC1_NST_SATZBEST_EINK_B = "CC1_NSTSatzbestEinkB";
    public static final String CC1_TKS = "CC1_TKS";
    public static final String HA1_B_STATUS_LANDWIRT = "HA1_BStatusLandwirt";
    public static final String HA1_B_STATUS_LEHRLING = "HA1_BStatusLehrling";
    public static final String HA1_C_FIRMA_BEIBLATT = "HA1_CFirmaBeiblatt";
    public static final String HA1_C_KIND_INFO_FELD = "HA1_CKindInfoFeld";
    public static final String HA1_C_NEBENBERUF1_KATEGORIE = "HA1_CNebenberuf1Kategorie";
    public static final String HA1_C_STATUS_LANDWIRT_BC = "HA1_CStatusLandwirtBC";
    public static final String HA1_N_ANZAHL_KINDER = "HA1_NAnzahlKinder";
    public static final String HA1_N_ANZAHL_KINDER_IM_HAUSHALT = "HA1_NAnzahlKinderImHaushalt";
    public static final String HA2_C_SONSTIGE_EINKOMMEN = "HA2_CSonstigeEinkommen";
    public static final String HA2_N_EINK_AHV_EHEP = "HA2_NEinkAHVEhep";
    public static final String HA2_N_EINK_LANDW_BRUTTO_EHEP = "HA2_NEinkLandwBruttoEhep";
    public static final String HA2_N_EINK_LANDW_EHEP = "HA2_NEinkLandwEhep";
    public static final String HA2_NNichtVerbAHVKoll = "HA2_NNichtVerbAHVKoll";
    public static final String HA2_PB_KAP_ERTRAEGE = "HA2_PbKapErtraege";
    public static final String HA2_PB_T_ERW_ERSATZ = "HA2_PbTErwErsatz";
    public static final String HA2_PB_T_RENTE_EHEP = "HA2_PbTRenteEhep";
    public static final String HA2_TErwerbsEinkommen = "HA2_TErwerbsEinkommen";
    public static final String HA2_TBL_RENTEN = "HA2_TblRenten";
    public static final String HA3_NAbzugRentenUebertrag = "HA3_NAbzugRentenUebertrag";
    public static final String HA3_NAbzugVersichPraem = "HA3_NAbzugVersichPraem";
    public static final String HA3_NKapitalLeistung = "HA3_NKapitalLeistung";
    public static final String HA3_NSaeule3aEhep = "HA3_NSaeule3aEhep";
    public static final String HA4_NGeschSchulden = "HA4_NGeschSchulden";
    public static final String HB1_CDossierNrText = "HB1_CDossierNrText";
    public static final String HB2_NEinkommenLieg = "HB2_NEinkommenLieg";
    public static final String HC1_CTelVertreter = "HC1_CTelVertreter";
    public static final String HC2_NLiegenschaftAus = "HC2_NLiegenschaftAus";
    public static final String HC2_NSchuldzinsenAus = "HC2_NSchuldzinsenAus";
    public static final String HC2_NTotalEinkommenTotal = "HC2_NTotalEinkommenTotal";
    public static final String HC3_NBetriebsinventar = "HC3_NBetriebsinventar";
    /**
     * Same text as the name literal in addArbeitenDritteOhne. The method writes the literal, not
     * this constant, so a change to one side must be copied to the other by hand or the two will
     * no longer match.
     */
    public static final String KA2_N_ARBEITEN_DRITTE_OHNE = "KA2_NArbeitenDritteOhne";
    /**
     * Same text as the name literal in addBienenAnz; keep the two in step, because the method does
     * not read this constant.
     */
    public static final String KA2_N_BIENEN_ANZ = "KA2_NBienenAnz";
    public static final String KA2_N_BIENEN_EINK = "KA2_NBienenEink";
    /**
     * Same text as the name literal in addNaturalbezuege; keep the two in step, because the method
     * does not read this constant.
     */
    public static final String KA2_N_NATURALBEZUEGE = "KA2_NNaturalbezuege";
    public static final String KA2_N_PACHTZINSEN_EINK = "KA2_NPachtzinsenEink";
    public static final String KA2_T_BETRIEBSKOSTEN = "KA2_TBetriebskosten";
    public static final String LC1_COL_T_TOTAL_NETTO_ERTRAG = "LC1_ColTTotalNettoErtrag";
    public static final String MDT_B_MIT_SAEULE2 = "MDT_BMitSaeule2";
    public static final String MDT_C_ADRESSE4 = "MDT_CAdresse4";
    public static final String MDT_C_BARCODE = "MDT_CBarcode";
    public static final String MDT_C_MAEDCHEN_NAME = "MDT_CMaedchenName";
    public static final String MDT_C_MAEDCHEN_NAME_MIT_VORNAME = "MDT_CMaedchenNameMitVorName";
    public static final String MDT_C_MAIL = "MDT_CMail";
    public static final String MDT_C_NAME_EHEP = "MDT_CNameEhep";
    public static final String MDT_C_ZIVILSTAND = "MDT_CZivilstand";
    public static final String QW1_T_STEUERWERT_UEBERTRAG = "QW1_TSteuerwertUebertrag";
    public static final String RE1_T_ERWERBSAUSFALL_EHEP_UEBERTRAG = "RE1_TErwerbsausfallEhepUebertrag";
    public static final String RK1_NABZ_BERUF = "RK1_NABZ_Beruf";
    public static final String RK1_NAE_ERT_BEW_VJ = "RK1_NAE_ErtBew_VJ";
    public static final String RK1_NEK_SN = "RK1_NEK_SN";
    /**
     * The identifier says MAINTENANCE_PRIOR_YEAR but the value keeps the form's own abbreviation;
     * lookups use the value.
     */
    public static final String RK1_NPABZ_MAINTENANCE_PRIOR_YEAR = "RK1_NPABZ_BezUnterh_VJ";
    public static final String RK1_TOTAL_REINEINKOMMEN = "RK1_Total_Reineinkommen";
    public static final String RK2_TOTAL_STB_REIN_VER_DIFF_P = "RK2_Total_STB_ReinVer_Diff_P";
    public static final String RK2_VERA_ANDERE_DIFF_FR = "RK2_VERA_Andere_Diff_Fr";
    public static final String RK2_VERA_BETRIEB_INV = "RK2_VERA_BetriebInv";
    public static final String VV1_C_ABZUEGE1 = "VV1_CAbzuege1";
    /**
     * The value matches the suffix of HA4_NGeschSchulden, but the prefix differs, so these are two
     * separate field names.
     */
    public static final String VV1_N_BUSINESS_DEBTS = "VV1_NGeschSchulden";
    public static final String VV1_N_LEB_VERS_DIFF = "VV1_NLebVersDiff";
    public static final String VV1_N_PRIVATE_PROPERTY_DIFF = "VV1_NPrivGrundeigentumDiff";
    public static final String VV1_N_DISPOSABLE_NET_INCOME_ST2 = "VV1_NVerfuegbReinEinkSt2";
    public static final String WA1_C_VORNAME_PARTNER = "WA1_CVornamePartner";
    public static final String WA2_T_AUFWENDUNG = "WA2_TAufwendung";
    public static final String WA2_T_AUFWENDUNG_UEBERTRAG = "WA2_TAufwendungUebertrag";
    public static final String WA2_T_EINK_AUS_BETEIL_GESCH = "WA2_TEinkAusBeteilGesch";

    // The form every created field element is attached to.
    private Form owner = this;

    /**
     * Plain numeric field: NumberElementBase gets no name of its own, so both type 1 and the name
     * are set here before build. Every such method in this class uses type 1 and a "KA2_N" name.
     */
    private void addAckerbau() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NAckerbau");
        // The parent is always assigned before build is called, in every add method of this class;
        // keep that order when adding fields.
        field.setParent(owner);
        field.build();
    }

    /**
     * Typed field classes such as this one are given no name or type here, unlike the
     * NumberElementBase fields; whatever name they carry comes from the class itself.
     */
    private void addArableIncome() {
        ArableIncome field = new ArableIncome();
        field.setParent(owner);
        field.build();
    }

    private void addArableCosts() {
        ArableCosts field = new ArableCosts();
        field.setParent(owner);
        field.build();
    }

    private void addArableNetIncome() {
        ArableNetIncome field = new ArableNetIncome();
        field.setParent(owner);
        field.build();
    }

    private void addAndereBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NAndereBrutto");
        field.setParent(owner);
        field.build();
    }

    private void addOtherIncome() {
        OtherIncome field = new OtherIncome();
        field.setParent(owner);
        field.build();
    }

    private void addOtherAgriculturalCosts() {
        OtherAgriculturalCosts field = new OtherAgriculturalCosts();
        field.setParent(owner);
        field.build();
    }

    private void addOtherExpenses() {
        OtherExpenses field = new OtherExpenses();
        field.setParent(owner);
        field.build();
    }

    private void addOtherNetIncome() {
        OtherNetIncome field = new OtherNetIncome();
        field.setParent(owner);
        field.build();
    }

    private void addAnderesVieh() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NAnderesVieh");
        field.setParent(owner);
        field.build();
    }

    private void addOtherLivestockIncome() {
        OtherLivestockIncomeField field = new OtherLivestockIncomeField();
        field.setParent(owner);
        field.build();
    }

    private void addLivestockCosts() {
        LivestockCosts field = new LivestockCosts();
        field.setParent(owner);
        field.build();
    }

    private void addArbeitenDritteMit() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NArbeitenDritteMit");
        field.setParent(owner);
        field.build();
    }

    private void addThirdPartyWorkCost() {
        ThirdPartyWorkCost field = new ThirdPartyWorkCost();
        field.setParent(owner);
        field.build();
    }

    private void addThirdPartyWorkNet() {
        ThirdPartyWorkNet field = new ThirdPartyWorkNet();
        field.setParent(owner);
        field.build();
    }

    /**
     * This name equals the value of KA2_N_ARBEITEN_DRITTE_OHNE; renaming one without the other
     * breaks lookups through the constant.
     */
    private void addArbeitenDritteOhne() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NArbeitenDritteOhne");
        field.setParent(owner);
        field.build();
    }

    private void addThirdPartyWorkNoIncome() {
        ThirdPartyWorkNoIncome field = new ThirdPartyWorkNoIncome();
        field.setParent(owner);
        field.build();
    }

    private void addBienen() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NBienen");
        field.setParent(owner);
        field.build();
    }

    /**
     * This name equals the value of KA2_N_BIENEN_ANZ; renaming one without the other breaks
     * lookups through the constant.
     */
    private void addBienenAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NBienenAnz");
        field.setParent(owner);
        field.build();
    }

    private void addBeekeepingIncome() {
        BeekeepingIncome field = new BeekeepingIncome();
        field.setParent(owner);
        field.build();
    }

    private void addBeekeepingCosts() {
        BeekeepingCosts field = new BeekeepingCosts();
        field.setParent(owner);
        field.build();
    }

    private void addBraunvieh() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NBraunvieh");
        field.setParent(owner);
        field.build();
    }

    /**
     * LivestockCountField is named and typed here like a NumberElementBase field, type 1 with a
     * "KA2_N" name, unlike the other typed field classes, which get only a parent.
     */
    private void addBraunviehAnz() {
        LivestockCountField field = new LivestockCountField();
        field.setType(1);
        field.setName("KA2_NBraunviehAnz");
        field.setParent(owner);
        field.build();
    }

    private void addBrownCattleIncome() {
        BrownCattleIncome field = new BrownCattleIncome();
        field.setParent(owner);
        field.build();
    }

    private void addBrownCattleCosts() {
        BrownCattleCosts field = new BrownCattleCosts();
        field.setParent(owner);
        field.build();
    }

    private void addDirektzahl() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NDirektzahl");
        field.setParent(owner);
        field.build();
    }

    private void addDirectSubsidyIncome() {
        DirectSubsidyIncome field = new DirectSubsidyIncome();
        field.setParent(owner);
        field.build();
    }

    private void addEringer() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NEringer");
        field.setParent(owner);
        field.build();
    }

    /**
     * Count field built as a LivestockCountField, while the sheep and goat counts (addSchafeAnz,
     * addZiegenAnz) and the vineyard counts are plain NumberElementBase fields; changing the class
     * changes which element type carries the name.
     */
    private void addEringerAnz() {
        LivestockCountField field = new LivestockCountField();
        field.setType(1);
        field.setName("KA2_NEringerAnz");
        field.setParent(owner);
        field.build();
    }

    private void addEringerCattleIncome() {
        EringerCattleIncome field = new EringerCattleIncome();
        field.setParent(owner);
        field.build();
    }

    private void addEringerCattleCosts() {
        EringerCattleCosts field = new EringerCattleCosts();
        field.setParent(owner);
        field.build();
    }

    private void addEringerNetIncome() {
        EringerNetIncome field = new EringerNetIncome();
        field.setParent(owner);
        field.build();
    }

    private void addFodderIncome() {
        FodderIncomeField field = new FodderIncomeField();
        field.setParent(owner);
        field.build();
    }

    private void addFodderCost() {
        FodderCostField field = new FodderCostField();
        field.setParent(owner);
        field.build();
    }

    private void addFutterverkauf() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NFutterverkauf");
        field.setParent(owner);
        field.build();
    }

    private void addVegetableIncome() {
        VegetableIncome field = new VegetableIncome();
        field.setParent(owner);
        field.build();
    }

    private void addFeedSalesCost() {
        FeedSalesCostField field = new FeedSalesCostField();
        field.setParent(owner);
        field.build();
    }

    private void addGemuese() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NGemuese");
        field.setParent(owner);
        field.build();
    }

    private void addFlatlandAcreage() {
        FlatlandAcreageField field = new FlatlandAcreageField();
        field.setParent(owner);
        field.build();
    }

    private void addVegetableCosts() {
        VegetableCostsField field = new VegetableCostsField();
        field.setParent(owner);
        field.build();
    }

    private void addKartoffeln() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NKartoffeln");
        field.setParent(owner);
        field.build();
    }

    private void addPotatoNetIncome() {
        PotatoNetIncome field = new PotatoNetIncome();
        field.setParent(owner);
        field.build();
    }

    private void addPotatoCosts() {
        PotatoCosts field = new PotatoCosts();
        field.setParent(owner);
        field.build();
    }

    /**
     * Count fields for the small-farm rows use LivestockCountField, like the cattle counts.
     */
    private void addKleinBetriebAndereAnz() {
        LivestockCountField field = new LivestockCountField();
        field.setType(1);
        field.setName("KA2_NKleinBetriebAndereAnz");
        field.setParent(owner);
        field.build();
    }

    private void addSmallFarmOtherIncome() {
        SmallFarmOtherIncome field = new SmallFarmOtherIncome();
        field.setParent(owner);
        field.build();
    }

    private void addKleinBetriebEringerAnz() {
        LivestockCountField field = new LivestockCountField();
        field.setType(1);
        field.setName("KA2_NKleinBetriebEringerAnz");
        field.setParent(owner);
        field.build();
    }

    private void addSmallFarmIncome() {
        SmallFarmIncome field = new SmallFarmIncome();
        field.setParent(owner);
        field.build();
    }

    private void addKollektivArbeitenBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NKollektivArbeitenBrutto");
        field.setParent(owner);
        field.build();
    }

    private void addCollectiveWorkIncome() {
        CollectiveWorkIncome field = new CollectiveWorkIncome();
        field.setParent(owner);
        field.build();
    }

    private void addCollectiveWorkCosts() {
        CollectiveWorkCosts field = new CollectiveWorkCosts();
        field.setParent(owner);
        field.build();
    }

    private void addLoehneBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NLoehneBrutto");
        field.setParent(owner);
        field.build();
    }

    private void addHouseholdIncome() {
        HouseholdIncomeField field = new HouseholdIncomeField();
        field.setParent(owner);
        field.build();
    }

    private void addWageCosts() {
        WageCosts field = new WageCosts();
        field.setParent(owner);
        field.build();
    }

    private void addMaschinenArbeitDritteBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NMaschinenArbeitDritteBrutto");
        field.setParent(owner);
        field.build();
    }

    private void addMachineContractorCosts() {
        MachineContractorCostsField field = new MachineContractorCostsField();
        field.setParent(owner);
        field.build();
    }

    private void addMachineThirdPartyCosts() {
        MachineThirdPartyCosts field = new MachineThirdPartyCosts();
        field.setParent(owner);
        field.build();
    }

    private void addNaturalBenefit() {
        NaturalBenefitField field = new NaturalBenefitField();
        field.setParent(owner);
        field.build();
    }

    /**
     * This name equals the value of KA2_N_NATURALBEZUEGE; renaming one without the other breaks
     * lookups through the constant.
     */
    private void addNaturalbezuege() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NNaturalbezuege");
        field.setParent(owner);
        field.build();
    }

    private void addObstbau() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NObstbau");
        field.setParent(owner);
        field.build();
    }

    private void addOrchardCost() {
        OrchardCostField field = new OrchardCostField();
        field.setParent(owner);
        field.build();
    }

    private void addOrchardNetIncome() {
        OrchardNetIncomeField field = new OrchardNetIncomeField();
        field.setParent(owner);
        field.build();
    }

    private void addPachtzinsen() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NPachtzinsen");
        field.setParent(owner);
        field.build();
    }

    private void addPachtzinsenBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NPachtzinsenBrutto");
        field.setParent(owner);
        field.build();
    }

    private void addLeaseIncome() {
        LeaseIncomeField field = new LeaseIncomeField();
        field.setParent(owner);
        field.build();
    }

    private void addLeasePaymentCost() {
        LeasePaymentCost field = new LeasePaymentCost();
        field.setParent(owner);
        field.build();
    }

    private void addLeasePayments() {
        LeasePaymentsField field = new LeasePaymentsField();
        field.setParent(owner);
        field.build();
    }

    /**
     * Count built as a plain NumberElementBase; note the capital B in "RebBau" here, unlike
     * "Rebbau" in the neighbouring names. Names are matched as written.
     */
    private void addRebBauEigeneAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NRebBauEigeneAnz");
        field.setParent(owner);
        field.build();
    }

    private void addRebbauEigene() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NRebbauEigene");
        field.setParent(owner);
        field.build();
    }

    private void addVineyardNetIncome() {
        VineyardNetIncome field = new VineyardNetIncome();
        field.setParent(owner);
        field.build();
    }

    private void addOwnRenovationCosts() {
        OwnRenovationCosts field = new OwnRenovationCosts();
        field.setParent(owner);
        field.build();
    }

    private void addRebbauGemietet() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NRebbauGemietet");
        field.setParent(owner);
        field.build();
    }

    private void addRebbauGemietetAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NRebbauGemietetAnz");
        field.setParent(owner);
        field.build();
    }

    private void addRentedVineyardIncome() {
        RentedVineyardIncomeField field = new RentedVineyardIncomeField();
        field.setParent(owner);
        field.build();
    }

    private void addRebateRentedCosts() {
        RebateRentedCosts field = new RebateRentedCosts();
        field.setParent(owner);
        field.build();
    }

    private void addRebmauernBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NRebmauernBrutto");
        field.setParent(owner);
        field.build();
    }

    private void addVineyardWallIncome() {
        VineyardWallIncome field = new VineyardWallIncome();
        field.setParent(owner);
        field.build();
    }

    private void addVineyardWallCosts() {
        VineyardWallCosts field = new VineyardWallCosts();
        field.setParent(owner);
        field.build();
    }

    private void addRindvieh() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NRindvieh");
        field.setParent(owner);
        field.build();
    }

    private void addRindviehAnz() {
        LivestockCountField field = new LivestockCountField();
        field.setType(1);
        field.setName("KA2_NRindviehAnz");
        field.setParent(owner);
        field.build();
    }

    private void addLivestockIncome() {
        LivestockIncomeField field = new LivestockIncomeField();
        field.setParent(owner);
        field.build();
    }

    private void addCattleCost() {
        CattleCostField field = new CattleCostField();
        field.setParent(owner);
        field.build();
    }

    private void addSchafe() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NSchafe");
        field.setParent(owner);
        field.build();
    }

    /**
     * Count built as a plain NumberElementBase, not a LivestockCountField.
     */
    private void addSchafeAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NSchafeAnz");
        field.setParent(owner);
        field.build();
    }

    private void addSheepIncome() {
        SheepIncome field = new SheepIncome();
        field.setParent(owner);
        field.build();
    }

    private void addSheepCost() {
        SheepCostField field = new SheepCostField();
        field.setParent(owner);
        field.build();
    }

    private void addZiegen() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NZiegen");
        field.setParent(owner);
        field.build();
    }

    private void addZiegenAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setType(1);
        field.setName("KA2_NZiegenAnz");
        field.setParent(owner);
        field.build();
    }

    private void addGoatNetIncome() {
        GoatNetIncome field = new GoatNetIncome();
        field.setParent(owner);
        field.build();
    }

    private void addGoatCost() {
        GoatCostField field = new GoatCostField();
        field.setParent(owner);
        field.build();
    }

    private void addGrossIncomeTotal() {
        GrossIncomeTotal field = new GrossIncomeTotal();
        field.setParent(owner);
        field.build();
    }

    private void addSpouseIncome() {
        SpouseIncomeField2 field = new SpouseIncomeField2();
        field.setParent(owner);
        field.build();
    }

    private void addAgriculturalGrossIncome() {
        AgriculturalGrossIncome field = new AgriculturalGrossIncome();
        field.setParent(owner);
        field.build();
    }

    private void addBusinessExpenses() {
        BusinessExpenses field = new BusinessExpenses();
        field.setParent(owner);
        field.build();
    }

    /**
     * Same pattern as the other typed fields: parent first, then build, with no name or type set
     * here.
     */
    private void addTrainingDeduction() {
        TrainingDeductionField trainingDeduction = new TrainingDeductionField();
        trainingDeduction.setParent(owner);
        trainingDeduction.build();
    }

    private void addCombinedTotal() {
        CombinedTotal field = new CombinedTotal();
        field.setParent(owner);
        field.build();
    }

    private void addTotalCoupleIncome() {
        TotalCoupleIncome field = new TotalCoupleIncome();
        field.setParent(owner);
        field.build();
    }

    private void addCombinedBusinessTotal() {
        CombinedBusinessTotal field = new CombinedBusinessTotal();
        field.setParent(owner);
        field.build();
    }

    private void addFarmResult() {
        FarmResultField field = new FarmResultField();
        field.setParent(owner);
        field.build();
    }

    private void addFarmIncomeTotal() {
        FarmIncomeTotal field = new FarmIncomeTotal();
        field.setParent(owner);
        field.build();
    }

    private void addSwissIncomeTotal() {
        SwissIncomeTotal field = new SwissIncomeTotal();
        field.setParent(owner);
        field.build();
    }

    private void addForeignIncome2() {
        ForeignIncome2 field = new ForeignIncome2();
        field.setParent(owner);
        field.build();
    }

    private void addGrossIncome() {
        GrossIncomeField field = new GrossIncomeField();
        field.setParent(owner);
        field.build();
    }

    private void addForeignExpenses() {
        ForeignExpensesField field = new ForeignExpensesField();
        field.setParent(owner);
        field.build();
    }

    private void addForeignIncome() {
        ForeignIncomeField field = new ForeignIncomeField();
        field.setParent(owner);
        field.build();
    }

    private void addErtragCH() {
        ErtragCH field = new ErtragCH();
        field.setParent(owner);
        field.build();
    }

    private void addRealEstateYield() {
        RealEstateYield field = new RealEstateYield();
        field.setParent(owner);
        field.build();
    }
}
