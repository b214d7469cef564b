/*
 * Defines one rental-property subform. String constants name the element keys, and createChildren
 * builds each child element in a fixed sequence and attaches it to this form. isValid adds a
 * canton check on top of the base validation. Each child is given this form as parent and then
 * initialized, and the base createChildren runs only once all of them exist. Fields such as
 * WastewaterField and RecurringCostsPanel read sibling values by key string, so the LAX_ keys act
 * as the shared contract between those children.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.SubForm;

/**
 * Subform holding one rental property; the constants are the element keys that its children use.
 */
public class RentalTaxForm extends SubForm {

	/**
	 * Within this class only CANTON is referenced, in isValid. The children shown set their keys
	 * through their own literal strings, not through these constants.
	 */
	public static final String ADDRESS_LINE_1 = "LA1_ColCAdresse1";
	public static final String ADDRESS_LINE_2 = "LA1_ColCAdresse2";
	public static final String MUNICIPALITY_C = "LA1_ColCGemeinde";
	public static final String CANTON_BARCODE = "LA1_ColCKantonBarcode";
	public static final String COUNTRY = "LA1_ColCLand";
	public static final String PROPERTY_TYPE_C = "LA1_ColCLiegArt";
	public static final String OCCUPIED_UNTIL = "LA1_ColDBewohntBis";
	public static final String OCCUPIED_SINCE = "LA1_ColDBewohntSeit";
	public static final String PURCHASE_DATE = "LA1_ColDKauf";
	public static final String SALE_DATE = "LA1_ColDVerkauf";
	public static final String FURNISHED_DEDUCTION = "LA1_ColNAbzugMoebliert";
	public static final String ROOM_COUNT = "LA1_ColNAnzZimmer";
	public static final String BUILD_YEAR = "LA1_ColNBaujahr";
	public static final String GROSS_RENT_PRIVATE = "LA1_ColNBruttomietwertPrivat";
	public static final String FURNISHED_INCOME = "LA1_ColNErtragMoebliert";
	public static final String UNFURNISHED_INCOME = "LA1_ColNErtragUnmoebliert";
	public static final String AREA = "LA1_ColNFlaeche";
	public static final String MUNICIPALITY_N = "LA1_ColNGemeinde";
	/**
	 * isValid fetches its child by this key. A stored value above 0 is required for the form to
	 * count as valid.
	 */
	public static final String CANTON = "LA1_ColNKanton";
	public static final String PROPERTY_TYPE_N = "LA1_ColNLiegArt";
	public static final String BUSINESS_RENTS = "LA1_ColNMietenGeschaeft";
	public static final String RENTS_LEASES = "LA1_ColNMietenPachtzinsen";
	public static final String OBJECT_NUMBER = "LA1_ColNObjektNr";
	public static final String FLAT_MAINTENANCE = "LA1_ColNPauschUnterhalt";
	public static final String FLAT_DEDUCTION = "LA1_ColNPauschalabzug";
	public static final String TAX_VALUE_FOREIGN = "LA1_ColNSteuerwertAusland";
	public static final String TAX_VALUE_SWISS = "LA1_ColNSteuerwertCH";
	public static final String SUBSIDIES = "LA1_ColNSubventionen";
	public static final String EFFECTIVE_MAINTENANCE_P = "LA1_ColPBEffektUnterhalt";
	public static final String GROSS_INCOME_T = "LA1_ColTBruttoEinkommen";
	public static final String EFFECTIVE_MAINTENANCE_T = "LA1_ColTEffUnterhalt";
	public static final String NET_INCOME_T = "LA1_ColTNettoEinkommen";
	public static final String MAINTENANCE_TITLE = "LA1_NUnterhaltskostenTitel";
	/**
	 * The LA1_ keys belong to the property row; the LAX_ keys below belong to the operating and
	 * maintenance cost section.
	 */
	public static final String EFFECTIVE_MAINTENANCE_TABLE = "LA1_TblEffUnterhalt";

