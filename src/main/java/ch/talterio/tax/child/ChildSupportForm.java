/*
 * Builds one child's support section and names the fields its rule elements share. createElements
 * creates each rule element, attaches it to this section and initializes it, and only then passes
 * control to FormSection.createElements. The shown elements do not call one another. They meet
 * through named fields: each writes its own field and listens to the fields it reads. For example,
 * ChildCategoryForm writes HA1_ColCFallName, ChildNameRule combines that label with
 * HA1_ColCKindName into HA1_CoBInfoSatzAnz, and OfficialCustodyRule copies
 * HA1_ColBOffizSorgerechtJa into its _HA1 field.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.element.FormSection;

/**
 * This is the form section for one child's support data. It holds the field name constants that
 * the rule elements also use as literal strings.
 */
public class ChildSupportForm extends FormSection {

    /**
     * These constants must match the literal field names used inside the rule classes. Renaming
     * one side alone breaks the link between them.
     */
    public static final String INFO_SET_COUNT = "HA1_CoBInfoSatzAnz";

    /**
     * ChildCategoryForm tests this flag in most branches but not in 14.3/5.A and 14.3/5.B, so in
     * those two any value passes.
     */
    public static final String ALTERNATING_CARE_YES = "HA1_ColBAlternObhutJa";
    /**
     * The _HA1 names are derived copies; OfficialCustodyRule, for example, mirrors its Ja field
     * into the _HA1 name.
     */
    public static final String ALTERNATING_CARE_YES_HA1 = "HA1_ColBAlternObhutJa_HA1";
    public static final String ALTERNATING_CARE_NO = "HA1_ColBAlternObhutNein";
    /**
     * MaintenanceReceivedRule listens to this field. At 1 it switches to mode 7 and derives
     * HA1_ColBUnterhBeitrErhNein from the maintenance yes flags; at any other value it switches to
     * mode 5 and yields 0.
     */
    public static final String PARENT_NOT_SUPPORTING_YES = "HA1_ColBElternUnverhJa";
    public static final String PARENT_NOT_SUPPORTING_NO = "HA1_ColBElternUnverhNein";
    /**
     * ChildCategoryForm tests this flag in every branch, and several label pairs differ only here.
     * For a post-1997 child with all other flags at 0, a 1 gives 14.1/2.A and a 0 gives 14.1/2.B.
     */
    public static final String JOINT_HOUSEHOLD_YES = "HA1_ColBGemeinsHaushJa";
    public static final String JOINT_HOUSEHOLD_NO = "HA1_ColBGemeinsHaushNein";
    /**
     * Every ChildCategoryForm branch tests this flag. For a post-1997 child, a 1 moves the result
     * from the 14.1 to 14.5 labels into the 14.6 to 14.9 labels.
     */
    public static final String JOINT_CHILD_CONCERN_YES = "HA1_ColBGemeinsKindKonkJa";
    public static final String JOINT_CHILD_CONCERN_YES_HA1 = "HA1_ColBGemeinsKindKonkJa_HA1";
    public static final String JOINT_CHILD_CONCERN_NO = "HA1_ColBGemeinsKindKonkNein";
    /**
     * Among the post-1997 branches, only 14.6 and 14.8 test this flag. It alone separates 14.6.A,
     * where it is 0, from 14.8.B, where it is 1.
     */
    public static final String JOINT_CUSTODY_YES = "HA1_ColBGemeinsSorgerechtJa";
    public static final String JOINT_CUSTODY_NO = "HA1_ColBGemeinsSorgerechtNein";
    /**
     * For a post-1997 child this flag alone splits 14.4.A at 1 from 14.4.B at 0, and it splits
     * 14.8.A from 14.8.B the same way.
     */
    public static final String HIGHER_INCOME_YES = "HA1_ColBHoeheresEinkJa";
    public static final String HIGHER_INCOME_NO = "HA1_ColBHoeheresEinkNein";
    /**
     * ChildCategoryForm reads this in the 14.6 and 14.8 branches and in every branch of the
     * 1997-or-earlier group. OfficialCustodyRule also reads it and copies it into
     * OFFICIAL_CUSTODY_YES_HA1.
     */
    public static final String OFFICIAL_CUSTODY_YES = "HA1_ColBOffizSorgerechtJa";
    /**
     * OfficialCustodyRule recomputes this copy whenever its listener on OFFICIAL_CUSTODY_YES
     * fires.
     */
    public static final String OFFICIAL_CUSTODY_YES_HA1 = "HA1_ColBOffizSorgerechtJa_HA1";
    public static final String OFFICIAL_CUSTODY_NO = "HA1_ColBOffizSorgerechtNein";
    public static final String MAINTENANCE_CONTRIBUTION = "HA1_ColBUnterhBeitr";
    /**
     * In MaintenanceReceivedRule a 1 here gives HA1_ColBUnterhBeitrErhNein the value 1, but only
     * while the received flag is not 1 and HA1_ColBElternUnverhJa is 1.
     */
    public static final String MAINTENANCE_PAID_YES = "HA1_ColBUnterhBeitrBezJa";
    public static final String MAINTENANCE_PAID_NO = "HA1_ColBUnterhBeitrBezNein";
    /**
     * MaintenanceReceivedRule checks this before the paid flag. So when both are 1 and
     * HA1_ColBElternUnverhJa is 1, the derived no field is 0.
     */
    public static final String MAINTENANCE_RECEIVED_YES = "HA1_ColBUnterhBeitrErhJa";
    /**
     * MaintenanceReceivedRule writes this field. In mode 7 with neither yes flag at 1, its value
     * comes from BooleanFormElement.computeValue instead of the yes flags.
     */
    public static final String MAINTENANCE_RECEIVED_NO = "HA1_ColBUnterhBeitrErhNein";
    public static final String PARENT_ADDRESS = "HA1_ColCElternAdresse";
    public static final String PARENT_NAME = "HA1_ColCElternName";
    public static final String PARENT_FIRST_NAME = "HA1_ColCElternVorname";
    /**
     * This is the field that ChildCategoryForm writes.
     */
    public static final String CASE_NAME = "HA1_ColCFallName";
    public static final String CHILD_LIVES_WITH_ONE_PARENT = "HA1_ColCKindElternteilAllein_BC";
    public static final String CHILD_APPRENTICE_MASTER = "HA1_ColCKindLehrmeister";
    /**
     * ChildNameRule sets INFO_SET_COUNT to 1 when this field is non-null and CASE_NAME is null,
     * for example a named child whose flags match no ChildCategoryForm branch.
     */
    public static final String CHILD_NAME = "HA1_ColCKindName";
    public static final String CHILD_FULL_NAME = "HA1_ColCKindNameVorname";
    public static final String CHILD_FIRST_NAME = "HA1_ColCKindVorname";
    public static final String CHILD_SCHOOL_COMPLETION = "HA1_ColDKindAbschluss";
    /**
     * A null date leaves CASE_NAME null. Otherwise a year up to 1997 selects ChildCategoryForm's
     * second group of branches, so 1997 goes there and 1998 goes to the first group.
     */
    public static final String CHILD_BIRTH_DATE = "HA1_ColDKindGeburtsdatum";
    public static final String GO_TO_CHILD_DETAIL = "HA1_ColNGoToKinderDetail";
    public static final String CHILD_NUMBER = "HA1_ColNKindNr";
    public static final String CHILD_DEDUCTION = "HA1_ColNKinderAbzug";
    public static final String CHILD_DEDUCTION_CARE = "HA1_ColNKinderAbzugBetreuung";
    public static final String CHILD_DEDUCTION_DB = "HA1_ColNKinderAbzugDB";
    public static final String CHILD_DEDUCTION_FULL = "HA1_ColNKinderAbzugGanz";
    public static final String CHILD_DEDUCTION_SB = "HA1_ColNKinderAbzugSB";
    public static final String CHILD_DEDUCTION_SB_DB = "HA1_ColNKinderAbzugSB_DB";
    public static final String CHILD_DEDUCTION_SB_KT = "HA1_ColNKinderAbzugSB_KT";
    public static final String CHILD_DEDUCTION_SB_REDUCED_RABKT = "HA1_ColNKinderAbzugSB_Red_VH_RabKT";
    public static final String CHILD_DEDUCTION_SB_REDUCED_RABKT_FULL = "HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll";
    public static final String CHILD_DEDUCTION_SPECIAL = "HA1_ColNKinderAbzugVermSonderabzug";
    public static final String SUPPORT_TARIFF_DB = "HA1_ColNVerhTarifDB";

