/*
 * Sets up the property form: a container that defines the string keys elements use to find one
 * another and, in build, creates every element of the form. build makes each child, gives it this
 * container as parent and then runs initialize, or build for the two table elements, before
 * handing over to super.build. Elements reach each other only through these keys; Grundgebuehr,
 * for example, names itself NGRUNDGEBUEHR and in attach and calculate looks up
 * BPAUSCHALABZUGBETRIEBSKOSTEN1. A TaxForm therefore has no children until build has run, and the
 * key strings must stay identical to those the elements use.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormContainer;
import ch.talterio.jastine.element.NumberElement;

/**
 * Property form: holds the field names shared by all elements and builds every element when the
 * form is created.
 */
public class TaxForm extends FormContainer {

    /**
     * These names are the lookup keys for getElement and getNumber, so they must match the names
     * that the elements set in their constructors.
     */
    public final static String BPAUSCHALABZUGBETRIEBSKOSTEN1 = "LC1_BPauschalabzugBetriebskosten1";
    /**
     * From here through NUNTERHALTSKOSTENTITELNAV every key carries the LC1 prefix; the prefix is
     * part of the lookup string, so the same suffix under another prefix is a different key.
     */
    public final static String CTITELFUERUNTERFORMULAR = "LC1_CTitelfuerUnterFormular";
    public final static String COLCADRESSE1 = "LC1_ColCAdresse1";
    public final static String COLCADRESSE2 = "LC1_ColCAdresse2";
    public final static String COLDBEWOHNTBIS = "LC1_ColDBewohntBis";
    public final static String COLDBEWOHNTSEIT = "LC1_ColDBewohntSeit";
    public final static String COLDKAUF = "LC1_ColDKauf";
    public final static String COLDVERKAUF = "LC1_ColDVerkauf";
    public final static String COLNANZZIMMER = "LC1_ColNAnzZimmer";
    public final static String COLNBAUJAHR = "LC1_ColNBaujahr";
    public final static String COLNBRUTTOMIETWERTPRIVAT = "LC1_ColNBruttomietwertPrivat";
    public final static String COLNFLAECHE = "LC1_ColNFlaeche";
    public final static String COLNGEMEINDE = "LC1_ColNGemeinde";
    public final static String COLNLIEGART = "LC1_ColNLiegArt";
    public final static String COLNMIETEINNAHMEN = "LC1_ColNMieteinnahmen";
    public final static String COLNMIETENGESCHAEFT = "LC1_ColNMietenGeschaeft";
    public final static String COLNMIETENPACHTZINSEN = "LC1_ColNMietenPachtzinsen";
    public final static String COLNOBJEKTNR = "LC1_ColNObjektNr";
    public final static String COLNPAUSCHUNTERHALT = "LC1_ColNPauschUnterhalt";
    public final static String COLNPAUSCHALABZUGALTESHAUS = "LC1_ColNPauschalabzugAltesHaus";
    public final static String COLNPAUSCHALABZUGNEUESHAUS = "LC1_ColNPauschalabzugNeuesHaus";
    public final static String COLNSUBVENTIONEN = "LC1_ColNSubventionen";
    public final static String COLPBEFFEKTUNTERHALT = "LC1_ColPBEffektUnterhalt";
    public final static String COLPBMIETEINNAHMEN = "LC1_ColPBMieteinnahmen";
    public final static String COLTBRUTTOEINKOMMEN = "LC1_ColTBruttoeinkommen";
    public final static String COLTEFFUNTERHALT = "LC1_ColTEffUnterhalt";
    public final static String COLTNETTOEINKOMMEN = "LC1_ColTNettoEinkommen";
    public final static String NMIETEINNAHMENTITLELNAV = "LC1_NMieteinnahmenTitlelNav";
    public final static String NUNTERHALTSKOSTENTITELNAV = "LC1_NUnterhaltskostenTitelNav";
    /**
     * The prefixes LC1, LCE1 and LCX1 go with the different groups of fields; the constants keep
     * them exactly as they are.
     */
    public final static String TBLMIETEINNAHMEN = "LCE1_TblMieteinnahmen";
    /**
     * Keys from here to TBLEFFUNTERHALT use the LCX1 prefix; many come in pairs such as NHEIZUNG
     * and NHEIZUNGBETRAG, and the two halves of a pair are separate keys, not one key with a
     * suffix added at lookup time.
     */
    public final static String BABZUGMOEBILIERT = "LCX1_BAbzugMoebiliert";
    public final static String CABZUGMOEBILIERTTEXT = "LCX1_CAbzugMoebiliertText";
    public final static String DABWASSER = "LCX1_DAbwasser";
    public final static String DGEBVERSICHERUNG = "LCX1_DGebversicherung";
    /**
     * Unlike NGRUNDGEBUEHR, this key has no H after the U, and it has to be used exactly as
     * written; the same holds for DWIEDERKEREND beside NWIEDERKEHREND.
     */
    public final static String DGRUNDGEBUER = "LCX1_DGrundgebuer";
    public final static String DGRUNDSTUECKSTEUER = "LCX1_DGrundstueckSteuer";
    public final static String DHAFTPFLICHT = "LCX1_DHaftpflicht";
    public final static String DHEIZUNG = "LCX1_DHeizung";
    public final static String DNEBENKOSTEN = "LCX1_DNebenkosten";
    public final static String DWIEDERKEREND = "LCX1_DWiederkerend";
    public final static String NABWASSER = "LCX1_NAbwasser";
    public final static String NABWASSERBETRAG = "LCX1_NAbwasserBetrag";
    public final static String NABZUEGLICHKURTAXEN = "LCX1_NAbzueglichKurtaxen";
    /**
     * This key is distinct from BPAUSCHALABZUGBETRIEBSKOSTEN1, which is the one Grundgebuehr
     * listens to and reads to decide whether its fee can be entered.
     */
    public final static String NBETRIEBSKOSTEN1_PAUSCHAL = "LCX1_NBetriebskosten1_Pauschal";
    public final static String NGEBAEUDESACH = "LCX1_NGebaeudesach";
    public final static String NGEBAEUDESACHBETRAG = "LCX1_NGebaeudesachBetrag";
    public final static String NGEBAEUDHAFTPFLICHT = "LCX1_NGebaeudhaftpflicht";
    public final static String NGEBAEUDHAFTPFLICHTBETRAG = "LCX1_NGebaeudhaftpflichtBetrag";
    /**
     * Grundgebuehr sets this name in its constructor; when the number under
     * BPAUSCHALABZUGBETRIEBSKOSTEN1 equals 1.0 its calculate returns 0.0 and locks the field,
     * otherwise it returns the entered value.
     */
    public final static String NGRUNDGEBUEHR = "LCX1_NGrundgebuehr";
    public final static String NGRUNDGEBUEHRBETRAG = "LCX1_NGrundgebuehrBetrag";
    public final static String NGRUNDSTUECKSTEUERN = "LCX1_NGrundstuecksteuern";
    public final static String NGRUNDSTUECKSTEUERNBETRAG = "LCX1_NGrundstuecksteuernBetrag";
    public final static String NHEIZUNG = "LCX1_NHeizung";
    public final static String NHEIZUNGBETRAG = "LCX1_NHeizungBetrag";
    public final static String NMIETEINNAHMENUEBERTRAG = "LCX1_NMieteinnahmenUebertrag";
    public final static String NMIETEINNAHMENZWISCHENTOTAL = "LCX1_NMieteinnahmenZwischentotal";
    public final static String NNEBENKOSTEN = "LCX1_NNebenkosten";
    public final static String NNEBENKOSTENBETRAG = "LCX1_NNebenkostenBetrag";
    public final static String NUNTERHALTSKOSTENUEBERTRAG = "LCX1_NUnterhaltskostenUebertrag";
    public final static String NWIEDERKEHREND = "LCX1_NWiederkehrend";
    public final static String NWIEDERKEHRENDBETRAG = "LCX1_NWiederkehrendBetrag";
    /**
     * The spelling Mieteinahmen is part of the key and must stay exactly as it is written.
     */
    public final static String TMIETEINAHMEN = "LCX1_TMieteinahmen";
    /**
     * Unlike TBLMIETEINNAHMEN, which uses LCE1, this table key carries the LCX1 prefix.
     */
    public final static String TBLEFFUNTERHALT = "LCX1_TblEffUnterhalt";