	/**
	 * WastewaterField and RecurringCostsPanel read this flag through the same literal string, not
	 * through this constant. When the value is exactly 1, both switch to mode 5, become disabled
	 * and return 0 from calculate. Any other value puts them back in mode 7, enables them and
	 * returns the entered amount. Changing this string alone would leave those fields reading the
	 * old key.
	 */
	public static final String OPERATING_FLAT_DEDUCTION = "LAX_BPauschalabzugBetriebskosten1";
	/**
	 * Equals the key that WastewaterField sets in its constructor as a literal, so both must
	 * change together.
	 */
	public static final String WASTEWATER = "LAX_NAbwasser";
	public static final String WASTEWATER_AMOUNT = "LAX_NAbwasserBetrag";
	public static final String OPERATING_COSTS_FLAT = "LAX_NBetriebskosten1_Pauschal";
	public static final String BUILDING_INSURANCE = "LAX_NGebaeudesach";
	public static final String BUILDING_INSURANCE_AMOUNT = "LAX_NGebaeudesachBetrag";
	public static final String BUILDING_LIABILITY = "LAX_NGebaeudhaftpflicht";
	public static final String BUILDING_LIABILITY_AMOUNT = "LAX_NGebaeudhaftpflichtBetrag";
	public static final String BASIC_FEE = "LAX_NGrundgebuehr";
	public static final String BASIC_FEE_AMOUNT = "LAX_NGrundgebuehrBetrag";
	public static final String LAND_TAXES = "LAX_NGrundstuecksteuern";
	public static final String LAND_TAXES_AMOUNT = "LAX_NGrundstuecksteuernBetrag";
	public static final String HEATING = "LAX_NHeizung";
	public static final String HEATING_AMOUNT = "LAX_NHeizungBetrag";
	public static final String ANCILLARY_COSTS = "LAX_NNebenkosten";
	public static final String ANCILLARY_COSTS_AMOUNT = "LAX_NNebenkostenBetrag";
	public static final String MAINTENANCE_CARRYOVER = "LAX_NUnterhaltskostenUebertrag";
	/**
	 * Equals the key set by the RecurringCostsPanel constructor. RecurringAmountField is created
	 * right after that panel.
	 */
	public static final String RECURRING = "LAX_NWiederkehrend";
	public static final String RECURRING_AMOUNT = "LAX_NWiederkehrendBetrag";
	
	/**
	 * Nothing is built here; the children exist only after createChildren has run.
	 */
	public RentalTaxForm() {
		
	}

	/**
	 * super.isValid is evaluated first and its result is kept even when the canton check fails, so
	 * the base validation always runs.
	 */
	@Override
	public boolean isValid() {
		// The result of the base validation is combined with the canton rule below.
		boolean valid = super.isValid();
		
		// the form only counts as valid once a canton value above zero is entered
		boolean municipalityEntered;
		// A canton value above 0 passes; 0 or a negative value (no canton entered) makes the whole
		// form invalid, even when every child is valid.
		if (getChild(CANTON).getValue() > 0) {
			municipalityEntered = true;			
		} else {
			municipalityEntered = false;
		}
		// Example: every child valid but a canton value of 0 gives true && false, so false. A
		// canton value of 3 with a failing child is false as well.
		return valid && municipalityEntered;
	}
	