    /**
     * Does no work; the elements are built only when createElements is called.
     */
    public ChildSupportForm() {
    }

    /**
     * Each element is created, attached to this section through setParent, and then initialized,
     * in that order. setParent comes before initialize, so initialize can see this section.
     */
    @Override
    public void createElements() {
        // ChildNameRule reads HA1_ColCFallName, which ChildCategoryForm produces later in this
        // list. The link works through listeners, not through creation order.
        ChildNameRule childNameRule = new ChildNameRule();
        childNameRule.setParent(this);
        childNameRule.initialize();
        // Local variable names do not always match the class they hold; for example,
        // alternatingCareRule holds a ParentalCareCheck. The class decides which element is built.
        ParentalCareCheck alternatingCareRule = new ParentalCareCheck();
        alternatingCareRule.setParent(this);
        alternatingCareRule.initialize();
        AlternatingCareFlag alternatingCareHA1Rule = new AlternatingCareFlag();
        alternatingCareHA1Rule.setParent(this);
        alternatingCareHA1Rule.initialize();
        AlternatingCareAmount alternatingCareNoRule = new AlternatingCareAmount();
        alternatingCareNoRule.setParent(this);
        alternatingCareNoRule.initialize();
        ParentsSeparatedYes parentsSeparatedYes = new ParentsSeparatedYes();
        parentsSeparatedYes.setParent(this);
        parentsSeparatedYes.initialize();
        ParentsSeparatedNo parentsSeparatedNo = new ParentsSeparatedNo();
        parentsSeparatedNo.setParent(this);
        parentsSeparatedNo.initialize();
        CommonHouseholdField jointHouseholdRule = new CommonHouseholdField();
        jointHouseholdRule.setParent(this);
        jointHouseholdRule.initialize();
        SharedHouseholdNo jointHouseholdNoRule = new SharedHouseholdNo();
        jointHouseholdNoRule.setParent(this);
        jointHouseholdNoRule.initialize();
        JointCustodyAmount jointCustodyAmount = new JointCustodyAmount();
        jointCustodyAmount.setParent(this);
        jointCustodyAmount.initialize();
        JointCustodyHA1 jointCustodyHA1 = new JointCustodyHA1();
        jointCustodyHA1.setParent(this);
        jointCustodyHA1.initialize();
        JointCustodyIndicator jointCustodyIndicator = new JointCustodyIndicator();
        jointCustodyIndicator.setParent(this);
        jointCustodyIndicator.initialize();
        JointCustodyYes sharedCustodyRule = new JointCustodyYes();
        sharedCustodyRule.setParent(this);
        sharedCustodyRule.initialize();
        JointCustodyNo sharedCustodyNoRule = new JointCustodyNo();
        sharedCustodyNoRule.setParent(this);
        sharedCustodyNoRule.initialize();
        HigherIncomeFlag higherIncomeRule = new HigherIncomeFlag();
        higherIncomeRule.setParent(this);
        higherIncomeRule.initialize();
        HigherIncomeAmount higherIncomeNoRule = new HigherIncomeAmount();
        higherIncomeNoRule.setParent(this);
        higherIncomeNoRule.initialize();
        ChildCustodyDeduction childCustodyDeduction = new ChildCustodyDeduction();
        childCustodyDeduction.setParent(this);
        childCustodyDeduction.initialize();
        // OfficialCustodyRule fills OFFICIAL_CUSTODY_YES_HA1 from OFFICIAL_CUSTODY_YES and keeps
        // mode 5 fixed.
        OfficialCustodyRule officialCustodyRule = new OfficialCustodyRule();
        officialCustodyRule.setParent(this);
        officialCustodyRule.initialize();
        OfficialCustodyCheck officialCustodyCheck = new OfficialCustodyCheck();
        officialCustodyCheck.setParent(this);
        officialCustodyCheck.initialize();
        MaintenanceContribution maintenanceContribution = new MaintenanceContribution();
        maintenanceContribution.setParent(this);
        maintenanceContribution.initialize();
        MaintenanceContribution2 maintenanceContribution2 = new MaintenanceContribution2();
        maintenanceContribution2.setParent(this);
        maintenanceContribution2.initialize();
        ChildDeduction childDeduction = new ChildDeduction();
        childDeduction.setParent(this);
        childDeduction.initialize();
        MaintenanceContributionCalc maintenanceReceivedYesRule = new MaintenanceContributionCalc();
        maintenanceReceivedYesRule.setParent(this);
        maintenanceReceivedYesRule.initialize();
        // MaintenanceReceivedRule starts in mode 7 but resets its own mode to 7 or 5 inside
        // computeValue, depending on HA1_ColBElternUnverhJa. So the mode it has after initialize
        // can change on the next computation.
        MaintenanceReceivedRule maintenanceReceivedRule = new MaintenanceReceivedRule();
        maintenanceReceivedRule.setParent(this);
        maintenanceReceivedRule.initialize();
        ChildDeductionReduction childDeductionReduction = new ChildDeductionReduction();
        childDeductionReduction.setParent(this);
        childDeductionReduction.initialize();
        ParentLastName parentLastName = new ParentLastName();
        parentLastName.setParent(this);
        parentLastName.initialize();
        ParentFirstName parentFirstName = new ParentFirstName();
        parentFirstName.setParent(this);
        parentFirstName.initialize();
        // This is the case label element; it reads the custody, maintenance and income flags set
        // up above.
        ChildCategoryForm childCategoryForm = new ChildCategoryForm();
        childCategoryForm.setParent(this);
        childCategoryForm.initialize();
        ChildBirthDate childBirthDate = new ChildBirthDate();
        childBirthDate.setParent(this);
        childBirthDate.initialize();
        ChildFullName childFullName = new ChildFullName();
        childFullName.setParent(this);
        childFullName.initialize();
        ChildDeductionByCase childDeductionByCase = new ChildDeductionByCase();
        childDeductionByCase.setParent(this);
        childDeductionByCase.initialize();
        ChildNumber childNumber = new ChildNumber();
        childNumber.setParent(this);
        childNumber.initialize();
        ChildCompletion childCompletion = new ChildCompletion();
        childCompletion.setParent(this);
        childCompletion.initialize();
        ChildLastName childNameRule2 = new ChildLastName();
        childNameRule2.setParent(this);
        childNameRule2.initialize();
        ChildFirstName birthDateRule = new ChildFirstName();
        birthDateRule.setParent(this);
        birthDateRule.initialize();
        ChildDetailLink childDetailNavigationRule = new ChildDetailLink();
        childDetailNavigationRule.setParent(this);
        childDetailNavigationRule.initialize();
        SoleHouseholdStatus childIndexRule = new SoleHouseholdStatus();
        childIndexRule.setParent(this);
        childIndexRule.initialize();
        ApprenticeField childAllowanceRule = new ApprenticeField();
        childAllowanceRule.setParent(this);
        childAllowanceRule.initialize();
        CareAllowanceCalc childcareAllowanceRule = new CareAllowanceCalc();
        childcareAllowanceRule.setParent(this);
        childcareAllowanceRule.initialize();
        ChildAllowanceCalc childAllowanceDbRule = new ChildAllowanceCalc();
        childAllowanceDbRule.setParent(this);
        childAllowanceDbRule.initialize();
        ChildFullDeduction fullChildAllowanceRule = new ChildFullDeduction();
        fullChildAllowanceRule.setParent(this);
        fullChildAllowanceRule.initialize();
        ChildStandardDeduction childAllowanceSbRule = new ChildStandardDeduction();
        childAllowanceSbRule.setParent(this);
        childAllowanceSbRule.initialize();
        ChildBasicDeduction childAllowanceSbDbRule = new ChildBasicDeduction();
        childAllowanceSbDbRule.setParent(this);
        childAllowanceSbDbRule.initialize();
        ParentAddressField childAllowanceSbKtRule = new ParentAddressField();
        childAllowanceSbKtRule.setParent(this);
        childAllowanceSbKtRule.initialize();
        MaintenanceNoContribution reducedChildAllowanceRule = new MaintenanceNoContribution();
        reducedChildAllowanceRule.setParent(this);
        reducedChildAllowanceRule.initialize();
        ChildAllowanceRate reducedChildAllowanceFullRule = new ChildAllowanceRate();
        reducedChildAllowanceFullRule.setParent(this);
        reducedChildAllowanceFullRule.initialize();
        ChildSpecialDeduction specialAssetAllowanceRule = new ChildSpecialDeduction();
        specialAssetAllowanceRule.setParent(this);
        specialAssetAllowanceRule.initialize();
        MarriageTariff tariffDbRule = new MarriageTariff();
        tariffDbRule.setParent(this);
        tariffDbRule.initialize();
        // The superclass runs only after all the child elements have been attached to this
        // section.
        super.createElements();
    }
}