    /**
     * The constructor creates no children; the elements exist only once build has been called.
     */
    public TaxForm() {
    }

    /**
     * Each of the 63 children follows the same steps: construct, setParent to this form, then
     * initialize or build; super.build runs only after the last of them.
     */
    @Override
    public void build() {

        // Elements whose attach calls getElement on a sibling without a null check depend on that
        // sibling being registered by the time super.build runs.
        OperatingCostLumpSum t1 = new OperatingCostLumpSum();
        // The parent is set before initialize, so the child is already linked to this form while
        // it initializes.
        t1.setParent(this);
        t1.initialize();
        TitelUnterFormular t2 = new TitelUnterFormular();
        t2.setParent(this);
        t2.initialize();
        Address1 t3 = new Address1();
        t3.setParent(this);
        t3.initialize();
        Address2 t4 = new Address2();
        t4.setParent(this);
        t4.initialize();
        BewohntBis t5 = new BewohntBis();
        t5.setParent(this);
        t5.initialize();
        ResidentSinceDate t6 = new ResidentSinceDate();
        t6.setParent(this);
        t6.initialize();
        PurchaseDate t7 = new PurchaseDate();
        t7.setParent(this);
        t7.initialize();
        SaleDateField t8 = new SaleDateField();
        t8.setParent(this);
        t8.initialize();
        RoomCountField t9 = new RoomCountField();
        t9.setParent(this);
        t9.initialize();
        BuildYear t10 = new BuildYear();
        t10.setParent(this);
        t10.initialize();
        PrivateGrossRentalValue t11 = new PrivateGrossRentalValue();
        t11.setParent(this);
        t11.initialize();
        Area t12 = new Area();
        t12.setParent(this);
        t12.initialize();
        Municipality t13 = new Municipality();
        t13.setParent(this);
        t13.initialize();
        LiegenschaftsArt t14 = new LiegenschaftsArt();
        t14.setParent(this);
        t14.initialize();
        RentalIncomeField t15 = new RentalIncomeField();
        t15.setParent(this);
        t15.initialize();
        MietenGeschaeft t16 = new MietenGeschaeft();
        t16.setParent(this);
        t16.initialize();
        MietenPachtzinsen t17 = new MietenPachtzinsen();
        t17.setParent(this);
        t17.initialize();
        ObjectNumberField t18 = new ObjectNumberField();
        t18.setParent(this);
        t18.initialize();
        PauschalUnterhalt t19 = new PauschalUnterhalt();
        t19.setParent(this);
        t19.initialize();
        OldBuildingFlatDeduction t20 = new OldBuildingFlatDeduction();
        t20.setParent(this);
        t20.initialize();
        NewBuildingFlatDeduction t21 = new NewBuildingFlatDeduction();
        t21.setParent(this);
        t21.initialize();
        Subsidies t22 = new Subsidies();
        t22.setParent(this);
        t22.initialize();
        MaintenanceTotal t23 = new MaintenanceTotal();
        t23.setParent(this);
        t23.initialize();
        PBMieteinnahmen t24 = new PBMieteinnahmen();
        t24.setParent(this);
        t24.initialize();
        GrossIncome t25 = new GrossIncome();
        t25.setParent(this);
        t25.initialize();
        EffektiverUnterhalt t26 = new EffektiverUnterhalt();
        t26.setParent(this);
        t26.initialize();
        NetIncome t27 = new NetIncome();
        t27.setParent(this);
        t27.initialize();
        RentIncomeTitle t28 = new RentIncomeTitle();
        t28.setParent(this);
        t28.initialize();
        MaintenanceTitleNav t29 = new MaintenanceTitleNav();
        t29.setParent(this);
        t29.initialize();
        MieteinnahmenTabelle t30 = new MieteinnahmenTabelle();
        // Like the effective maintenance table at the end, this element gets no initialize call
        // here, only build.
        t30.setParent(this);
        // Tables call build instead of initialize so that their own row structure is set up.
        t30.build();
        FurnishedDeduction t31 = new FurnishedDeduction();
        t31.setParent(this);
        t31.initialize();
        FurnishedDeductionText t32 = new FurnishedDeductionText();
        t32.setParent(this);
        t32.initialize();
        SewageDate t33 = new SewageDate();
        t33.setParent(this);
        t33.initialize();
        BuildingInsuranceDate t34 = new BuildingInsuranceDate();
        t34.setParent(this);
        t34.initialize();
        BasicFeeDate t35 = new BasicFeeDate();
        t35.setParent(this);
        t35.initialize();
        LandTaxDate t36 = new LandTaxDate();
        t36.setParent(this);
        t36.initialize();
        LiabilityDateField t37 = new LiabilityDateField();
        t37.setParent(this);
        t37.initialize();
        HeizungDatum t38 = new HeizungDatum();
        t38.setParent(this);
        t38.initialize();
        ExtraCostsDate t39 = new ExtraCostsDate();
        t39.setParent(this);
        t39.initialize();
        RecurringDate t40 = new RecurringDate();
        t40.setParent(this);
        t40.initialize();
        WastewaterCost t41 = new WastewaterCost();
        t41.setParent(this);
        t41.initialize();
        WastewaterAmount t42 = new WastewaterAmount();
        t42.setParent(this);
        t42.initialize();
        AbzueglichKurtaxen t43 = new AbzueglichKurtaxen();
        t43.setParent(this);
        t43.initialize();
        BetriebskostenPauschal t44 = new BetriebskostenPauschal();
        t44.setParent(this);
        t44.initialize();
        // These plain number fields only need a name, since they have no calculation or listeners
        // of their own.
        NumberElement t45 = new NumberElement();
        // A plain NumberElement is created without a name, so the key is given here, before the
        // element is parented and initialized; the subclasses around it, such as Grundgebuehr, set
        // their names in their own constructors.
        t45.setName(TaxForm.NGEBAEUDESACH);
        t45.setParent(this);
        t45.initialize();
        BuildingContentsAmount t46 = new BuildingContentsAmount();
        t46.setParent(this);
        t46.initialize();
        // Named NGEBAEUDHAFTPFLICHT in the same way as t45, with no logic of its own.
        NumberElement t47 = new NumberElement();
        t47.setName(TaxForm.NGEBAEUDHAFTPFLICHT);
        t47.setParent(this);
        t47.initialize();
        BuildingLiabilityAmount t48 = new BuildingLiabilityAmount();
        t48.setParent(this);
        t48.initialize();
        // Grundgebuehr's attach adds itself as a listener on the element under
        // BPAUSCHALABZUGBETRIEBSKOSTEN1 without a null check, while its detach checks for null
        // first. If that element's number is 1.0, calculate gives 0.0, sets style 5 and turns
        // editing off; any other value, for example 0.0, restores style 7 and editing and returns
        // the value from the inherited calculate.
        Grundgebuehr t49 = new Grundgebuehr();
        t49.setParent(this);
        t49.initialize();
        BasicFeeAmount t50 = new BasicFeeAmount();
        t50.setParent(this);
        t50.initialize();
        // Same pattern as t45: an unnamed NumberElement receives NGRUNDSTUECKSTEUERN here, and the
        // PropertyTaxAmount element follows it.
        NumberElement t51 = new NumberElement();
        t51.setName(TaxForm.NGRUNDSTUECKSTEUERN);
        t51.setParent(this);
        t51.initialize();
        PropertyTaxAmount t52 = new PropertyTaxAmount();
        t52.setParent(this);
        t52.initialize();
        Heating t53 = new Heating();
        t53.setParent(this);
        t53.initialize();
        HeatingAmount t54 = new HeatingAmount();
        t54.setParent(this);
        t54.initialize();
        RentalIncomeCarryover t55 = new RentalIncomeCarryover();
        t55.setParent(this);
        t55.initialize();
        RentalSubtotal t56 = new RentalSubtotal();
        t56.setParent(this);
        t56.initialize();
        // Another plain field, named NNEBENKOSTEN, with no calculation of its own;
        // NebenkostenBetrag is created right after it.
        NumberElement t57 = new NumberElement();
        t57.setName(TaxForm.NNEBENKOSTEN);
        t57.setParent(this);
        t57.initialize();
        NebenkostenBetrag t58 = new NebenkostenBetrag();
        t58.setParent(this);
        t58.initialize();
        // Relies on the element under TBLEFFUNTERHALT, which this method creates only at its very
        // end, after this child has been initialized.
        UnterhaltskostenUebertrag t59 = new UnterhaltskostenUebertrag();
        t59.setParent(this);
        t59.initialize();
        RecurringCost t60 = new RecurringCost();
        t60.setParent(this);
        t60.initialize();
        RecurringAmount t61 = new RecurringAmount();
        t61.setParent(this);
        t61.initialize();
        RentalIncomeTotal t62 = new RentalIncomeTotal();
        t62.setParent(this);
        t62.initialize();
        // Created after every other child, so all other elements are already parented and set up
        // before this table's build runs.
        EffectiveMaintenanceTable t63 = new EffectiveMaintenanceTable();
        t63.setParent(this);
        // The effective maintenance table is added last; UnterhaltskostenUebertrag casts it to
        // TableElement, so it must be present under TBLEFFUNTERHALT.
        t63.build();

        // Must come last, after all children are registered.
        super.build();
    }

}