	/**
	 * Child keys are not passed in from here. Each child class sets its own key, as
	 * WastewaterField and RecurringCostsPanel do in their constructors.
	 */
	@Override
	public void createChildren() {
		// Each child gets its parent before initialize, because the children look up sibling
		// elements through that parent.
		AddressLine1Field addressLine1Field = new AddressLine1Field();
		addressLine1Field.setParent(this);
		addressLine1Field.initialize();
		AddressLine2Field addressLine2Field = new AddressLine2Field();
		addressLine2Field.setParent(this);
		addressLine2Field.initialize();
		MunicipalityField municipalityField = new MunicipalityField();
		municipalityField.setParent(this);
		municipalityField.initialize();
		CantonBarcode cantonBarcode = new CantonBarcode();
		cantonBarcode.setParent(this);
		cantonBarcode.initialize();
		CantonField cantonField = new CantonField();
		cantonField.setParent(this);
		cantonField.initialize();
		PropertyTypePage propertyTypePage = new PropertyTypePage();
		propertyTypePage.setParent(this);
		propertyTypePage.initialize();
		OccupiedUntilField occupiedUntilField = new OccupiedUntilField();
		occupiedUntilField.setParent(this);
		occupiedUntilField.initialize();
		ResidenceSinceDate residenceSinceDate = new ResidenceSinceDate();
		residenceSinceDate.setParent(this);
		residenceSinceDate.initialize();
		PurchaseDate purchaseDate = new PurchaseDate();
		purchaseDate.setParent(this);
		purchaseDate.initialize();
		// PurchaseDateField is bound to the sale-date key LA1_ColDVerkauf and checks it against
		// the purchase date.
		PurchaseDateField purchaseDateField = new PurchaseDateField();
		purchaseDateField.setParent(this);
		purchaseDateField.initialize();
		// FurnishedIncomeField depends on property type and furnished income, which are created
		// elsewhere in this list.
		FurnishedIncomeField furnishedIncomeField = new FurnishedIncomeField();
		furnishedIncomeField.setParent(this);
		furnishedIncomeField.initialize();
		DeductionFieldRow deductionFieldRow = new DeductionFieldRow();
		deductionFieldRow.setParent(this);
		deductionFieldRow.initialize();
		LandValueRow landValueRow = new LandValueRow();
		landValueRow.setParent(this);
		landValueRow.initialize();
		RentalValueFieldRow fieldRow = new RentalValueFieldRow();
		fieldRow.setParent(this);
		fieldRow.initialize();
		IncomeFieldRow incomeFieldRow = new IncomeFieldRow();
		incomeFieldRow.setParent(this);
		incomeFieldRow.initialize();
		LinkedFieldRow linkedFieldRow = new LinkedFieldRow();
		linkedFieldRow.setParent(this);
		linkedFieldRow.initialize();
		CantonFieldRow cantonFieldRow = new CantonFieldRow();
		cantonFieldRow.setParent(this);
		cantonFieldRow.initialize();
		MunicipalityComboField municipalityComboField = new MunicipalityComboField();
		municipalityComboField.setParent(this);
		municipalityComboField.initialize();
		ListFieldRow listFieldRow = new ListFieldRow();
		listFieldRow.setParent(this);
		listFieldRow.initialize();
		PropertyType propertyType = new PropertyType();
		propertyType.setParent(this);
		propertyType.initialize();
		InfoRow infoRow = new InfoRow();
		infoRow.setParent(this);
		infoRow.initialize();
		RentLeaseIncome rentLeaseIncome = new RentLeaseIncome();
		rentLeaseIncome.setParent(this);
		rentLeaseIncome.initialize();
		// ObjectNumberField reaches two levels up to the properties table, so it needs to sit
		// inside a table row.
		ObjectNumberField objectNumberField = new ObjectNumberField();
		objectNumberField.setParent(this);
		objectNumberField.initialize();
		FlatMaintenancePage flatMaintenancePage = new FlatMaintenancePage();
		flatMaintenancePage.setParent(this);
		flatMaintenancePage.initialize();
		MaintenanceFlatRate maintenanceFlatRate = new MaintenanceFlatRate();
		maintenanceFlatRate.setParent(this);
		maintenanceFlatRate.initialize();
		SaleFieldRow saleFieldRow = new SaleFieldRow();
		saleFieldRow.setParent(this);
		saleFieldRow.initialize();
		BuildingFieldRow buildingFieldRow = new BuildingFieldRow();
		buildingFieldRow.setParent(this);
		buildingFieldRow.initialize();
		SubsidiesField subsidiesField = new SubsidiesField();
		subsidiesField.setParent(this);
		subsidiesField.initialize();
		EffectiveMaintenancePage effectiveMaintenancePage = new EffectiveMaintenancePage();
		effectiveMaintenancePage.setParent(this);
		effectiveMaintenancePage.initialize();
		GrossIncomeTotal grossIncomeTotal = new GrossIncomeTotal();
		grossIncomeTotal.setParent(this);
		grossIncomeTotal.initialize();
		NoteFieldRow noteFieldRow = new NoteFieldRow();
		noteFieldRow.setParent(this);
		noteFieldRow.initialize();
		NetIncomeTotal netIncomeTotal = new NetIncomeTotal();
		netIncomeTotal.setParent(this);
		netIncomeTotal.initialize();
		MaintenanceTitlePage maintenanceTitlePage = new MaintenanceTitlePage();
		maintenanceTitlePage.setParent(this);
		maintenanceTitlePage.initialize();
		// The maintenance table only builds its own children here and does not call initialize.
		MaintenanceTable maintenanceTable = new MaintenanceTable();
		maintenanceTable.setParent(this);
		maintenanceTable.createChildren();
			// These elements are attached to the form itself, not to the maintenance table, even
			// though they are indented under it.
			FlatRateDeductionPanel flatRateDeductionPanel = new FlatRateDeductionPanel();
			flatRateDeductionPanel.setParent(this);
			flatRateDeductionPanel.initialize();
			// WastewaterField registers itself as a listener on the flat-rate flag element. While
			// that flag is 1, an entered amount such as 500 is replaced by 0 and the field is
			// locked; at any other flag value, the 500 is returned again through super.calculate.
			WastewaterField wastewaterField = new WastewaterField();
			wastewaterField.setParent(this);
			wastewaterField.initialize();
			WastewaterAmountField wastewaterAmountField = new WastewaterAmountField();
			wastewaterAmountField.setParent(this);
			wastewaterAmountField.initialize();
			OperatingCostFlatRate operatingCostFlatRate = new OperatingCostFlatRate();
			operatingCostFlatRate.setParent(this);
			operatingCostFlatRate.initialize();
			// Plain NumberElements with only a key serve as input sources for the matching amount
			// fields.
			NumberElement v1 = new NumberElement(); 
			// This literal matches BUILDING_INSURANCE. The element has no custom class, so it
			// carries only its key and the base NumberElement behaviour.
			v1.setKey("LAX_NGebaeudesach");
			v1.setParent(this);
			v1.initialize();
			BuildingInsuranceAmount buildingInsuranceAmount = new BuildingInsuranceAmount();
			buildingInsuranceAmount.setParent(this);
			buildingInsuranceAmount.initialize();
			NumberElement v2 = new NumberElement(); 
			// BuildingLiabilityAmountField below reads this value.
			v2.setKey("LAX_NGebaeudhaftpflicht");
			v2.setParent(this);
			v2.initialize();
			BuildingLiabilityAmountField buildingLiabilityAmountField = new BuildingLiabilityAmountField();
			buildingLiabilityAmountField.setParent(this);
			buildingLiabilityAmountField.initialize();
			BasicFeeAmount basicFeeAmount = new BasicFeeAmount();
			basicFeeAmount.setParent(this);
			basicFeeAmount.initialize();
			BasicFeeAmountField basicFeeAmountField = new BasicFeeAmountField();
			basicFeeAmountField.setParent(this);
			basicFeeAmountField.initialize();
			NumberElement v3 = new NumberElement(); 
			// This literal matches LAND_TAXES and is set directly rather than through the
			// constant.
			v3.setKey("LAX_NGrundstuecksteuern");
			v3.setParent(this);
			v3.initialize();
			PropertyTaxPage propertyTaxPage = new PropertyTaxPage();
			propertyTaxPage.setParent(this);
			propertyTaxPage.initialize();
			HeatingPage heatingPage = new HeatingPage();
			heatingPage.setParent(this);
			heatingPage.initialize();
			HeatingAmount heatingAmount = new HeatingAmount();
			heatingAmount.setParent(this);
			heatingAmount.initialize();
			NumberElement v4 = new NumberElement(); 
			// This literal matches ANCILLARY_COSTS and is set directly rather than through the
			// constant.
			v4.setKey("LAX_NNebenkosten");
			v4.setParent(this);
			v4.initialize();
			AncillaryCostsAmount ancillaryCostsAmount = new AncillaryCostsAmount();
			ancillaryCostsAmount.setParent(this);
			ancillaryCostsAmount.initialize();
			MaintenanceCarryoverPage maintenanceCarryoverPage = new MaintenanceCarryoverPage();
			maintenanceCarryoverPage.setParent(this);
			maintenanceCarryoverPage.initialize();
			// RecurringCostsPanel comes before RecurringAmountField, which mirrors its value.
			RecurringCostsPanel recurringCostsPanel = new RecurringCostsPanel();
			// Like WastewaterField, RecurringCostsPanel returns 0 and is disabled while the flag
			// equals 1. For example, flag 1 with 1200 entered yields 0, and flag 0 yields the
			// entered 1200 through super.calculate.
			recurringCostsPanel.setParent(this);
			recurringCostsPanel.initialize();
			RecurringAmountField recurringAmountField = new RecurringAmountField();
			recurringAmountField.setParent(this);
			recurringAmountField.initialize();
		// The base createChildren runs last, after every custom child has been attached.
		super.createChildren();
	}	

}
