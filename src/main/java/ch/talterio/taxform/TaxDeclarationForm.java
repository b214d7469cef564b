package ch.talterio.taxform;

import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.wvtaxmodel.TaxModelLoader;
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
import ch.talterio.tax.form.SpouseCarTable;
import ch.talterio.tax.form.SpouseCapitalYieldField;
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
import ch.talterio.tax.form.SecondMainMealDaysField;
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
import ch.talterio.tax.form.EffectiveRealEstateCheck;
import ch.talterio.jastine.form.ComboBoxField;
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
import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jastine.field.ComboField;
import ch.talterio.taxform.elements.AgriculturalIncomePanel;
import ch.talterio.taxform.elements.AddressPanel;
import ch.talterio.taxform.elements.AlimonyPanel;
import ch.talterio.taxform.elements.ArrivalSpousePanel;
import ch.talterio.taxform.elements.AssessedValuePanel;
import ch.talterio.taxform.elements.AssetCollectionPanel;
import ch.talterio.taxform.elements.AssetPanel;
import ch.talterio.taxform.elements.BuildingValueTable;
import ch.talterio.taxform.elements.BusinessDebtPanel;
import ch.talterio.taxform.elements.BusinessPanel;
import ch.talterio.taxform.elements.ChildCarePanel;
import ch.talterio.tax.form.SpouseGrossIncome;
import ch.talterio.taxform.elements.CollectivePanel;
import ch.talterio.taxform.elements.ColumnTotalPanel;
import ch.talterio.taxform.elements.ConsideredIncomePanel;
import ch.talterio.tax.form.ForeignIncomeField2;
import ch.talterio.taxform.elements.CostSection;
import ch.talterio.taxform.elements.DateInput;
import ch.talterio.taxform.elements.DebtPanel;
import ch.talterio.taxform.elements.DebtSection;
import ch.talterio.taxform.elements.DeductionPanel;
import ch.talterio.taxform.elements.DeductionTable;
import ch.talterio.taxform.elements.EmployedIncomePanel;
import ch.talterio.tax.form.SpouseNetIncome2;
import ch.talterio.taxform.elements.ExtraPanel;
import ch.talterio.taxform.elements.FarmIncomePanel;
import ch.talterio.taxform.elements.FarmTotalTable;
import ch.talterio.taxform.elements.FirstNamePanel;
import ch.talterio.tax.form.ForeignIncome;
import ch.talterio.tax.form.SpouseIncomeWallis;
import ch.talterio.taxform.elements.GeneralGroupPanel;
import ch.talterio.tax.form.AgriGrossIncomeField;
import ch.talterio.taxform.elements.HouseholdSection;
import ch.talterio.taxform.elements.HousingPanel;
import ch.talterio.taxform.elements.IncomeAssessmentPanel;
import ch.talterio.taxform.elements.InheritancePanel;
import ch.talterio.taxform.elements.InsurancePanel;
import ch.talterio.taxform.elements.IntegerInput;
import ch.talterio.taxform.elements.LeasePanel;
import ch.talterio.taxform.elements.LiabilityPanel;
import ch.talterio.taxform.elements.LifeInsurancePanel;
import ch.talterio.taxform.elements.LivestockPanel;
import ch.talterio.taxform.elements.MaintenancePanel;
import ch.talterio.taxform.elements.MaritalStatusPanel;
import ch.talterio.taxform.elements.MaritalTable;
import ch.talterio.taxform.elements.NetSalaryPanel;
import ch.talterio.taxform.elements.NonVerbAhvPanel;
import ch.talterio.taxform.elements.OffsetPanel;
import ch.talterio.tax.form.OtherBenefitsTable;
import ch.talterio.taxform.elements.OtherDeductionPanel;
import ch.talterio.taxform.elements.OtherIncomeGroupPanel;
import ch.talterio.taxform.elements.OtherPanel;
import ch.talterio.taxform.elements.ParkingPanel;
import ch.talterio.taxform.elements.PrivateExpensePanel;
import ch.talterio.taxform.elements.ProfitDeductionPanel;
import ch.talterio.taxform.elements.ProfitPanel;
import ch.talterio.taxform.elements.PropertyValuePanel;
import ch.talterio.taxform.elements.ReceivedPanel;
import ch.talterio.taxform.elements.RentalPanel;
import ch.talterio.tax.form.SpouseAgriculturalIncome;
import ch.talterio.taxform.elements.ResidencePanel;
import ch.talterio.taxform.elements.ResultSection;
import ch.talterio.taxform.elements.SalaryDeductionTable;
import ch.talterio.taxform.elements.SalaryIncomePanel;
import ch.talterio.taxform.elements.SavingsPanel;
import ch.talterio.taxform.elements.SchuldenPanel;
import ch.talterio.taxform.elements.SecondJobTable;
import ch.talterio.taxform.elements.SecondaryIncomePanel;
import ch.talterio.taxform.elements.SmallBusinessPanel;
import ch.talterio.taxform.elements.SpouseIntegerInput;
import ch.talterio.taxform.elements.SpouseTextInput;
import ch.talterio.taxform.elements.StatusPanel;
import ch.talterio.tax.form.AgriculturalIncome;
import ch.talterio.taxform.elements.SummaryPanel;
import ch.talterio.taxform.elements.TaxableIncomePanel;
import ch.talterio.taxform.elements.TotalBPanel;
import ch.talterio.taxform.elements.TotalIncomePanel;
import ch.talterio.taxform.elements.ValueSection;
import ch.talterio.taxform.elements.WealthPanel;
import ch.talterio.jastine.form.GroupPanel;
import ch.talterio.jastine.form.TextInput;
import ch.talterio.tax.form.PensionsTable;
import ch.talterio.tax.form.CapitalYieldField;
import ch.talterio.tax.form.CapitalBenefit3a;
import ch.talterio.tax.form.CapitalIncome;
import ch.talterio.tax.form.CapitalIncomeField;
import ch.talterio.taxform.form.CapitalIncomeTotalElement;
import ch.talterio.tax.form.ChildCareDeduction2;
import ch.talterio.tax.form.ChildCareDeduction3;
import ch.talterio.tax.form.CapitalBenefitOtherField;
import ch.talterio.tax.form.CapitalBenefitPensionFundField;
import ch.talterio.taxform.form.DeductionTotalElement;
import ch.talterio.taxform.form.DisabilityCostElement;
import ch.talterio.taxform.form.DonationElement;
import ch.talterio.tax.form.DualEarnerDeduction;
import ch.talterio.taxform.form.EducationCostElement;
import ch.talterio.tax.form.TotalIncome;
import ch.talterio.taxform.form.InsuranceDeductionElement;
import ch.talterio.taxform.form.InsurancePremiumElement;
import ch.talterio.tax.form.LotteryWinningsField;
import ch.talterio.tax.form.DeductionInfoText;
import ch.talterio.tax.form.EmploymentCostsField;
import ch.talterio.tax.form.SpousalMaintenance;
import ch.talterio.tax.form.MarriedNumberElement;
import ch.talterio.tax.form.CapitalBenefitField3;
import ch.talterio.taxform.form.MedicalCostElement;
import ch.talterio.tax.form.MilitaryReplacementTable;
import ch.talterio.tax.form.PensionIncome2;
import ch.talterio.tax.form.OtherBenefitsIncome;
import ch.talterio.tax.form.OtherDeductionsBarcode;
import ch.talterio.tax.form.OtherDeductions;
import ch.talterio.tax.form.EmployeeIncome;
import ch.talterio.tax.form.ProfessionalPensionField;
import ch.talterio.taxform.form.PensionIncomeElement;
import ch.talterio.taxform.form.Pillar2PurchaseElement;
import ch.talterio.tax.form.PrivateDebtInterest;
import ch.talterio.tax.form.PrivateSecuritiesIncome;
import ch.talterio.tax.form.SecondaryEmploymentIncome;
import ch.talterio.tax.form.SelfEmploymentCostField;
import ch.talterio.tax.form.SideIncomeNet;
import ch.talterio.tax.form.FamilyAllowanceNote;
import ch.talterio.tax.form.SelfEmployedNetIncome;
import ch.talterio.taxform.form.SpouseAnnuityIncomeElement;
import ch.talterio.tax.form.SpouseCapitalBenefit3aField;
import ch.talterio.taxform.form.SpouseChildDeductionElement;
import ch.talterio.taxform.form.SpouseCommutingCostElement;
import ch.talterio.tax.form.KapitalleistungEhepartner;
import ch.talterio.taxform.form.SpouseElderlyDeductionElement;
import ch.talterio.tax.form.SpouseIncomeTotal;
import ch.talterio.tax.form.Pillar3aCouple;
import ch.talterio.tax.form.CapitalBenefitField;
import ch.talterio.taxform.form.SpouseMaintenancePaidElement;
import ch.talterio.tax.form.SpouseEmploymentCost;
import ch.talterio.tax.form.SpouseCapitalBenefit;
import ch.talterio.tax.form.SpouseMilitaryReplacement;
import ch.talterio.tax.form.SpouseAnnuityCalc;
import ch.talterio.taxform.form.SpouseOtherDeductionsElement;
import ch.talterio.taxform.form.SpouseOtherIncomeDetailElement;
import ch.talterio.tax.form.SpousePensionContribution;
import ch.talterio.taxform.form.SpousePensionIncomeElement;
import ch.talterio.tax.form.SpouseProfessionalExpenses;
import ch.talterio.tax.form.JobExpensesField;
import ch.talterio.tax.form.SpouseReplacementInsurance;
import ch.talterio.tax.form.SpouseSelfEmploymentIncome;
import ch.talterio.tax.form.SelfEmployedCostDeduction;
import ch.talterio.tax.form.SpouseSideEmploymentIncome;
import ch.talterio.tax.form.SpouseSelfEmploymentIncome2;
import ch.talterio.tax.form.EducationDeduction;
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
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.tax.form.TotalSecuritiesField;
import ch.talterio.tax.form.PostalAddressLine;
import ch.talterio.tax.form.IncomeTotal;
import ch.talterio.tax.form.LivestockHolding;
import ch.talterio.tax.form.PriorYearTaxableAssets;
import ch.talterio.tax.form.MortgageDebtChange;
import ch.talterio.tax.form.SecuritiesTotal;
import ch.talterio.tax.form.TaxableAssets;
import ch.talterio.tax.form.LivestockTable;
import ch.talterio.tax.form.PriorYearAssets;
import ch.talterio.tax.form.LossCarryforward;
import ch.talterio.tax.form.TotalRepartitionPriorYear;
import ch.talterio.tax.form.CattleTax;
import ch.talterio.tax.form.TotalNetIncome2;
import ch.talterio.tax.form.CattleValue;
import ch.talterio.tax.form.PoultryStock;
import ch.talterio.tax.form.TotalTaxValuePriorYear;
import ch.talterio.tax.form.NetWealth;
import ch.talterio.tax.form.MortgageDebt;
import ch.talterio.tax.form.BusinessInventory;
import ch.talterio.tax.form.TotalIncomeField;
import ch.talterio.tax.form.PriorYearNetFortuneField;
import ch.talterio.tax.form.SpecialDeductionField;
import ch.talterio.tax.form.LossCarryoverTransfer;
import ch.talterio.tax.form.FatteningPigsValue;
import ch.talterio.tax.form.TotalDeductions2;
import ch.talterio.tax.form.NetWealthTotal;
import ch.talterio.tax.form.RealEstateProperty;
import ch.talterio.tax.form.FatteningLivestockTax;
import ch.talterio.tax.form.DeerHerdTax;
import ch.talterio.tax.form.NetWealthProportion;
import ch.talterio.tax.form.CowTax;
import ch.talterio.tax.form.OtherDebtChange;
import ch.talterio.tax.form.RepartitionDebugTotal;
import ch.talterio.tax.form.AddressSupplement;
import ch.talterio.tax.form.TotalAssets;
import ch.talterio.tax.form.HorseTaxAmount;
import ch.talterio.tax.form.NetIncomePercent;
import ch.talterio.tax.form.TotalCommissionCount;
import ch.talterio.tax.form.OtherDebtsField;
import ch.talterio.tax.form.TotalWealthDeductionField;
import ch.talterio.tax.form.TotalIncomeField2;
import ch.talterio.tax.form.TotalTaxableWealth;
import ch.talterio.tax.form.TotalAssetsShareField;
import ch.talterio.tax.form.BeekeepingField;
import ch.talterio.tax.form.CollectionTotalField;
import ch.talterio.tax.form.DistributionTotalField;
import ch.talterio.tax.form.TotalDeductions3;
import ch.talterio.tax.form.ProportionPriorYearField;
import ch.talterio.tax.form.TotalPropertyTaxValue;
import ch.talterio.tax.form.TotalNetBalance;
import ch.talterio.tax.form.PrivateVehicleTotalField;
import ch.talterio.tax.form.PriorYearNetWealth;
import ch.talterio.tax.form.SowCosts;
import ch.talterio.tax.form.FoalTax;
import ch.talterio.tax.form.NetWealth2;
import ch.talterio.tax.form.OtherAssets;
import ch.talterio.tax.form.TotalAssets3;
import ch.talterio.tax.form.SmallCattleValue;
import ch.talterio.tax.form.GoatValue;
import ch.talterio.tax.form.SonderabzugVorJahr;
import ch.talterio.tax.form.AgriculturalGrossIncome;
import ch.talterio.tax.form.AgriculturalCosts;
import ch.talterio.taxform.fields.ArableIncome;
import ch.talterio.tax.form.AgricultureIncome;
import ch.talterio.tax.form.BeekeepingCosts;
import ch.talterio.tax.form.BeekeepingIncome;
import ch.talterio.taxform.fields.BrownCattleCosts;
import ch.talterio.tax.form.BrownCattleIncome;
import ch.talterio.tax.form.BusinessExpenses;
import ch.talterio.tax.form.CattleCostField;
import ch.talterio.tax.form.CollectiveWorkCosts;
import ch.talterio.tax.form.CollectiveWorkIncome;
import ch.talterio.tax.form.CombinedBusinessTotal;
import ch.talterio.tax.form.DirectSubsidyIncome;
import ch.talterio.tax.form.BreedCattleCosts;
import ch.talterio.taxform.fields.EringerCattleIncome;
import ch.talterio.tax.form.BusinessIncome;
import ch.talterio.tax.form.ErtragCH;
import ch.talterio.tax.form.FarmIncomeTotal;
import ch.talterio.taxform.fields.FarmResultField;
import ch.talterio.tax.form.FeedSalesCostField;
import ch.talterio.tax.form.FlatlandAcreageField;
import ch.talterio.taxform.fields.FodderCostField;
import ch.talterio.tax.form.FodderSalesIncome;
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
import ch.talterio.tax.form.OrchardCostField;
import ch.talterio.tax.form.FruitGrowingIncome;
import ch.talterio.tax.form.OtherAgriculturalCosts;
import ch.talterio.tax.form.OtherExpenses;
import ch.talterio.tax.form.OtherIncome;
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
import ch.talterio.tax.form.SpouseNameField;
import ch.talterio.tax.form.DossierNrBarcode;
import ch.talterio.tax.form.PostalCodeCity;
import ch.talterio.tax.form.TotalNetIncome;
import ch.talterio.tax.form.ForeignRealEstateTaxValue;
import ch.talterio.tax.form.AddressBlock;
import ch.talterio.tax.form.PhoneNumber;
import ch.talterio.tax.form.SingleStatus;
import ch.talterio.tax.form.MaidenNameField;
import ch.talterio.tax.form.InheritedField;
import ch.talterio.tax.form.MaritalStatusDate;
import ch.talterio.tax.form.WorkDeductionExpenses;
import ch.talterio.tax.form.MaritalStatusTextField;
import ch.talterio.tax.form.CivilStatusSbField;
import ch.talterio.tax.form.MunicipalityField;
import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.tax.form.CantonMunicipalityNumber;
import ch.talterio.tax.form.GrossRevenueDA1;
import ch.talterio.tax.form.EarningsLossCarryover;
import ch.talterio.tax.form.AhvPensionTable;
import ch.talterio.tax.form.CaseworkerLabel;
import ch.talterio.tax.form.TaxValuePropertyTotal;
import ch.talterio.tax.form.ResidenceCanton;
import ch.talterio.tax.form.AhvNumberNew;
import ch.talterio.tax.form.WidowedStatusField;
import ch.talterio.tax.form.SeparatedMaritalStatus;
import ch.talterio.tax.form.SurvivorBenefitField;
import ch.talterio.tax.form.TaxYear;
import ch.talterio.tax.form.PersonFullName;
import ch.talterio.tax.form.SecuritiesYieldCarryover;
import ch.talterio.tax.form.SecuritiesTaxValueCarryover;
import ch.talterio.tax.form.PropertyTable;
import ch.talterio.tax.form.TaxNumberBarcode;
import ch.talterio.tax.form.TaxNumberStrippedBarcode;
import ch.talterio.tax.form.TaxNumberBarcode2;
import ch.talterio.tax.form.PensionContribution;
import ch.talterio.tax.form.FooterLine;
import ch.talterio.tax.form.LastYearCaseworker;
import ch.talterio.tax.form.AllowanceSection;
import ch.talterio.tax.form.SpouseEarningsLossCarryover;
import ch.talterio.tax.form.MarriedFlag;
import ch.talterio.tax.form.IncomeLossTable;
import ch.talterio.tax.form.MarriedDateElement;
import ch.talterio.tax.form.MutationDateElement;
import ch.talterio.tax.form.AhvNumberBarcode;
import ch.talterio.tax.form.SpouseAhvPensionCarryover;
import ch.talterio.tax.form.EmploymentStatus;
import ch.talterio.tax.form.OtherBenefitsCarryover;
import ch.talterio.tax.form.ExpenseChangePercent;
import ch.talterio.tax.form.PartnershipStatus;
import ch.talterio.tax.form.ContributionBarcode;
import ch.talterio.tax.form.ContributionDiffField;
import ch.talterio.tax.form.CivilStatusField2;
import ch.talterio.tax.form.PriorTaxYear;
import ch.talterio.tax.form.SaveDate;
import ch.talterio.tax.form.ResidenceTaxNumberField;
import ch.talterio.tax.form.SecuritiesNoInternetField;
import ch.talterio.tax.form.CaseWorkerField;
import ch.talterio.tax.form.PropertyTable2;
import ch.talterio.tax.form.PriorYearExpenseField;
import ch.talterio.tax.form.TaxValueDA1;
import ch.talterio.tax.form.AhvPensionTransfer;
import ch.talterio.tax.form.DivorcedStatus;
import ch.talterio.tax.form.DeductionDifferenceField;
import ch.talterio.tax.form.NoOnlineReceiptsField;
import ch.talterio.tax.form.IncomeTotalB;
import ch.talterio.tax.form.RealEstateNetIncomeTotal;
import ch.talterio.tax.form.SecuritiesIncomeCarryover;
import ch.talterio.tax.form.RemarksTable2;
import ch.talterio.tax.form.PlaceAndDate;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.CheckBoxField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.tax.form.PabzDifferenceField;
import ch.talterio.tax.form.OtherIncomeDifference;
import ch.talterio.tax.form.CollectiveIncomeDiff;
import ch.talterio.tax.form.Pillar3aSelfContribution;
import ch.talterio.tax.form.FreeDeductionPrior;
import ch.talterio.tax.form.CollectiveDeductionPrior;
import ch.talterio.tax.form.ValuationDifference;
import ch.talterio.tax.form.ContributionDifference;
import ch.talterio.tax.form.PriorYearSicknessValue;
import ch.talterio.tax.form.LiquidityChangePercent;
import ch.talterio.tax.form.PriorYearProfessionalExpenses;
import ch.talterio.tax.form.ApprenticeIncomeChangePercent;
import ch.talterio.tax.form.EquityDifference;
import ch.talterio.tax.form.Rubrik1230ChangeRate;
import ch.talterio.tax.form.CollectiveEarnings;
import ch.talterio.tax.form.ExemptionDiffField;
import ch.talterio.tax.form.SelfEmployedSpouseIncomeField;
import ch.talterio.tax.form.PremiumDiffField;
import ch.talterio.tax.form.TrainingDeduction;
import ch.talterio.tax.form.LiquidationDeduction;
import ch.talterio.tax.form.OccupationChangeDiff;
import ch.talterio.tax.form.BusinessParticipationDiff;
import ch.talterio.tax.form.CollectiveEquityPriorYear;
import ch.talterio.tax.form.MaintenancePriorYear;
import ch.talterio.tax.form.BoardFeeIncome;
import ch.talterio.tax.form.PriorYearEquityAdjustment;
import ch.talterio.tax.form.EquityPriorYear;
import ch.talterio.tax.form.UnearnedIncome;
import ch.talterio.tax.form.SelfEmployedIncome;
import ch.talterio.tax.form.TrainingDiffField;
import ch.talterio.tax.form.PriorYearContinuingEducationIncome;
import ch.talterio.tax.form.PriorYearSelfEmploymentIncome;
import ch.talterio.tax.form.NetIncomeChangePercent;
import ch.talterio.tax.form.UndistributedInheritanceIncome;
import ch.talterio.tax.form.SelfEmploymentChangePercent;
import ch.talterio.tax.form.CapitalYieldDeduction;
import ch.talterio.tax.form.RealEstateIncome;
import ch.talterio.tax.form.FreeAllowanceDiff;
import ch.talterio.tax.form.UnemploymentDifferenceField;
import ch.talterio.tax.form.AlimonyDifferenceField;
import ch.talterio.tax.form.PriorYearEarningsField;
import ch.talterio.tax.form.NetSocialDifferenceField;
import ch.talterio.tax.form.Rubrik1230DifferenceField;
import ch.talterio.tax.form.SicknessCostDeductionField;
import ch.talterio.tax.form.ChildSpouseMaintenance;
import ch.talterio.tax.form.PriorYearInterestDeduction;
import ch.talterio.tax.form.EmploymentIncomeTotal;
import ch.talterio.tax.form.ChildrenPabzDifference;
import ch.talterio.tax.form.InterestIncomeDifference;
import ch.talterio.tax.form.EquityDifference2;
import ch.talterio.tax.form.PreviousYearIncome;
import ch.talterio.tax.form.PensionChangeRate;
import ch.talterio.tax.form.MarketValueChangeRate;
import ch.talterio.taxform.form.AlimonyChangePercent;
import ch.talterio.taxform.form.AlimonyDeduction;
import ch.talterio.tax.form.PriorYearContributionDeduction;
import ch.talterio.tax.form.PensionContributionsPriorYear;
import ch.talterio.tax.form.PriorYearNetIncome;
import ch.talterio.tax.form.OtherIncomeChangePercent;
import ch.talterio.tax.form.OtherDeductions2;
import ch.talterio.tax.form.PriorYearTeacherDeduction;
import ch.talterio.tax.form.LiquidationPriorYear;
import ch.talterio.tax.form.SnIncomeChangePercent;
import ch.talterio.tax.form.UeIncomeChangePercent;
import ch.talterio.tax.form.OtherDeductionDifference;
import ch.talterio.tax.form.PensionerDeduction;
import ch.talterio.tax.form.PriorYearUnearnedIncome;
import ch.talterio.tax.form.IncomeChangePercent;
import ch.talterio.tax.form.PriorYearOtherDeductions;
import ch.talterio.tax.form.AhvDeductionChange;
import ch.talterio.tax.form.PriorYearAhvDeduction;
import ch.talterio.tax.form.NetIncomeMvDiff;
import ch.talterio.tax.form.ApprenticeDeduction2;
import ch.talterio.tax.form.PriorYearChildDeduction;
import ch.talterio.tax.form.MortgageInterestField;
import ch.talterio.tax.form.ChildDeductionDiffPct;
import ch.talterio.tax.form.Rubrik1230PrevYear;
import ch.talterio.tax.form.EquityLADiffField;
import ch.talterio.tax.form.EquityCollDiffPct;
import ch.talterio.tax.form.EquityDiffPercentField;
import ch.talterio.tax.form.PremiumDiffPercentField;
import ch.talterio.tax.form.ProfessionalDeductionDiff;
import ch.talterio.tax.form.PriorYearEarningsMV;
import ch.talterio.tax.form.FurtherTrainingDeductionDiff;
import ch.talterio.tax.form.PensionSecondPillarDiffField;
import ch.talterio.tax.form.ProfessionalExpensesField;
import ch.talterio.tax.form.UndividedEstatesDiffPercentField;
import ch.talterio.tax.form.AhvDeductionDiffPercentField;
import ch.talterio.tax.form.InterestRateDiffField;
import ch.talterio.tax.form.PriorYearPropertyField;
import ch.talterio.tax.form.LotteryIncome;
import ch.talterio.tax.form.FreeAllowanceDeduction;
import ch.talterio.tax.form.PriorYearEquityField;
import ch.talterio.tax.form.InsurancePremiumDeduction3;
import ch.talterio.tax.form.SickPremiumDiffField;
import ch.talterio.tax.form.IncomeChangePercent2;
import ch.talterio.tax.form.EarningsSeDiff;
import ch.talterio.tax.form.ChildDeductionsTotal;
import ch.talterio.tax.form.SelfEmploymentContributionDiff;
import ch.talterio.tax.form.PensionDeductionField2;
import ch.talterio.tax.form.AgriculturalIncomeField;
import ch.talterio.tax.form.IncomeAssessmentField;
import ch.talterio.tax.form.EarningsChangeRate;
import ch.talterio.tax.form.IncomeChangePercent3;
import ch.talterio.tax.form.LiquidationDifference;
import ch.talterio.tax.form.SicknessInsuranceDifference;
import ch.talterio.tax.form.RateChange;
import ch.talterio.tax.form.PremiumPriorYear;
import ch.talterio.tax.form.RealEstateChange;
import ch.talterio.tax.form.ContributionDifference2;
import ch.talterio.tax.form.LehrEinkommenDiff;
import ch.talterio.tax.form.SonstigesEinkommenVJ;
import ch.talterio.tax.form.ErtragsbewertungVJ;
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
import ch.talterio.tax.form.TotalLiabilitiesPrevYearField;
import ch.talterio.tax.form.CollectiveCompanyAssetsField;
import ch.talterio.tax.form.BusinessInventoryPrevYearField;
import ch.talterio.tax.form.DebtChangePercent;
import ch.talterio.tax.form.TotalAssetsField;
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
import ch.talterio.tax.form.DebtDifference3;
import ch.talterio.tax.form.Liabilities;
import ch.talterio.tax.form.VehicleCount;
import ch.talterio.tax.form.PrivatePropertyChange;
import ch.talterio.tax.form.PrivateDebtDiffField;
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
import ch.talterio.tax.form.LotteryStakesTable;
import ch.talterio.tax.form.SecuritiesTaxValueDiscountField;
import ch.talterio.tax.form.LotteryWinningNet;
import ch.talterio.tax.form.GrossYieldDA1;
import ch.talterio.tax.form.ComplexCaseDetector;
import ch.talterio.tax.form.ComplexCaseCommon;
import ch.talterio.tax.form.SelfEmployedFlag;
import ch.talterio.tax.form.LotteryWinningsTable;
import ch.talterio.tax.form.SecuritiesIncomeNoWithholding;
import ch.talterio.tax.form.AssetTable;
import ch.talterio.tax.form.AttachmentTable;
import ch.talterio.tax.form.SecuritiesIncomeField;
import ch.talterio.tax.form.ExpensesField;
import ch.talterio.tax.form.ResidenceField;
import ch.talterio.tax.form.ResidenceDate;
import ch.talterio.tax.form.FirstResidence;
import ch.talterio.tax.form.ForeignPropertyValue;
import ch.talterio.tax.form.SecuritiesExpenseCarryover;
import ch.talterio.tax.form.LotteryStakesDeduction;
import ch.talterio.tax.form.LotteryGrossWinnings;
import ch.talterio.tax.form.SecuritiesValueCarryover;
import ch.talterio.tax.form.GrossIncome;
import ch.talterio.tax.form.SecuritiesEffectiveExpense;
import ch.talterio.tax.form.BirthDateField;
import ch.talterio.tax.form.UsWithholding;
import ch.talterio.tax.form.ResidenceCode;
import ch.talterio.tax.form.FlatRateExpenseField;
import ch.talterio.tax.form.PartnerNameField;
import ch.talterio.tax.form.PreviousResidenceText;
import ch.talterio.tax.form.PreviousResidence;
import ch.talterio.tax.form.LumpSumExpense;
import ch.talterio.tax.form.SecuritiesIncomeCarryoverField;
import ch.talterio.tax.form.ExpenseDeductionField;
import ch.talterio.tax.form.TaxValueCarryOver;
import ch.talterio.tax.form.SecuritiesWealth;
import ch.talterio.tax.form.LotteryStakeField;
import ch.talterio.tax.form.SelfEmploymentNote;
import ch.talterio.tax.form.SecuritiesIncome;
import ch.talterio.tax.form.WithholdingCredit;
import ch.talterio.tax.form.SecuritiesComplexMarker;
import ch.talterio.tax.form.GrossIncomeNoWithholding;
import ch.talterio.tax.form.CompanyStakeIncome;
import ch.talterio.tax.form.CollectiveTable;
import ch.talterio.tax.form.LotteryWinningsNet;
import ch.talterio.tax.form.AttachmentsTable;
import ch.talterio.tax.form.SelfCapital;
import ch.talterio.tax.form.SecuritiesTable;
import ch.talterio.tax.form.PartnerFirstName;
import ch.talterio.tax.form.LotteryWithholdingField;
import ch.talterio.tax.form.SecuritiesTaxValueTable;
import ch.talterio.tax.form.TaxValueWithoutBusiness;
import ch.talterio.tax.form.TaxValueField;
import ch.talterio.tax.form.SecuritiesTable2;
import ch.talterio.tax.form.GrossYieldDiffField;
import ch.talterio.tax.form.DateFromField;
import ch.talterio.tax.form.WithholdingTaxCredit;
import ch.talterio.tax.form.LotteryWinningsNet2;
import ch.talterio.tax.form.TaxValueTotal;
import ch.talterio.tax.form.GrossIncomeWithVat;
import ch.talterio.tax.form.SecuritiesNetIncomeCarryover;
import ch.talterio.tax.form.LotteryWinnings2;
import ch.talterio.tax.form.ExpenseEffective;
import ch.talterio.tax.form.SecuritiesPrintTable;
import ch.talterio.tax.form.GrossSecuritiesIncome;
import ch.talterio.tax.form.ExWohnortText;
import ch.talterio.tax.form.LotterieGewinn;
import ch.talterio.jastine.elements.DateElement;
import java.util.Observable;

/**
 * Root form element that builds its child fields. It also acts as their container, because every
 * fill method attaches its new element to this object. Each method follows the same pattern:
 * construct the element, optionally set a name and flags, set the parent, then call create() or
 * createTable(). Table-type classes (RemarksTable2, PropertyTable, PropertyTable2,
 * AhvPensionTable, OtherBenefitsTable, IncomeLossTable) are built with createTable(); all others
 * use create(). When adding a field, keep to the same pattern so that it is attached to this form
 * like its siblings.
 */
public class TaxDeclarationForm extends ElementContainer {

/**
 * Holds the field keys of this form as String constants. Each constant's value is exactly its own
 * identifier, so code that looks a field up by the constant and code that uses the literal name
 * get the same key. Keep that one-to-one match whenever a field is added or renamed.
 */

	/**
	 * Both "final static" and "static final" declare the same compile-time constant, so the
	 * different modifier order here has no effect.
	 */
	public final static String CC1_NKapLeistungSteuerGeschlecht = "CC1_NKapLeistungSteuerGeschlecht";
	public final static String CC1_NKapLeistungSteuerGeschlechtEhep = "CC1_NKapLeistungSteuerGeschlechtEhep";
	public static final String CC1_NKapitalLeistung = "CC1_NKapitalLeistung";
	public static final String CC1_NKapitalLeistungEhep = "CC1_NKapitalLeistungEhep";
    /**
     * From here on the keys are sorted by prefix and then by name. Add new keys in that position
     * so that related fields stay next to each other.
     */
    public static final String AA1_NAndereKranke1 = "AA1_NAndereKranke1";

    public static final String AA1_NAndereKranke2 = "AA1_NAndereKranke2";

    public static final String AA1_NBehinderungsbedKosten = "AA1_NBehinderungsbedKosten";

    public static final String AA1_NBehinderungsbedKostenUebertrag = "AA1_NBehinderungsbedKostenUebertrag";

    public static final String AA1_NBewohnerAbzug = "AA1_NBewohnerAbzug";

    public static final String AA1_NDiabetesAbzug = "AA1_NDiabetesAbzug";

    public static final String AA1_NFreiwZuwend = "AA1_NFreiwZuwend";

    /**
     * This key and the ones around it combine a base name with a suffix after an underscore. The
     * value keeps the underscore, so the suffix is part of the key.
     */
    public static final String AA1_NFreiwZuwendUebertrag_PolPartei = "AA1_NFreiwZuwendUebertrag_PolPartei";

    public static final String AA1_NFreiwZuwendUebertrag_Unpolit = "AA1_NFreiwZuwendUebertrag_Unpolit";

    public static final String AA1_NFreiwZuwend_PolPartei = "AA1_NFreiwZuwend_PolPartei";

    public static final String AA1_NFreiwZuwend_Unpolit = "AA1_NFreiwZuwend_Unpolit";

    public static final String AA1_NKrankheitsKosten = "AA1_NKrankheitsKosten";

    public static final String AA1_NKrankheitsKostenUebertrag = "AA1_NKrankheitsKostenUebertrag";

    public static final String AA1_NSubven = "AA1_NSubven";

    public static final String AA1_NVersLeben = "AA1_NVersLeben";

    public static final String AA1_NVersUnfall = "AA1_NVersUnfall";

    public static final String AA1_NZins = "AA1_NZins";

    public static final String AA1_TPraemienVersZins = "AA1_TPraemienVersZins";

    public static final String AA1_TblBehinderung = "AA1_TblBehinderung";

    public static final String AA1_TblKrankh = "AA1_TblKrankh";

    public static final String AA1_TblZuw_PolPartei = "AA1_TblZuw_PolPartei";

    public static final String AA1_TblZuw_Unpolit = "AA1_TblZuw_Unpolit";

    public static final String BA1_BAuto = "BA1_BAuto";

    /**
     * Many keys come in pairs: a base key and the same name with the suffix Ehep. When one of a
     * pair is added, renamed or removed, check its twin.
     */
    public static final String BA1_BAutoEhep = "BA1_BAutoEhep";

    public static final String BA1_BFahrrad = "BA1_BFahrrad";

    public static final String BA1_BFahrradEhep = "BA1_BFahrradEhep";

    public static final String BA1_BHilfSichtbEhep = "BA1_BHilfSichtbEhep";

    public static final String BA1_BMotorradEhep = "BA1_BMotorradEhep";

    public static final String BA1_CDruckLableAllgemeinFrau = "BA1_CDruckLableAllgemeinFrau";

    public static final String BA1_CDruckLableAllgemeinMan = "BA1_CDruckLableAllgemeinMan";

    public static final String BA1_CDruckLableFahrkostenFrau = "BA1_CDruckLableFahrkostenFrau";

    public static final String BA1_CDruckLableFahrkostenMan = "BA1_CDruckLableFahrkostenMan";

    public static final String BA1_CVerschiedenes = "BA1_CVerschiedenes";

    public static final String BA1_CVerschiedenesEhep = "BA1_CVerschiedenesEhep";

    public static final String BA1_DWochenAufenthaltBis = "BA1_DWochenAufenthaltBis";

    public static final String BA1_DWochenAufenthaltBisEhep = "BA1_DWochenAufenthaltBisEhep";

    public static final String BA1_DWochenAufenthaltVon = "BA1_DWochenAufenthaltVon";

    public static final String BA1_N5aOeV1 = "BA1_N5aOeV1";

    public static final String BA1_N5cHauptmahlzeit = "BA1_N5cHauptmahlzeit";

    public static final String BA1_N5cSchichtarbeit = "BA1_N5cSchichtarbeit";

    public static final String BA1_N5cTage2teHauptmahlzeit = "BA1_N5cTage2teHauptmahlzeit";

    public static final String BA1_N5cTageAuswVerpfl = "BA1_N5cTageAuswVerpfl";

    public static final String BA1_N5cTageSchicht = "BA1_N5cTageSchicht";

    public static final String BA1_N5cVerpfl = "BA1_N5cVerpfl";

    public static final String BA1_N5cWohnung = "BA1_N5cWohnung";

    public static final String BA1_N5dUebrige = "BA1_N5dUebrige";

    /**
     * This key has the same stem as the key above it plus the suffix MaxWert, so it is a separate
     * key. The same holds for the Ehep variant further down.
     */
    public static final String BA1_N5dUebrigeMaxWert = "BA1_N5dUebrigeMaxWert";

    public static final String BA1_N5eParkUndRail = "BA1_N5eParkUndRail";

    /**
     * The Ehep twins in this block use the digit 6 where the base keys above use 5. The digit is
     * part of the key, so the pairs are found by the rest of the name, not by an identical stem.
     */
    public static final String BA1_N6aOeV1Ehep = "BA1_N6aOeV1Ehep";

    public static final String BA1_N6cHauptmahlzeitEhep = "BA1_N6cHauptmahlzeitEhep";

    public static final String BA1_N6cSchichtarbeitEhep = "BA1_N6cSchichtarbeitEhep";

    public static final String BA1_N6cTage2teHauptmahlzeitEhep = "BA1_N6cTage2teHauptmahlzeitEhep";

    public static final String BA1_N6cTageAuswVerpflEhep = "BA1_N6cTageAuswVerpflEhep";

    public static final String BA1_N6cTageSchichtEhep = "BA1_N6cTageSchichtEhep";

    public static final String BA1_N6cVerpflEhep = "BA1_N6cVerpflEhep";

    public static final String BA1_N6cWohnungEhep = "BA1_N6cWohnungEhep";

    public static final String BA1_N6dUebrigeEhep = "BA1_N6dUebrigeEhep";

    public static final String BA1_N6dUebrigeEhepMaxWert = "BA1_N6dUebrigeEhepMaxWert";

    /**
     * This key keeps the 6 of its block but has no Ehep suffix, unlike the keys around it. Its
     * value matches its identifier exactly.
     */
    public static final String BA1_N6eParkUndRail = "BA1_N6eParkUndRail";

    public static final String BA1_NBerechnungKMAbzug = "BA1_NBerechnungKMAbzug";

    public static final String BA1_NBerechnungKMAbzugEhep = "BA1_NBerechnungKMAbzugEhep";

    public static final String BA1_NDruckTotalFahrkostenFrau = "BA1_NDruckTotalFahrkostenFrau";

    public static final String BA1_NDruckTotalFahrkostenMan = "BA1_NDruckTotalFahrkostenMan";

    public static final String BA1_NFahrrad = "BA1_NFahrrad";

    public static final String BA1_NFahrradEhep = "BA1_NFahrradEhep";

    public static final String BA1_NMaxAbzugB = "BA1_NMaxAbzugB";

    public static final String BA1_NNettoHilfsfeld = "BA1_NNettoHilfsfeld";

    public static final String BA1_NNettoHilfsfeldEhep = "BA1_NNettoHilfsfeldEhep";

    public static final String BA1_NNettolohn = "BA1_NNettolohn";

    public static final String BA1_NNettolohnEhep = "BA1_NNettolohnEhep";

    public static final String BA1_NTFrauNettoLohn = "BA1_NTFrauNettoLohn";

    public static final String BA1_NTManNettoLohn = "BA1_NTManNettoLohn";

    public static final String BA1_NTagVerteilung = "BA1_NTagVerteilung";

    public static final String BA1_NToeffKm = "BA1_NToeffKm";

    public static final String BA1_NToeffKmEhep = "BA1_NToeffKmEhep";

    public static final String BA1_NToeffKosten = "BA1_NToeffKosten";

    public static final String BA1_NToeffKostenEhep = "BA1_NToeffKostenEhep";

    public static final String BA1_NToeffPrivat = "BA1_NToeffPrivat";

    public static final String BA1_NToeffPrivatEhep = "BA1_NToeffPrivatEhep";

    public static final String BA1_NToeffTageEhep = "BA1_NToeffTageEhep";

    public static final String BA1_NToeffTotKm = "BA1_NToeffTotKm";

    public static final String BA1_NToeffTotKmEhep = "BA1_NToeffTotKmEhep";

    public static final String BA1_NVorsorge = "BA1_NVorsorge";

    public static final String BA1_NWochenAufenthaltTage = "BA1_NWochenAufenthaltTage";

    public static final String BA1_NWochenAufenthaltTageEhep = "BA1_NWochenAufenthaltTageEhep";

    public static final String BA1_NWochenAufenthaltZimmer = "BA1_NWochenAufenthaltZimmer";

    public static final String BA1_NWochenAufenthaltZimmerEhep = "BA1_NWochenAufenthaltZimmerEhep";

    public static final String BA1_PbT5BerufAusl = "BA1_PbT5BerufAusl";

    public static final String BA1_PbT6BerufAuslEhep = "BA1_PbT6BerufAuslEhep";

    public static final String BA1_T5BerufAusl = "BA1_T5BerufAusl";

    public static final String BA1_T6BerufAuslEhep = "BA1_T6BerufAuslEhep";

    public static final String BA1_TBerufsauslagen = "BA1_TBerufsauslagen";

    public static final String BA1_TBerufsauslagenFrau = "BA1_TBerufsauslagenFrau";

    public static final String BA1_TUnselbstEink = "BA1_TUnselbstEink";

    public static final String BA1_TUnselbstEinkFrau = "BA1_TUnselbstEinkFrau";

    public static final String BA1_TblBemerkFrau = "BA1_TblBemerkFrau";

    public static final String BA1_TblBemerkMann = "BA1_TblBemerkMann";

    public static final String BA1_TblFrauArbeitgeber = "BA1_TblFrauArbeitgeber";

    public static final String BA1_TblFrauAuto = "BA1_TblFrauAuto";

    public static final String BA1_TblManArbeitgeber = "BA1_TblManArbeitgeber";

    public static final String BA1_TblManAuto = "BA1_TblManAuto";

    public static final String BE1_BBermerkung = "BE1_BBermerkung";

    public static final String BE1_CBemerkungen = "BE1_CBemerkungen";

    public static final String CC1_CMBBundesTarif = "CC1_CMBBundesTarif";

    public static final String CC1_CMBStaatsTarif = "CC1_CMBStaatsTarif";

    public static final String CC1_NAnzahlPersonen = "CC1_NAnzahlPersonen";

    public static final String CC1_NBundesTarifHelper = "CC1_NBundesTarifHelper";

    public static final String CC1_NGSEinkommen = "CC1_NGSEinkommen";

    public static final String CC1_NGSIndex = "CC1_NGSIndex";

    public static final String CC1_NGSKoeffizient = "CC1_NGSKoeffizient";

    public static final String CC1_NGSProzent = "CC1_NGSProzent";

    public static final String CC1_NGSProzentVerm = "CC1_NGSProzentVerm";

    public static final String CC1_NGSRabatt = "CC1_NGSRabatt";

    public static final String CC1_NGemeindeTarifHelper = "CC1_NGemeindeTarifHelper";

    public static final String CC1_NKSEinkommen = "CC1_NKSEinkommen";

    public static final String CC1_NKSKinderAbzug = "CC1_NKSKinderAbzug";

    public static final String CC1_NKSRabatt = "CC1_NKSRabatt";

    public static final String CC1_NKapitalLeistungSteuerBund = "CC1_NKapitalLeistungSteuerBund";

    public static final String CC1_NKapitalLeistungSteuerGem = "CC1_NKapitalLeistungSteuerGem";

    public static final String CC1_NKapitalLeistungSteuerKt = "CC1_NKapitalLeistungSteuerKt";

    public static final String CC1_NKapitalLeistungSteuerTotal = "CC1_NKapitalLeistungSteuerTotal";

    public static final String CC1_NKapitalLeistungTabellenwert = "CC1_NKapitalLeistungTabellenwert";

    public static final String CC1_NKapitalLeistungTabellenwertEhep = "CC1_NKapitalLeistungTabellenwertEhep";

    public static final String CC1_NKinderAbzugBund = "CC1_NKinderAbzugBund";

    public static final String CC1_NPDirekteBundessteuer = "CC1_NPDirekteBundessteuer";

    public static final String CC1_NPGSEinkommen = "CC1_NPGSEinkommen";

    public static final String CC1_NPKSEinkommen = "CC1_NPKSEinkommen";

    public static final String CC1_NPKSVermoegen = "CC1_NPKSVermoegen";

    public static final String CC1_NSTSatzbestEink = "CC1_NSTSatzbestEink";

    public static final String CC1_NSTSatzbestEinkAbzug = "CC1_NSTSatzbestEinkAbzug";

    public static final String CC1_NSTSatzbestEinkB = "CC1_NSTSatzbestEinkB";

    public static final String CC1_NSTSatzbestVermoegen = "CC1_NSTSatzbestVermoegen";

    public static final String CC1_NSTStbarEink = "CC1_NSTStbarEink";

    public static final String CC1_NSTStbarEinkAbzug = "CC1_NSTStbarEinkAbzug";

    public static final String CC1_NSTStbarEinkB = "CC1_NSTStbarEinkB";

    public static final String CC1_NSTStbarVermoegen = "CC1_NSTStbarVermoegen";

    public static final String CC1_NStbarEink = "CC1_NStbarEink";

    public static final String CC1_NStbarSatzEink = "CC1_NStbarSatzEink";

    public static final String CC1_TAlleSteuern = "CC1_TAlleSteuern";

    public static final String CC1_TDirekteBundessteuer = "CC1_TDirekteBundessteuer";

    public static final String CC1_TDirekteBundessteuerMitKindAbzug = "CC1_TDirekteBundessteuerMitKindAbzug";

    public static final String CC1_TGS = "CC1_TGS";

    public static final String CC1_TGSEinkommen = "CC1_TGSEinkommen";

    public static final String CC1_TGSVermoegen = "CC1_TGSVermoegen";

    public static final String CC1_TKS = "CC1_TKS";

    public static final String CC1_TKSEinkommen = "CC1_TKSEinkommen";

    public static final String CC1_TKSVermoegen = "CC1_TKSVermoegen";

    public static final String CC1_TSatzbestEinkAbzug = "CC1_TSatzbestEinkAbzug";

    public static final String CC1_TStbarEinkAbzug = "CC1_TStbarEinkAbzug";

    public static final String CC1_TVerrechnungssteuer = "CC1_TVerrechnungssteuer";

    public static final String DA1_COrtDat = "DA1_COrtDat";

    public static final String DA1_CUnterschrift = "DA1_CUnterschrift";

    public static final String DA2_CDummy = "DA2_CDummy";

    public static final String DA2_NSelbstKapital = "DA2_NSelbstKapital";

    public static final String DA2_TAufwendungen = "DA2_TAufwendungen";

    public static final String DA2_TAufwendungenBeiblattUebertrag = "DA2_TAufwendungenBeiblattUebertrag";

    public static final String DA2_TBruttoertrag = "DA2_TBruttoertrag";

    public static final String DA2_TBruttoertragBeiblattUebertrag = "DA2_TBruttoertragBeiblattUebertrag";

    public static final String DA2_TBruttoertragRabatt = "DA2_TBruttoertragRabatt";

    public static final String DA2_TPauschaleAnrechnung = "DA2_TPauschaleAnrechnung";

    public static final String DA2_TPauschaleAnrechnungBeiblattUebertrag = "DA2_TPauschaleAnrechnungBeiblattUebertrag";

    public static final String DA2_TSteuerrueckbehalt = "DA2_TSteuerrueckbehalt";

    public static final String DA2_TSteuerrueckbehaltBeiblattUebertrag = "DA2_TSteuerrueckbehaltBeiblattUebertrag";

    public static final String DA2_TSteuerwert = "DA2_TSteuerwert";

    public static final String DA2_TSteuerwertBeiblattUebertrag = "DA2_TSteuerwertBeiblattUebertrag";

    public static final String DA2_TSteuerwertRabatt = "DA2_TSteuerwertRabatt";

    public static final String DB1_NAbzugAusUndWeiterbildung = "DB1_NAbzugAusUndWeiterbildung";

    public static final String DB1_NAbzugDoppelVerdB = "DB1_NAbzugDoppelVerdB";

    public static final String DB1_NAbzugEhepaar = "DB1_NAbzugEhepaar";

    public static final String DB1_NAbzugKinderB = "DB1_NAbzugKinderB";

    public static final String DB1_NAbzugKinderFremdbetreu = "DB1_NAbzugKinderFremdbetreu";

    public static final String DB1_NAbzugLiegErtrB = "DB1_NAbzugLiegErtrB";

    public static final String DB1_NAbzugRentenB = "DB1_NAbzugRentenB";

    public static final String DB1_NAbzugRentenBUebertrag = "DB1_NAbzugRentenBUebertrag";

    public static final String DB1_NAbzugVersPraemB = "DB1_NAbzugVersPraemB";

    public static final String DB1_NDiffVerschGesetzeB = "DB1_NDiffVerschGesetzeB";

    public static final String DB1_NFreiwZuwB = "DB1_NFreiwZuwB";

    public static final String DB1_NKrankheitsKostB = "DB1_NKrankheitsKostB";

    public static final String DB1_NLiquidationsGewinn = "DB1_NLiquidationsGewinn";

    public static final String DB1_NUnterhBeitrB = "DB1_NUnterhBeitrB";

    public static final String DB1_PB = "DB1_PB";

    public static final String DB1_PbAbzugLiegErtrB = "DB1_PbAbzugLiegErtrB";

    public static final String DB1_PbAbzugRentenB = "DB1_PbAbzugRentenB";

    public static final String DB1_PbTBehinderung = "DB1_PbTBehinderung";

    public static final String DB1_PbTFreiwZuwenPolPartei = "DB1_PbTFreiwZuwenPolPartei";

    public static final String DB1_PbTFreiwZuwend = "DB1_PbTFreiwZuwend";

    public static final String DB1_PbTKrankheitsKosten = "DB1_PbTKrankheitsKosten";

    public static final String DB1_PbTPraemienVersZins = "DB1_PbTPraemienVersZins";

    public static final String DB1_TSatzbestEinkB = "DB1_TSatzbestEinkB";

    public static final String DB1_TSteuerbaresEinkB = "DB1_TSteuerbaresEinkB";

    public static final String HA1_BMehrKinderVorhanden = "HA1_BMehrKinderVorhanden";

    public static final String HA1_BStatusAngestellter = "HA1_BStatusAngestellter";

    public static final String HA1_BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";

    public static final String HA1_BStatusKeinErwerb = "HA1_BStatusKeinErwerb";

    public static final String HA1_BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";

    public static final String HA1_BStatusLandwirt = "HA1_BStatusLandwirt";

    public static final String HA1_BStatusLandwirtEhep = "HA1_BStatusLandwirtEhep";

    public static final String HA1_BStatusLehrling = "HA1_BStatusLehrling";

    public static final String HA1_BStatusLehrlingEhep = "HA1_BStatusLehrlingEhep";

    public static final String HA1_BStatusLohnbezueger = "HA1_BStatusLohnbezueger";

    public static final String HA1_BStatusLohnbezuegerEhep = "HA1_BStatusLohnbezuegerEhep";

    public static final String HA1_BStatusRentner = "HA1_BStatusRentner";

    public static final String HA1_BStatusRentnerEhep = "HA1_BStatusRentnerEhep";

    public static final String HA1_BStatusSelbstaendig = "HA1_BStatusSelbstaendig";

    public static final String HA1_BStatusSelbstaendigEhep = "HA1_BStatusSelbstaendigEhep";

    public static final String HA1_BStatusStudent = "HA1_BStatusStudent";

    public static final String HA1_BStatusStudentEhep = "HA1_BStatusStudentEhep";

    public static final String HA1_BStatusVersicherungsAgent = "HA1_BStatusVersicherungsAgent";

    public static final String HA1_BStatusVersicherungsAgentEhep = "HA1_BStatusVersicherungsAgentEhep";

    public static final String HA1_BUntPersWohnBeiAllein1 = "HA1_BUntPersWohnBeiAllein1";

    public static final String HA1_BUntPersWohnBeiAllein2 = "HA1_BUntPersWohnBeiAllein2";

    public static final String HA1_CAdresse2 = "HA1_CAdresse2";

    public static final String HA1_CAdresse3 = "HA1_CAdresse3";

    public static final String HA1_CAdresse4 = "HA1_CAdresse4";

    public static final String HA1_CAdresse5 = "HA1_CAdresse5";

    public static final String HA1_CAdresse6 = "HA1_CAdresse6";

    public static final String HA1_CBZahlVerbindung = "HA1_CBZahlVerbindung";

    public static final String HA1_CBankIBAN = "HA1_CBankIBAN";

    public static final String HA1_CBankIBAN_Druck = "HA1_CBankIBAN_Druck";

    public static final String HA1_CBemBeiblatt = "HA1_CBemBeiblatt";

    public static final String HA1_CFaxVertreter = "HA1_CFaxVertreter";

    public static final String HA1_CFirmaBeiblatt = "HA1_CFirmaBeiblatt";

    /**
     * The suffix here is Ehp, not Ehep, and the value uses the same spelling. Anything that builds
     * a key by appending Ehep will not produce this key.
     */
    public static final String HA1_CFirmaBeiblattEhp = "HA1_CFirmaBeiblattEhp";

    public static final String HA1_CHauptberuf = "HA1_CHauptberuf";

    public static final String HA1_CHauptberufEhep = "HA1_CHauptberufEhep";

    public static final String HA1_CHauptberufEhepKategorie = "HA1_CHauptberufEhepKategorie";

    public static final String HA1_CHauptberufKategorie = "HA1_CHauptberufKategorie";

    public static final String HA1_CHerkunft = "HA1_CHerkunft";

    public static final String HA1_CHerkunftEhep = "HA1_CHerkunftEhep";

    public static final String HA1_CKindInfoFeld = "HA1_CKindInfoFeld";

    public static final String HA1_CKonkubinatName = "HA1_CKonkubinatName";

    public static final String HA1_CKonkubinatVorname = "HA1_CKonkubinatVorname";

    public static final String HA1_CKontoinhaber = "HA1_CKontoinhaber";

    public static final String HA1_CMailVertreter = "HA1_CMailVertreter";

    public static final String HA1_CNebenberuf1 = "HA1_CNebenberuf1";

    public static final String HA1_CNebenberuf1Ehep = "HA1_CNebenberuf1Ehep";

    public static final String HA1_CNebenberuf1EhepKategorie = "HA1_CNebenberuf1EhepKategorie";

    public static final String HA1_CNebenberuf1Kategorie = "HA1_CNebenberuf1Kategorie";

    public static final String HA1_CStPflAHVNrKonkubine = "HA1_CStPflAHVNrKonkubine";

    public static final String HA1_CStPflAHVNrKonkubineBC = "HA1_CStPflAHVNrKonkubineBC";

    public static final String HA1_CStPflNrKonkubine = "HA1_CStPflNrKonkubine";

    /**
     * Two keys share this stem: one ends in Barcode and the other, above it, in BC. The two
     * suffixes give separate keys and cannot be swapped for each other.
     */
    public static final String HA1_CStPflNrKonkubineBarcode = "HA1_CStPflNrKonkubineBarcode";

    /**
     * Each HA1_BStatus key above has a matching key here that starts with HA1_CStatus and ends in
     * BC. Keep the two lists in step when a status is added.
     */
    public static final String HA1_CStatusAngestellterBC = "HA1_CStatusAngestellterBC";

    public static final String HA1_CStatusAngestellterEhepBC = "HA1_CStatusAngestellterEhepBC";

    public static final String HA1_CStatusKeinErwerbBC = "HA1_CStatusKeinErwerbBC";

    public static final String HA1_CStatusKeinErwerbEhepBC = "HA1_CStatusKeinErwerbEhepBC";

    public static final String HA1_CStatusLandwirtBC = "HA1_CStatusLandwirtBC";

    public static final String HA1_CStatusLandwirtEhepBC = "HA1_CStatusLandwirtEhepBC";

    public static final String HA1_CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";

    /**
     * This key ends in lowercase "bc", while its neighbours end in "BC". The value uses the same
     * casing, and string keys are case-sensitive, so this key must be written exactly as shown.
     */
    public static final String HA1_CStatusLehrlingbc = "HA1_CStatusLehrlingbc";

    public static final String HA1_CStatusLohnbezuegerBC = "HA1_CStatusLohnbezuegerBC";

    public static final String HA1_CStatusLohnbezuegerEhepBC = "HA1_CStatusLohnbezuegerEhepBC";

    public static final String HA1_CStatusRentnerBC = "HA1_CStatusRentnerBC";

    public static final String HA1_CStatusRentnerEhepBC = "HA1_CStatusRentnerEhepBC";

    public static final String HA1_CStatusSelbstaendigBC = "HA1_CStatusSelbstaendigBC";

    public static final String HA1_CStatusSelbstaendigEhepBC = "HA1_CStatusSelbstaendigEhepBC";

    public static final String HA1_CStatusStudentBC = "HA1_CStatusStudentBC";

    public static final String HA1_CStatusStudentEhepBC = "HA1_CStatusStudentEhepBC";

    public static final String HA1_CStatusVersicherungsAgentBC = "HA1_CStatusVersicherungsAgentBC";

    public static final String HA1_CStatusVersicherungsAgentEhepBC = "HA1_CStatusVersicherungsAgentEhepBC";

    public static final String HA1_CSteuerpflNr = "HA1_CSteuerpflNr";

    public static final String HA1_CTelVertreter = "HA1_CTelVertreter";

    public static final String HA1_CVertreter = "HA1_CVertreter";

    public static final String HA1_DAnkunft = "HA1_DAnkunft";

    /**
     * The suffix here is written EheP with a capital P, and the value matches that casing. A key
     * built by appending Ehep would not match it.
     */
    public static final String HA1_DAnkunftEheP = "HA1_DAnkunftEheP";

    public static final String HA1_DEinreicheFrist = "HA1_DEinreicheFrist";

    public static final String HA1_DKonkubinatDatum = "HA1_DKonkubinatDatum";

    /**
     * Several counts of the same kind follow, each as its own key, some with the suffix Ganz. Each
     * is a separate key, not one key computed from another.
     */
    public static final String HA1_NAnzahlKinder = "HA1_NAnzahlKinder";

    public static final String HA1_NAnzahlKinderBis14 = "HA1_NAnzahlKinderBis14";

    public static final String HA1_NAnzahlKinderBis16 = "HA1_NAnzahlKinderBis16";

    public static final String HA1_NAnzahlKinderBis16Ganz = "HA1_NAnzahlKinderBis16Ganz";

    public static final String HA1_NAnzahlKinderBis6 = "HA1_NAnzahlKinderBis6";

    public static final String HA1_NAnzahlKinderBis6Ganz = "HA1_NAnzahlKinderBis6Ganz";

    public static final String HA1_NAnzahlKinderDB = "HA1_NAnzahlKinderDB";

    public static final String HA1_NAnzahlKinderGanz = "HA1_NAnzahlKinderGanz";

    public static final String HA1_NAnzahlKinderImHaushalt = "HA1_NAnzahlKinderImHaushalt";

    public static final String HA1_NAnzahlKinderKonkubinat = "HA1_NAnzahlKinderKonkubinat";

    public static final String HA1_NAnzahlKinderSB = "HA1_NAnzahlKinderSB";

    public static final String HA1_NAnzahlKinderSB_DB = "HA1_NAnzahlKinderSB_DB";

    public static final String HA1_NAnzahlKinderSB_KT = "HA1_NAnzahlKinderSB_KT";

    public static final String HA1_NAnzahlKinderUeber16 = "HA1_NAnzahlKinderUeber16";

    public static final String HA1_NAnzahlKinderUeber16Ganz = "HA1_NAnzahlKinderUeber16Ganz";

    public static final String HA1_NAnzahlKinderUeber18 = "HA1_NAnzahlKinderUeber18";

    public static final String HA1_NAnzahlUnterstPers = "HA1_NAnzahlUnterstPers";

    public static final String HA1_NAnzahlUnterstPersImHH = "HA1_NAnzahlUnterstPersImHH";

    public static final String HA1_TblBem = "HA1_TblBem";

    public static final String HA1_TblFirma = "HA1_TblFirma";

    public static final String HA1_TblFirmaEhp = "HA1_TblFirmaEhp";

    public static final String HA1_TblKinder = "HA1_TblKinder";

    public static final String HA1_TblUntPers = "HA1_TblUntPers";

    /**
     * The HA2 prefix starts a new group of keys. The part of the name after the prefix is spelled
     * the same way as the identifier.
     */
    public static final String HA2_CEinkUnvertErbsch = "HA2_CEinkUnvertErbsch";

    public static final String HA2_CSelbstEinkommen = "HA2_CSelbstEinkommen";

    public static final String HA2_CSonstigeEinkommen = "HA2_CSonstigeEinkommen";

    public static final String HA2_CUebertragRenten = "HA2_CUebertragRenten";

    public static final String HA2_CUnselbstEinkommen = "HA2_CUnselbstEinkommen";

    public static final String HA2_CUnterhBeitrEhep = "HA2_CUnterhBeitrEhep";

    public static final String HA2_CUnterhBeitrKinder = "HA2_CUnterhBeitrKinder";

    public static final String HA2_NAnzahlBetten = "HA2_NAnzahlBetten";

    public static final String HA2_NEinkAHV = "HA2_NEinkAHV";

    public static final String HA2_NEinkAHVEhep = "HA2_NEinkAHVEhep";

    public static final String HA2_NEinkKoll = "HA2_NEinkKoll";

    public static final String HA2_NEinkKollBrutto = "HA2_NEinkKollBrutto";

    public static final String HA2_NEinkKollBruttoEhep = "HA2_NEinkKollBruttoEhep";

    public static final String HA2_NEinkKollEhep = "HA2_NEinkKollEhep";

    public static final String HA2_NEinkLandw = "HA2_NEinkLandw";

    public static final String HA2_NEinkLandwBrutto = "HA2_NEinkLandwBrutto";

    public static final String HA2_NEinkLandwBruttoEhep = "HA2_NEinkLandwBruttoEhep";

    public static final String HA2_NEinkLandwEhep = "HA2_NEinkLandwEhep";

    public static final String HA2_NEinkLiegAusland = "HA2_NEinkLiegAusland";

    public static final String HA2_NEinkLiegCH = "HA2_NEinkLiegCH";

    public static final String HA2_NEinkLiegWallis = "HA2_NEinkLiegWallis";

    public static final String HA2_NEinkMoeblLokal = "HA2_NEinkMoeblLokal";

    public static final String HA2_NEinkUnvertErbsch = "HA2_NEinkUnvertErbsch";

    public static final String HA2_NEinkVerwRat = "HA2_NEinkVerwRat";

    public static final String HA2_NEinkVerwRatEhep = "HA2_NEinkVerwRatEhep";

    public static final String HA2_NErtragGeschWV = "HA2_NErtragGeschWV";

    public static final String HA2_NErtragPrivateWV = "HA2_NErtragPrivateWV";

    public static final String HA2_NErwErsatzMilitaer = "HA2_NErwErsatzMilitaer";

    public static final String HA2_NErwErsatzMilitaerEhep = "HA2_NErwErsatzMilitaerEhep";

    public static final String HA2_NErwErsatzVers = "HA2_NErwErsatzVers";

    public static final String HA2_NErwErsatzVersEhep = "HA2_NErwErsatzVersEhep";

    public static final String HA2_NFamilienZulagen = "HA2_NFamilienZulagen";

    public static final String HA2_NFamilienZulagenEhep = "HA2_NFamilienZulagenEhep";

    public static final String HA2_NKapErtraege = "HA2_NKapErtraege";

    public static final String HA2_NKapErtraegeEhep = "HA2_NKapErtraegeEhep";

    public static final String HA2_NLotterieGewinne = "HA2_NLotterieGewinne";

    public static final String HA2_NNebenErwSelbst = "HA2_NNebenErwSelbst";

    public static final String HA2_NNebenErwSelbstEhep = "HA2_NNebenErwSelbstEhep";

    public static final String HA2_NNebenErwUnselbst = "HA2_NNebenErwUnselbst";

    public static final String HA2_NNebenErwUnselbstEhep = "HA2_NNebenErwUnselbstEhep";

    /**
     * This key has no Ehep twin, unlike many keys in this group. Nothing in this class requires
     * every key to have one.
     */
    public static final String HA2_NNichtVerbAHV = "HA2_NNichtVerbAHV";


/**
 * Holds the field keys of this form as string constants. Each value is the key itself, so code
 * that reads or writes a field goes by the string, not by the Java name. Every value here is a
 * compile-time constant. Classes that use one get the string copied into their own class files, so
 * a changed value only reaches them once they are recompiled too.
 */

    // HA2
    public static final String HA2_NNichtVerbAHVEhep        = "HA2_NNichtVerbAHVEhep";
    public static final String HA2_NNichtVerbAHVKoll        = "HA2_NNichtVerbAHVKoll";
    public static final String HA2_NNichtVerbAHVKollEhep    = "HA2_NNichtVerbAHVKollEhep";
    public static final String HA2_NNichtVerrVerl           = "HA2_NNichtVerrVerl";
    public static final String HA2_NNichtVerrVerlEhep       = "HA2_NNichtVerrVerlEhep";
    public static final String HA2_NNichtVerrVerlKoll       = "HA2_NNichtVerrVerlKoll";
    public static final String HA2_NNichtVerrVerlKollEhep   = "HA2_NNichtVerrVerlKollEhep";
    public static final String HA2_NPersAHV                 = "HA2_NPersAHV";
    public static final String HA2_NPersAHVEhep             = "HA2_NPersAHVEhep";
    public static final String HA2_NSelbstAHV               = "HA2_NSelbstAHV";
    public static final String HA2_NSelbstAHVEhep           = "HA2_NSelbstAHVEhep";
    public static final String HA2_NSelbstEink              = "HA2_NSelbstEink";
    public static final String HA2_NSelbstEinkEhep          = "HA2_NSelbstEinkEhep";
    public static final String HA2_NSelbstEinkommen         = "HA2_NSelbstEinkommen";
    public static final String HA2_NSelbstEinkommenEhep     = "HA2_NSelbstEinkommenEhep";
    public static final String HA2_NSelbstGwKosten          = "HA2_NSelbstGwKosten";
    public static final String HA2_NSelbstGwKostenEhep      = "HA2_NSelbstGwKostenEhep";
    public static final String HA2_NSelbstNettoEink         = "HA2_NSelbstNettoEink";
    public static final String HA2_NSelbstNettoEinkEhep     = "HA2_NSelbstNettoEinkEhep";
    public static final String HA2_NSonstigeEinkommen       = "HA2_NSonstigeEinkommen";
    public static final String HA2_NUnselbstEink            = "HA2_NUnselbstEink";
    public static final String HA2_NUnselbstEinkEhep        = "HA2_NUnselbstEinkEhep";
    public static final String HA2_NUnselbstEinkommen       = "HA2_NUnselbstEinkommen";
    public static final String HA2_NUnselbstEinkommenEhep   = "HA2_NUnselbstEinkommenEhep";
    public static final String HA2_NUnselbstGwKosten        = "HA2_NUnselbstGwKosten";
    public static final String HA2_NUnselbstGwKostenEhep    = "HA2_NUnselbstGwKostenEhep";
    public static final String HA2_NUnterhBeitrEhep         = "HA2_NUnterhBeitrEhep";
    public static final String HA2_NUnterhBeitrKinder       = "HA2_NUnterhBeitrKinder";
    public static final String HA2_NVerguetungen            = "HA2_NVerguetungen";
    public static final String HA2_NZivilstandChanged       = "HA2_NZivilstandChanged";
    public static final String HA2_PbKapErtraege            = "HA2_PbKapErtraege";
    public static final String HA2_PbNErtragGeschWV         = "HA2_PbNErtragGeschWV";
    /**
     * The constant name does not match the value here. Search for the value
     * "HA2_PbNErtragPrivateWV" as well as the name when tracing where this key is used.
     */
    public static final String ERTRAG_PRIVATE_WV_KEY                = "HA2_PbNErtragPrivateWV";
    public static final String HA2_PbTAndereRente           = "HA2_PbTAndereRente";
    public static final String HA2_PbTAndereRenteEhep       = "HA2_PbTAndereRenteEhep";
    public static final String HA2_PbTEinkAHV               = "HA2_PbTEinkAHV";
    /**
     * Only the Java name uses the upper-case style here. The key keeps the mixed case
     * "HA2_PbTEinkAHVEhep", so matching on the value must keep that exact case.
     */
    public static final String HA2_PBT_EINK_AHV_EHEP               = "HA2_PbTEinkAHVEhep";
    public static final String HA2_PB_T_ERW_ERSATZ                 = "HA2_PbTErwErsatz";
    /**
     * The name drops the HA2 prefix, but the value still starts with "HA2_". Code that groups keys
     * by the prefix of their value will still count this one in that group.
     */
    public static final String ERW_ERSATZ_EHEP_KEY                 = "HA2_PbTErwErsatzEhep";
    public static final String HA2_PbTRente                 = "HA2_PbTRente";
    public static final String HA2_PB_T_RENTE_EHEP                 = "HA2_PbTRenteEhep";
    public static final String HA2_TEinkommen               = "HA2_TEinkommen";
    public static final String HA2_TErwerbsEinkommen        = "HA2_TErwerbsEinkommen";
    public static final String HA2_TErwerbsEinkommenEhep    = "HA2_TErwerbsEinkommenEhep";
    /**
     * The value is "HA2_TRente", in mixed case, though the name is all upper case. Any comparison
     * against the key must use the mixed-case form.
     */
    public static final String HA2_TRENTE = "HA2_TRente";
    public static final String HA2_TRenteEhepUebertrag      = "HA2_TRenteEhepUebertrag";
    public static final String HA2_TRenteUebertrag          = "HA2_TRenteUebertrag";
    /**
     * The value's prefix and case differ from the constant name: the key is "HA2_TblRenten".
     */
    public static final String HA2_TBL_RENTEN          = "HA2_TblRenten";

    // HA3
    public static final String HA3_BKapitalLeist3a          = "HA3_BKapitalLeist3a";
    public static final String HA3_BKapitalLeist3aEhep      = "HA3_BKapitalLeist3aEhep";
    public static final String HA3_BKapitalLeistAndere      = "HA3_BKapitalLeistAndere";
    public static final String HA3_BKapitalLeistAndereEhep  = "HA3_BKapitalLeistAndereEhep";
    public static final String HA3_BKapitalLeistNein        = "HA3_BKapitalLeistNein";
    public static final String HA3_BKapitalLeistPK          = "HA3_BKapitalLeistPK";
    public static final String HA3_BKapitalLeistPKEhep      = "HA3_BKapitalLeistPKEhep";
    public static final String HA3_CDiffGesetzeB            = "HA3_CDiffGesetzeB";
    public static final String HA3_CInfoText                = "HA3_CInfoText";
    public static final String HA3_CKapitalLeistKennziffer  = "HA3_CKapitalLeistKennziffer";
    public static final String HA3_CKapitalLeistKennzifferEhep = "HA3_CKapitalLeistKennzifferEhep";
    public static final String HA3_CSaeule3Mit2             = "HA3_CSaeule3Mit2";
    public static final String HA3_CSaeule3Mit2Ehep         = "HA3_CSaeule3Mit2Ehep";
    public static final String HA3_CSaeule3a                = "HA3_CSaeule3a";
    public static final String HA3_CSaeule3aEhep            = "HA3_CSaeule3aEhep";
    public static final String HA3_CSonstigeAbzuege         = "HA3_CSonstigeAbzuege";
    public static final String HA3_CSonstigeAbzuegeBarcode  = "HA3_CSonstigeAbzuegeBarcode";
    public static final String HA3_CUnterhBeitrUeb          = "HA3_CUnterhBeitrUeb";
    public static final String HA3_DKapitalLeistZahl        = "HA3_DKapitalLeistZahl";
    public static final String HA3_DKapitalLeistZahlEhep    = "HA3_DKapitalLeistZahlEhep";
    public static final String HA3_NAbzugAusUndWeiterbildung = "HA3_NAbzugAusUndWeiterbildung";
    /**
     * Upper-case name, mixed-case value "HA3_NAbzugBetagte". Only the value identifies the field.
     */
    public static final String HA3_NABZUG_BETAGTE             = "HA3_NAbzugBetagte";
    public static final String HA3_NAbzugDoppelVerdiener    = "HA3_NAbzugDoppelVerdiener";
    public static final String HA3_NAbzugFreiwZuwend        = "HA3_NAbzugFreiwZuwend";
    public static final String HA3_NAbzugGeburtAdoption     = "HA3_NAbzugGeburtAdoption";
    public static final String HA3_NAbzugInternat           = "HA3_NAbzugInternat";

    public static final String HA3_NAbzugKinder             = "HA3_NAbzugKinder";
    public static final String HA3_NAbzugKinderBetreu   = "HA3_NAbzugKinderBetreu";
    public static final String HA3_NAbzugKinderBetreuEigKinder   = "HA3_NAbzugKinderBetreuEigKinder";
    public static final String HA3_NAbzugKinderBetreuVorkol   = "HA3_NAbzugKinderBetreuVorkol";

    public static final String HA3_NAbzugKrankheitsKost     = "HA3_NAbzugKrankheitsKost";
    /**
     * The name has no HA3 prefix, but the value does. Searching by the "HA3_" prefix finds this
     * key only through its value.
     */
    public static final String ABZUG_LEHRLINGS_EINK_KEY     = "HA3_NAbzugLehrlingsEink";
    public static final String HA3_NAbzugLiegErtrag         = "HA3_NAbzugLiegErtrag";

    public static final String HA3_NABZUG_RENTEN             = "HA3_NAbzugRenten";
    public static final String HA3_NAbzugRentenUebertrag    = "HA3_NAbzugRentenUebertrag";
    /**
     * The name has no prefix or KEY suffix, yet the value is "HA3_NAbzugRentner". Treat it the
     * same as the other HA3 keys.
     */
    public static final String ABZUG_RENTNER                = "HA3_NAbzugRentner";

    public static final String HA3_NAbzugStudenten          = "HA3_NAbzugStudenten";
    /**
     * The value "HA3_NAbzugUntPers" is the key. The constant name is only an alias for it.
     */
    public static final String ABZUG_UNT_PERS_KEY           = "HA3_NAbzugUntPers";
    public static final String HA3_NAbzugVersichPraem       = "HA3_NAbzugVersichPraem";
    public static final String HA3_NAufwendWVVerwalt        = "HA3_NAufwendWVVerwalt";
    public static final String HA3_NBerufVorsorge           = "HA3_NBerufVorsorge";
    public static final String HA3_NBerufVorsorgeEhep       = "HA3_NBerufVorsorgeEhep";

    public static final String HA3_NBeruflVorsorge   = "HA3_NBeruflVorsorge";

    public static final String HA3_NBerufsAuslagen  = "HA3_NBerufsAuslagen";

    /**
     * The name has no prefix. The value "HA3_NBerufsAuslagenEhep" keeps the HA3 prefix and its
     * mixed case.
     */
    public static final String BERUFSAUSLAGEN_EHEP   = "HA3_NBerufsAuslagenEhep";
    public static final String HA3_NBezUnterhBeitr          = "HA3_NBezUnterhBeitr";
    public static final String HA3_NEinkMassgebendFrau      = "HA3_NEinkMassgebendFrau";
    public static final String HA3_NEinkMassgebendMann      = "HA3_NEinkMassgebendMann";
    public static final String HA3_NKapitalLeist            = "HA3_NKapitalLeist";
    public static final String HA3_NKapitalLeistung         = "HA3_NKapitalLeistung";
    public static final String HA3_NKapitalLeistungEhep     = "HA3_NKapitalLeistungEhep";
    public static final String HA3_NLotterieGewinne         = "HA3_NLotterieGewinne";
    public static final String HA3_NNettoEinkKrankheitsKosten  = "HA3_NNettoEinkKrankheitsKosten";
    /**
     * This key and the one on the next line differ from their neighbours only by a trailing "2" or
     * "B". Check the exact suffix before editing any of them.
     */
    public static final String HA3_NNettoEinkommen2          = "HA3_NNettoEinkommen2";
    public static final String HA3_NNettoEinkommenB          = "HA3_NNettoEinkommenB";
    public static final String HA3_NNettoEinkommenB2          = "HA3_NNettoEinkommenB2";


    public static final String HA3_NSaeule3a                = "HA3_NSaeule3a";
    public static final String HA3_NSaeule3aEhep            = "HA3_NSaeule3aEhep";
    public static final String HA3_NSaeule3aEhepVork        = "HA3_NSaeule3aEhepVork";
    public static final String HA3_NSaeule3aVork            = "HA3_NSaeule3aVork";
    public static final String HA3_NSchuldzinsLandw         = "HA3_NSchuldzinsLandw";
    public static final String HA3_NSchuldzinsLandwUebertrag= "HA3_NSchuldzinsLandwUebertrag";
    /**
     * Upper-case name, value "HA3_NSchuldzinsPrivat". Its companion carry-over key on the line
     * below keeps the mixed-case naming.
     */
    public static final String HA3_NSCHULDZINS_PRIVAT          = "HA3_NSchuldzinsPrivat";

    public static final String HA3_NSchuldzinsPrivatUebertrag= "HA3_NSchuldzinsPrivatUebertrag";
    public static final String HA3_NWeitereSonstigeAbzuege  = "HA3_NWeitereSonstigeAbzuege";

    public static final String HA3_PBAbzugVersichPraem      = "HA3_PBAbzugVersichPraem";
    public static final String HA3_PbAbzugRenten            = "HA3_PbAbzugRenten";
    public static final String HA3_PbNAbzugLiegErtrag       = "HA3_PbNAbzugLiegErtrag";
    public static final String HA3_PbNAufwendung            = "HA3_PbNAufwendung";
    public static final String HA3_PbTSchuldzinsLandw       = "HA3_PbTSchuldzinsLandw";
    public static final String HA3_PbTSchuldzinsPrivat      = "HA3_PbTSchuldzinsPrivat";
    public static final String HA3_TAbzuege                 = "HA3_TAbzuege";
    public static final String HA3_TReinEinkommen           = "HA3_TReinEinkommen";
    public static final String HA3_TSatzbestEink            = "HA3_TSatzbestEink";
    public static final String HA3_TSteuerbaresEink         = "HA3_TSteuerbaresEink";
    public static final String HA3_TblSchuldLandw           = "HA3_TblSchuldLandw";
    public static final String HA3_TblSchuldPrivat          = "HA3_TblSchuldPrivat";
    public static final String HA3_TblUnterhBeitr           = "HA3_TblUnterhBeitr";

    // HA4
    public static final String HA4_BErbschaftErhalten           = "HA4_BErbschaftErhalten";
    public static final String HA4_BErbschaftInFolgeTodJa       = "HA4_BErbschaftInFolgeTodJa";
    public static final String HA4_BErbschaftInFolgeTodNein     = "HA4_BErbschaftInFolgeTodNein";
    public static final String HA4_BErbschaftUeberwiesen        = "HA4_BErbschaftUeberwiesen";
    public static final String HA4_BErbschaftVorbezugJa         = "HA4_BErbschaftVorbezugJa";
    public static final String HA4_BErbschaftVorbezugNein       = "HA4_BErbschaftVorbezugNein";
    public static final String HA4_BSchenkungJa                 = "HA4_BSchenkungJa";
    public static final String HA4_BSchenkungNein               = "HA4_BSchenkungNein";
    public static final String HA4_BVermoegenAndere             = "HA4_BVermoegenAndere";
    public static final String HA4_BVermoegenBargeld            = "HA4_BVermoegenBargeld";
    public static final String HA4_BVermoegenFahrzeug           = "HA4_BVermoegenFahrzeug";
    public static final String HA4_BVermoegenSammlung           = "HA4_BVermoegenSammlung";
    public static final String HA4_CAngabeSchenkerVerstorbener  = "HA4_CAngabeSchenkerVerstorbener";
    public static final String HA4_CArtUndBetrag                = "HA4_CArtUndBetrag";
    public static final String HA4_CKoll1                = "HA4_CKoll1";
    public static final String HA4_CLebensverUeb                = "HA4_CLebensverUeb";
    public static final String HA4_COrtDat                      = "HA4_COrtDat";
    public static final String HA4_CVermoegenFahrzeug           = "HA4_CVermoegenFahrzeug";
    public static final String HA4_CVerwandtschaftsgrad         = "HA4_CVerwandtschaftsgrad";
    public static final String HA4_DErbteilung                  = "HA4_DErbteilung";
    public static final String HA4_DTodestag                    = "HA4_DTodestag";
    public static final String HA4_NBetrGebGem                  = "HA4_NBetrGebGem";
    public static final String HA4_NBetrGebGemVJ                = "HA4_NBetrGebGemVJ";
    public static final String HA4_NBetrGebKt                   = "HA4_NBetrGebKt";
    public static final String HA4_NBetrGebKtVJ                 = "HA4_NBetrGebKtVJ";
    public static final String HA4_NBetrGuetGem                 = "HA4_NBetrGuetGem";
    public static final String HA4_NBetrGuetGemVJ               = "HA4_NBetrGuetGemVJ";
    public static final String HA4_NBetrGuetKt                  = "HA4_NBetrGuetKt";
    /**
     * The name has no prefix, but the value "HA4_NBetrGuetKtVJ" carries the HA4 prefix like its
     * neighbours.
     */
    public static final String BETR_GUET_KT_VJ_KEY              = "HA4_NBetrGuetKtVJ";
    public static final String HA4_NBetrInventar                = "HA4_NBetrInventar";
    public static final String HA4_NBetrInventarVork            = "HA4_NBetrInventarVork";
    public static final String HA4_NBeweglBetrVermLandw         = "HA4_NBeweglBetrVermLandw";
    public static final String HA4_NFahrzeuge                   = "HA4_NFahrzeuge";
    public static final String HA4_NGeschSchulden               = "HA4_NGeschSchulden";
    /**
     * The names on this line and the next drop the HA4 prefix. Their values still begin with
     * "HA4_".
     */
    public static final String GESCH_SCHULDEN_UEBERTRAG             = "HA4_NGeschSchuldenUebertrag";
    public static final String GESCH_SCHULDEN_ZINS_UEBERTRAG_KEY    = "HA4_NGeschSchuldenZinsUebertrag";
    public static final String HA4_NGeschWV                     = "HA4_NGeschWV";
    public static final String HA4_NKollektivGes                = "HA4_NKollektivGes";
    /**
     * The names on this line and the next use upper case. The keys themselves are
     * "HA4_NLandwSchulden" and "HA4_NLandwSchuldenUebertrag".
     */
    public static final String HA4_NLANDW_SCHULDEN             = "HA4_NLandwSchulden";
    public static final String HA4_NLANDW_SCHULDEN_UEBERTRAG   = "HA4_NLandwSchuldenUebertrag";
    public static final String HA4_NPrivGebGem                  = "HA4_NPrivGebGem";
    public static final String HA4_NPrivGebGemVJ                = "HA4_NPrivGebGemVJ";
    public static final String HA4_NPrivGebKt                   = "HA4_NPrivGebKt";
    public static final String HA4_NPrivGebKtVJ                 = "HA4_NPrivGebKtVJ";
    public static final String HA4_NPrivGuetGem                 = "HA4_NPrivGuetGem";
    public static final String HA4_NPrivGuetGemVJ               = "HA4_NPrivGuetGemVJ";
    /**
     * Upper-case name, mixed-case value "HA4_NPrivGuetKtVJ".
     */
    public static final String HA4_NPRIV_GUET_KT_VJ             = "HA4_NPrivGuetKtVJ";

    public static final String HA4_NPrivSchulden                = "HA4_NPrivSchulden";
    public static final String HA4_NPrivSchuldenUebertrag       = "HA4_NPrivSchuldenUebertrag";
    public static final String HA4_NSonderAbzug                 = "HA4_NSonderAbzug";
    public static final String HA4_NVermoegenAusland            = "HA4_NVermoegenAusland";
    public static final String HA4_NVermoegenCH                 = "HA4_NVermoegenCH";
    public static final String HA4_NViehhabe                    = "HA4_NViehhabe";
    public static final String HA4_NWertschriften               = "HA4_NWertschriften";
    public static final String HA4_PBVermoegenAusland           = "HA4_PBVermoegenAusland";
    public static final String HA4_PBVermoegenCH                = "HA4_PBVermoegenCH";
    public static final String HA4_PbBeweglBetrVermLandw        = "HA4_PbBeweglBetrVermLandw";
    public static final String HA4_PbGeschWV                    = "HA4_PbGeschWV";
    public static final String HA4_PbNGeschSchulden             = "HA4_PbNGeschSchulden";
    /**
     * Upper-case name, mixed-case value "HA4_PbNWertschriften".
     */
    public static final String HA4_PBN_WERTSCHRIFTEN  = "HA4_PbNWertschriften";
    /**
     * The value is "HA4_TAbzuege", and "HA3_TAbzuege" is a separate key. The generic name hides
     * which of the two this is, so check the value.
     */
    public static final String ABZUEGE_KEY              = "HA4_TAbzuege";
    public static final String HA4_TAktiven                     = "HA4_TAktiven";

    public static final String HA4_TLandwSchulden = "HA4_TLandwSchulden";
    public static final String HA4_TPrivSchulden                = "HA4_TPrivSchulden";
    public static final String HA4_TSatzbestVermoegen           = "HA4_TSatzbestVermoegen";
    public static final String HA4_TSteuerbaresVermoegen        = "HA4_TSteuerbaresVermoegen";
    public static final String HA4_TblGeschSchulden             = "HA4_TblGeschSchulden";
    public static final String HA4_TblLebVers                   = "HA4_TblLebVers";
    // HB1
    public static final String HB1_CDossierNrText           = "HB1_CDossierNrText";
    public static final String HB1_CMailVertreter           = "HB1_CMailVertreter";
    public static final String HB1_CTelVertreter            = "HB1_CTelVertreter";
    public static final String HB1_CVertreter               = "HB1_CVertreter";
    public static final String HB1_CVertreterPlzOrt         = "HB1_CVertreterPlzOrt";
    public static final String HB1_CVertreterStrasse        = "HB1_CVertreterStrasse";
    // HB2
    public static final String HB2_CLigInGem1               = "HB2_CLigInGem1";
    public static final String HB2_CLigInGem2               = "HB2_CLigInGem2";
    public static final String HB2_CLigenschaftListe        = "HB2_CLigenschaftListe";
    public static final String HB2_NEinkommen               = "HB2_NEinkommen";
    public static final String HB2_NEinkommenAktiven        = "HB2_NEinkommenAktiven";
    public static final String HB2_NEinkommenAktivenEhep    = "HB2_NEinkommenAktivenEhep";
    public static final String HB2_NEinkommenEhep           = "HB2_NEinkommenEhep";
    public static final String HB2_NEinkommenLandwirtEhep   = "HB2_NEinkommenLandwirtEhep";
    public static final String HB2_NEinkommenLieg           = "HB2_NEinkommenLieg";
    public static final String HB2_NEinkommenLiegenEhep     = "HB2_NEinkommenLiegenEhep";
    public static final String HB2_NEinkommenPassiven       = "HB2_NEinkommenPassiven";
    public static final String HB2_NEinkommenPassivenEhep   = "HB2_NEinkommenPassivenEhep";
    public static final String HB2_NEinkommenlandwirt       = "HB2_NEinkommenlandwirt";
    public static final String HB2_NSteWertGebeude1B        = "HB2_NSteWertGebeude1B";
    public static final String HB2_NSteWertGebeude2A        = "HB2_NSteWertGebeude2A";
    public static final String HB2_NSteWertGebeude2B        = "HB2_NSteWertGebeude2B";
    public static final String HB2_NSteWertGueter1B         = "HB2_NSteWertGueter1B";
    public static final String HB2_NSteWertGueter2A         = "HB2_NSteWertGueter2A";
    /**
     * Only this entry in its series uses an upper-case name. The value follows the same pattern as
     * its neighbours.
     */
    public static final String HB2_NSTE_WERT_GUETER2B          = "HB2_NSteWertGueter2B";
    public static final String HB2_TTotalA                  = "HB2_TTotalA";
    public static final String HB2_TTotalB                  = "HB2_TTotalB";
    public static final String HB2_TTotalC                  = "HB2_TTotalC";
    // HC1
    public static final String HC1_CDossierNrText           = "HC1_CDossierNrText";
    public static final String HC1_CMailVertreter           = "HC1_CMailVertreter";
    public static final String HC1_CTelVertreter            = "HC1_CTelVertreter";
    public static final String HC1_CVertreter               = "HC1_CVertreter";
    public static final String HC1_CVertreterPlzOrt         = "HC1_CVertreterPlzOrt";
    public static final String HC1_CVertreterStrasse        = "HC1_CVertreterStrasse";
    public static final String HC1_CWohnOrt                 = "HC1_CWohnOrt";
    // HC2
    public static final String HC2_CVERLUST_UEBERTRAG               = "HC2_CVerlustUebertrag";
    public static final String HC2_NAbzugKinderAus                  = "HC2_NAbzugKinderAus";
    /**
     * The name drops the HC2 prefix. The value "HC2_NAbzugKinderWal" is the key.
     */
    public static final String ABZUG_KINDER_WAL_KEY                         = "HC2_NAbzugKinderWal";
    public static final String HC2_NAndereAbzugAus                  = "HC2_NAndereAbzugAus";
    public static final String HC2_NAndereAbzugWal                  = "HC2_NAndereAbzugWal";
    public static final String HC2_NAndereEinkommenAus              = "HC2_NAndereEinkommenAus";
    public static final String HC2_NAndereEinkommenWal              = "HC2_NAndereEinkommenWal";
    /**
     * Upper-case name, mixed-case value "HC2_NBeitragVorsorgeAus".
     */
    public static final String HC2_NBEITRAG_VORSORGE_AUS               = "HC2_NBeitragVorsorgeAus";
    public static final String HC2_NBerufsauslagenAus               = "HC2_NBerufsauslagenAus";
    public static final String HC2_NErwerbEhegatteAus               = "HC2_NErwerbEhegatteAus";
    public static final String HC2_NForstLandAus                    = "HC2_NForstLandAus";
    public static final String HC2_NForstLandWal                    = "HC2_NForstLandWal";
    public static final String HC2_NKapLeistungAus                  = "HC2_NKapLeistungAus";
    public static final String HC2_NKolKomAus                       = "HC2_NKolKomAus";
    /**
     * Upper-case name, mixed-case value "HC2_NKolKomWal".
     */
    public static final String HC2_NKOL_KOM_WAL                             = "HC2_NKolKomWal";
    public static final String HC2_NLiegenschaftAus                 = "HC2_NLiegenschaftAus";
    public static final String HC2_NLiegenschaftWal                 = "HC2_NLiegenschaftWal";
    public static final String HC2_NNettoeinkommenAus               = "HC2_NNettoeinkommenAus";
    public static final String HC2_NNettoeinkommenWal               = "HC2_NNettoeinkommenWal";
    public static final String HC2_NProzNettoAus                    = "HC2_NProzNettoAus";
    public static final String HC2_NProzNettoWal                    = "HC2_NProzNettoWal";
    public static final String HC2_NProzNettoWalGerechn             = "HC2_NProzNettoWalGerechn";
    public static final String HC2_NRenteAus                        = "HC2_NRenteAus";
    /**
     * The declaration is split over two lines, but the value is the same as the name.
     */
    public static final String HC2_NSchuldzinsenAus
            = "HC2_NSchuldzinsenAus";
    public static final String HC2_NSchuldzinsenWal                 = "HC2_NSchuldzinsenWal";
    public static final String HC2_NSelbstErwerbAus                 = "HC2_NSelbstErwerbAus";
    /**
     * Upper-case name, mixed-case value "HC2_NSelbstErwerbWal".
     */
    public static final String HC2_NSELBSTERWERB_WAL                         = "HC2_NSelbstErwerbWal";
    public static final String HC2_NSozAndereAbzugAus               = "HC2_NSozAndereAbzugAus";
    public static final String HC2_NSozAndereAbzugWal               = "HC2_NSozAndereAbzugWal";
    public static final String HC2_NSteuerbaresEinkommenAus         = "HC2_NSteuerbaresEinkommenAus";
    public static final String HC2_NSteuerbaresEinkommenWal         = "HC2_NSteuerbaresEinkommenWal";

    public static final String HC2_NTotAbzugKinder                  = "HC2_NTotAbzugKinder";
    public static final String HC2_NTotAndereAbzug                  = "HC2_NTotAndereAbzug";
    public static final String HC2_NTotAndereEinkommen              = "HC2_NTotAndereEinkommen";
    public static final String HC2_NTotAndereVersicherung           = "HC2_NTotAndereVersicherung";
    public static final String HC2_NTotBeitragVorsorge              = "HC2_NTotBeitragVorsorge";
    public static final String HC2_NTotBerufsauslagen               = "HC2_NTotBerufsauslagen";
    public static final String HC2_NTotErwerbEhegatte               = "HC2_NTotErwerbEhegatte";
    public static final String HC2_NTotForstLand                    = "HC2_NTotForstLand";
    public static final String HC2_NTotKapLeistung                  = "HC2_NTotKapLeistung";
    public static final String HC2_NTotKolKom                       = "HC2_NTotKolKom";
    public static final String HC2_NTotLiegenschaft                 = "HC2_NTotLiegenschaft";
    public static final String HC2_NTotNebenErwerb                  = "HC2_NTotNebenErwerb";
    /**
     * Upper-case name, mixed-case value "HC2_NTotRente".
     */
    public static final String HC2_NTOT_RENTE                       = "HC2_NTotRente";
    public static final String HC2_NTotSchuldzinsen                 = "HC2_NTotSchuldzinsen";
    public static final String HC2_NTotSelbstErwerb                 = "HC2_NTotSelbstErwerb";
    public static final String HC2_NTotSozAndereAbzug               = "HC2_NTotSozAndereAbzug";
    public static final String HC2_NTotSteuerbaresEinkommen         = "HC2_NTotSteuerbaresEinkommen";
    public static final String HC2_NTotUnselbstErwerb               = "HC2_NTotUnselbstErwerb";
    public static final String HC2_NTotWertschriften                = "HC2_NTotWertschriften";
    public static final String HC2_NTotalAbzugAus                   = "HC2_NTotalAbzugAus";
    public static final String HC2_NTotalAbzugTotal                 = "HC2_NTotalAbzugTotal";
    public static final String HC2_NTotalAbzugWal                   = "HC2_NTotalAbzugWal";
    public static final String HC2_NTotalEinkommenAus               = "HC2_NTotalEinkommenAus";
    public static final String HC2_NTotalEinkommenTotal             = "HC2_NTotalEinkommenTotal";
    public static final String HC2_NTotalEinkommenWal               = "HC2_NTotalEinkommenWal";
    public static final String HC2_NTotalNettoeinkommen             = "HC2_NTotalNettoeinkommen";
    public static final String HC2_NUnselbstErwerbAus               = "HC2_NUnselbstErwerbAus";
    /**
     * Upper-case name, mixed-case value "HC2_NVerlustUebertragAus".
     */
    public static final String HC2_NVERLUST_UEBERTRAG_AUS               = "HC2_NVerlustUebertragAus";
    public static final String HC2_NVerlustUebertragWal             = "HC2_NVerlustUebertragWal";
    public static final String HC2_NWertschriftenAus                = "HC2_NWertschriftenAus";
    public static final String HC2_PBLiegenschaften                 = "HC2_PBLiegenschaften";
    // HC3
    public static final String HC3_CAndereSchuldenBez   = "HC3_CAndereSchuldenBez";
    public static final String HC3_CAnderesVermoegenBez = "HC3_CAnderesVermoegenBez";
    public static final String HC3_CBeilagen            = "HC3_CBeilagen";
    public static final String HC3_CListe               = "HC3_CListe";
    public static final String HC3_CListe2              = "HC3_CListe2";
    /**
     * The name has no prefix. The key is "HC3_NAndereSchuld", and its previous-year companion is
     * the next key.
     */
    public static final String ANDERE_SCHULD_KEY                = "HC3_NAndereSchuld";
    public static final String HC3_NAndereSchuldVorJahr = "HC3_NAndereSchuldVorJahr";
    public static final String HC3_NAnderesVerm         = "HC3_NAnderesVerm";
    public static final String HC3_NAnderesVermVorJahr  = "HC3_NAnderesVermVorJahr";
    public static final String HC3_NAntKolKom           = "HC3_NAntKolKom";
    public static final String HC3_NAntKolKomVorJahr    = "HC3_NAntKolKomVorJahr";
    public static final String HC3_NBetriebsinventar    = "HC3_NBetriebsinventar";
    public static final String HC3_NBetriebsinventarVorJahr = "HC3_NBetriebsinventarVorJahr";
    /**
     * The names on this line and the next spell out a longer word than their values. The keys are
     * the short forms "HC3_NDiffLieg" and "HC3_NDiffLiegVorJahr".
     */
    public static final String DIFF_LIEGENSCHAFT                = "HC3_NDiffLieg";
    public static final String DIFF_LIEGENSCHAFT_VORJAHR        = "HC3_NDiffLiegVorJahr";
    /**
     * The name differs from the value "HC3_NGebaeudeAndereGem". Its previous-year companion on the
     * next line keeps the matching name.
     */
    public static final String GEBAEUDE_ANDERE_GEMEINDE       = "HC3_NGebaeudeAndereGem";
    public static final String HC3_NGebaeudeAndereGemVorJahr    = "HC3_NGebaeudeAndereGemVorJahr";
    public static final String HC3_NGebaeudeVeraGem             = "HC3_NGebaeudeVeraGem";
    public static final String HC3_NGebaeudeVeraGemVorJahr      = "HC3_NGebaeudeVeraGemVorJahr";
    public static final String HC3_NGrundgueterAndereGem        = "HC3_NGrundgueterAndereGem";
    public static final String HC3_NGrundgueterAndereGemVorJahr = "HC3_NGrundgueterAndereGemVorJahr";
    public static final String HC3_NGrundgueterVeraGem          = "HC3_NGrundgueterVeraGem";
    public static final String HC3_NGrundgueterVeraGemVorJahr   = "HC3_NGrundgueterVeraGemVorJahr";
    public static final String HC3_NHypoSchuldVorJahr           = "HC3_NHypoSchuldVorJahr";
    public static final String HC3_NNettoverm                   = "HC3_NNettoverm";
    public static final String HC3_NNettovermVorJahr            = "HC3_NNettovermVorJahr";
    public static final String HC3_NPrivatfahrzeugVorJahr       = "HC3_NPrivatfahrzeugVorJahr";
    public static final String HC3_NProz                        = "HC3_NProz";
    public static final String HC3_NProzNetto                   = "HC3_NProzNetto";
    public static final String HC3_NProzNettoVorJahr            = "HC3_NProzNettoVorJahr";
    public static final String HC3_NProzVorJahr                 = "HC3_NProzVorJahr";
    public static final String HC3_NSaldo                       = "HC3_NSaldo";
    public static final String HC3_NSaldoVorJahr                = "HC3_NSaldoVorJahr";
    public static final String HC3_NSammlungVorJahr             = "HC3_NSammlungVorJahr";
    public static final String HC3_NSonderabzug                 = "HC3_NSonderabzug";
    public static final String HC3_NSonderabzugVorJahr          = "HC3_NSonderabzugVorJahr";


// String constants that serve as field keys for the tax declaration form.
    /**
     * Each constant holds the exact key string of one form field. Code should refer to a field
     * through these constants, so the key text lives in one place. The Java names follow no single
     * style and do not always match their value; for example, poultryCountKey holds an Stw key,
     * not an Anz key. Read the string value, not the constant name, to see which field is meant.
     */
    public static final String STEUERBARES_VERMOEGEN = "HC3_NSteuerbarVerm";
    public static final String HC3_NSteuerbarVermVorJahr = "HC3_NSteuerbarVermVorJahr";
    public static final String TOT_AKTIVEN_KEY = "HC3_NTotAktiven";
    public static final String HC3_NTotAktivenTotal = "HC3_NTotAktivenTotal";
    public static final String HC3_NTotAktivenVorJahr = "HC3_NTotAktivenVorJahr";
    public static final String HC3_NTotAndereSchuld = "HC3_NTotAndereSchuld";
    public static final String HC3_NTotAntKolKom = "HC3_NTotAntKolKom";
    public static final String TOT_BETRIEBSINVENTAR_KEY = "HC3_NTotBetriebsinventar";
    public static final String totDiffLieg = "HC3_NTotDiffLieg";
    public static final String totHypoSchuld = "HC3_NTotHypoSchuld";
    public static final String hc3NTotNettoverm = "HC3_NTotNettoverm";
    public static final String totPrivatfahrzeug = "HC3_NTotPrivatfahrzeug";
    public static final String totRepartDBGTotal = "HC3_NTotRepartDBGTotal";
    public static final String totRepartDBGVorJahr = "HC3_NTotRepartDBGVorJahr";
    public static final String HC3_NTotSaldo = "HC3_NTotSaldo";
    public static final String totSammlung = "HC3_NTotSammlung";
    public static final String HC3_N_TOT_SONDERABZUG = "HC3_NTotSonderabzug";
    public static final String HC3_NTOT_STEUERBARER_VERM = "HC3_NTotSteuerbarVerm";
    public static final String HC3_NTOT_STEUERWERT_LIEG = "HC3_NTotSteuerwertLieg";
    public static final String totSteuerwertLiegVorJahr = "HC3_NTotSteuerwertLiegVorJahr";
    public static final String totWertschriften = "HC3_NTotWertschriften";
    /**
     * Keys prefixed HC3_ end here. Several come in pairs with a matching VorJahr key, such as
     * HC3_NTotAktiven and HC3_NTotAktivenVorJahr. The pairing rests only on the key text, so
     * renaming one key of a pair does not rename the other.
     */
    public static final String verkehrswertAus = "HC3_NVerkehrswertAus";
    public static final String hc3NWertschriftenVorJahr = "HC3_NWertschriftenVorJahr";
    public static final String plzOrt = "KA1_CPLZOrt";
    public static final String anzBienenvoelker = "KA1_NAnzBienenvoelker";
    public static final String anzFohlen = "KA1_NAnzFohlen";
    public static final String anzGefluegel = "KA1_NAnzGefluegel";
    public static final String anzHirsche = "KA1_NAnzHirsche";
    public static final String anzKaelber = "KA1_NAnzKaelber";
    public static final String anzKuehe = "KA1_NAnzKuehe";
    public static final String anzMastschweine = "KA1_NAnzMastschweine";
    public static final String anzMastvieh = "KA1_NAnzMastvieh";
    public static final String anzPferde = "KA1_NAnzPferde";
    public static final String anzRinderGross = "KA1_NAnzRinderGross";
    public static final String anzRinderKlein = "KA1_NAnzRinderKlein";
    public static final String anzZiegen = "KA1_NAnzZiegen";
    public static final String beweglBetrVerm = "KA1_NBeweglBetrVerm";
    /**
     * KA1_NStw keys mirror the KA1_NAnz keys above, one per animal kind. When a kind is added or
     * removed, both lists need the same change to keep the pairs matched.
     */
    public static final String stwBienenvoelker = "KA1_NStwBienenvoelker";
    public static final String KA1_NStwFohlen = "KA1_NStwFohlen";
    /**
     * The name suggests a count, but the value is the Stw key for Gefluegel. The count key is
     * anzGefluegel.
     */
    public static final String poultryCountKey = "KA1_NStwGefluegel";
    public static final String stwHirsche = "KA1_NStwHirsche";
    public static final String stwKaelber = "KA1_NStwKaelber";
    public static final String stwKuehe = "KA1_NStwKuehe";
    public static final String KA1_NSTW_MASTVIEH = "KA1_NStwMastvieh";
    public static final String stwMutterschweine = "KA1_NStwMutterschweine";
    public static final String stwPferde = "KA1_NStwPferde";
    /**
     * The value is the Stw key for RinderGross. The matching Anz key is anzRinderGross.
     */
    public static final String cattleLarge = "KA1_NStwRinderGross";
    public static final String ka1NStwRinderKlein = "KA1_NStwRinderKlein";
    public static final String stwZiegen = "KA1_NStwZiegen";
    public static final String pbTViehhabe = "KA1_PbTViehhabe";
    /**
     * KA2_ keys mostly come in groups: a base key plus Eink and Kosten variants, and for animal
     * kinds also an Anz variant. The variant is just a suffix on the base text, so every member of
     * a group must be updated together.
     */
    public static final String ackerbau = "KA2_NAckerbau";
    public static final String KA2_NAckerbauEink = "KA2_NAckerbauEink";
    public static final String ACKERBAU_KOSTEN = "KA2_NAckerbauKosten";
    public static final String andereBergzone = "KA2_NAndereBergzone";
    public static final String andereBrutto = "KA2_NAndereBrutto";
    public static final String KA2_NANDERE_EINK = "KA2_NAndereEink";
    public static final String KA2_NANDERE_FLACHLAND = "KA2_NAndereFlachland";
    public static final String KA2_N_ANDERE_HUEGELZONE = "KA2_NAndereHuegelzone";
    public static final String andereKosten = "KA2_NAndereKosten";
    public static final String KA2_NANDERES_VIEH = "KA2_NAnderesVieh";
    public static final String anderesViehKosten = "KA2_NAnderesViehKosten";
    public static final String arbeitenDritteMit = "KA2_NArbeitenDritteMit";
    public static final String arbeitenDritteMitEink = "KA2_NArbeitenDritteMitEink";
    public static final String arbeitenDritteMitKosten = "KA2_NArbeitenDritteMitKosten";
    public static final String arbeitenDritteOhneEink = "KA2_NArbeitenDritteOhneEink";
    /**
     * The value is the German base key KA2_NBienen. The Anz, Eink and Kosten keys follow it.
     */
    public static final String bees = "KA2_NBienen";
    public static final String KA2_N_BIENEN_EINK = "KA2_NBienenEink";
    public static final String BIENEN_KOSTEN_KEY = "KA2_NBienenKosten";
    public static final String KA2_NBraunviehEink = "KA2_NBraunviehEink";
    public static final String braunviehKosten = "KA2_NBraunviehKosten";
    public static final String KA2_NDIREKTZAHL = "KA2_NDirektzahl";
    public static final String DIREKTZAHL_EINK_KEY = "KA2_NDirektzahlEink";
    public static final String eringer = "KA2_NEringer";
    public static final String eringerAnz = "KA2_NEringerAnz";
    public static final String eringerEink = "KA2_NEringerEink";
    public static final String eringerrasseBergzone = "KA2_NEringerrasseBergzone";
    public static final String eringerrasseFlachland = "KA2_NEringerrasseFlachland";
    public static final String KA2_NERINGERRASSE_HUEGELZONE = "KA2_NEringerrasseHuegelzone";
    public static final String futterverkauf = "KA2_NFutterverkauf";
    public static final String feedSalesIncome = "KA2_NFutterverkaufEink";
    public static final String KA2_NFUTTERVERKAUF_KOSTEN = "KA2_NFutterverkaufKosten";
    public static final String gemuese = "KA2_NGemuese";
    public static final String GEMUESE_EINK_KEY = "KA2_NGemueseEink";
    public static final String gemueseKosten = "KA2_NGemueseKosten";
    public static final String kartoffelnEink = "KA2_NKartoffelnEink";
    public static final String kartoffelnKosten = "KA2_NKartoffelnKosten";
    public static final String KA2_N_KLEIN_BETRIEB_ANDERE_ANZ = "KA2_NKleinBetriebAndereAnz";
    public static final String KA2_NKleinBetriebAndereEink = "KA2_NKleinBetriebAndereEink";
    public static final String kleinBetriebEringerAnz = "KA2_NKleinBetriebEringerAnz";
    public static final String kleinBetriebEringerEink = "KA2_NKleinBetriebEringerEink";
    public static final String KOLLEKTIV_ARBEITEN_BRUTTO = "KA2_NKollektivArbeitenBrutto";
    public static final String KA2_N_KOLLEKTIV_ARBEITEN_EINK = "KA2_NKollektivArbeitenEink";
    public static final String kollektivArbeitenKosten = "KA2_NKollektivArbeitenKosten";
    public static final String KA2_NLoehneBrutto = "KA2_NLoehneBrutto";
    public static final String loehneEink = "KA2_NLoehneEink";
    public static final String ka2NMaschinenArbeitDritteBrutto = "KA2_NMaschinenArbeitDritteBrutto";
    public static final String KA2_NMASCHINEN_ARBEIT_DRITTE_EINK = "KA2_NMaschinenArbeitDritteEink";
    public static final String maschinenArbeitDritteKosten = "KA2_NMaschinenArbeitDritteKosten";
    public static final String naturalbezEink = "KA2_NNaturalbezEink";
    public static final String KA2_NNATURALBEZUEGE = "KA2_NNaturalbezuege";
    public static final String KA2_NObstbau = "KA2_NObstbau";
    public static final String obstbauKosten = "KA2_NObstbauKosten";
    public static final String KA2_N_PACHTZINSEN_BRUTTO = "KA2_NPachtzinsenBrutto";
    public static final String KA2_N_PACHTZINSEN_EINK = "KA2_NPachtzinsenEink";
    public static final String pachtzinsenKosten = "KA2_NPachtzinsenKosten";
    /**
     * The value spells "RebBau" with a capital B, unlike the other Rebbau keys around it. Key
     * strings are case sensitive, so keep this exact spelling.
     */
    public static final String KA2_NREBBAU_EIGENE_ANZ = "KA2_NRebBauEigeneAnz";
    public static final String KA2_NREBBAU_EIGENE = "KA2_NRebbauEigene";
    public static final String rebbauEigeneKosten = "KA2_NRebbauEigeneKosten";
    public static final String KA2_NREBBAU_GEMIETET = "KA2_NRebbauGemietet";
    public static final String rebbauGemietetAnz = "KA2_NRebbauGemietetAnz";
    public static final String REBBAU_GEMIETET_EINKOMMEN = "KA2_NRebbauGemietetEink";
    public static final String rebbauGemietetKosten = "KA2_NRebbauGemietetKosten";
    public static final String rebmauernBrutto = "KA2_NRebmauernBrutto";
    public static final String rebmauernEink = "KA2_NRebmauernEink";
    public static final String KA2_NREBMAUERN_KOSTEN = "KA2_NRebmauernKosten";
    public static final String rindvieh = "KA2_NRindvieh";
    public static final String rindviehAnz = "KA2_NRindviehAnz";
    public static final String cattleIncome = "KA2_NRindviehEink";
    public static final String RINDVIEH_KOSTEN_KEY = "KA2_NRindviehKosten";
    public static final String schafe = "KA2_NSchafe";
    public static final String schafeAnz = "KA2_NSchafeAnz";
    public static final String schafeEink = "KA2_NSchafeEink";
    public static final String schafeKosten = "KA2_NSchafeKosten";
    /**
     * The value is the base key KA2_NZiegen. Do not confuse it with stwZiegen, which holds the KA1
     * Stw key.
     */
    public static final String goats = "KA2_NZiegen";
    public static final String ziegenAnz = "KA2_NZiegenAnz";
    public static final String ziegenEink = "KA2_NZiegenEink";
    public static final String ziegenKosten = "KA2_NZiegenKosten";
    /**
     * Keys containing Pb, T or Tbl after the prefix, such as KA2_PbTEinkommen, are separate fields
     * from the plain N-keys with similar names. Do not merge them.
     */
    public static final String pbTEinkommen = "KA2_PbTEinkommen";
    public static final String KA2_PBT_EINKOMMEN_EHEP = "KA2_PbTEinkommenEhep";
    public static final String KA2_T_BETRIEBSKOSTEN = "KA2_TBetriebskosten";
    public static final String tBruttoEinnahmen = "KA2_TBruttoEinnahmen";
    public static final String KA2_T_EINKOMMEN = "KA2_TEinkommen";
    public static final String tGesamtTotal = "KA2_TGesamtTotal";
    public static final String tGesamtTotalEhep = "KA2_TGesamtTotalEhep";
    public static final String tGesamtTotalMannundFrauBC = "KA2_TGesamtTotalMannundFrauBC";
    public static final String KA2_TKleinBetriebEink = "KA2_TKleinBetriebEink";
    public static final String pbT1HTotalErtrag = "LA1_PbT1HTotalErtrag";
    public static final String la1PbT2FTotalErtrag = "LA1_PbT2FTotalErtrag";
    public static final String LA1_T_BRUTTO_EINKOMMEN = "LA1_TBruttoEinkommen";
    public static final String la1TEigenMietwerte = "LA1_TEigenMietwerte";
    public static final String LA1_T_ERTRAG_CH = "LA1_TErtragCH";
    public static final String tErtragVS = "LA1_TErtragVS";
    public static final String LA1_TSteuerwertAusland = "LA1_TSteuerwertAusland";
    public static final String BEMERKUNGEN_KEY = "LA1_TblBemerkungen";
    public static final String tblLiegenschaften = "LA1_TblLiegenschaften";
    /**
     * LC1_ keys hold column totals for the LC1_TblLiegenschaftenAL table.
     */
    public static final String colTTotalA = "LC1_ColTTotalA";
    public static final String LC1_COL_T_TOTAL_B = "LC1_ColTTotalB";
    public static final String LC1_COL_T_TOTAL_NETTO_ERTRAG = "LC1_ColTTotalNettoErtrag";
    public static final String tblLiegenschaftenAL = "LC1_TblLiegenschaftenAL";
    /**
     * MDT_ keys form the general header group. The letter after the prefix differs across the
     * group (B, C, D, N), for example MDT_BZivilstandLedig next to MDT_NZivilstand and
     * MDT_CZivilstand. Each is a different key, even where the rest of the text is shared.
     */
    public static final String bAdressaenderung = "MDT_BAdressaenderung";
    public static final String bBelegeInternetJa = "MDT_BBelegeInternetJa";
    public static final String bBelegeInternetNein = "MDT_BBelegeInternetNein";
    public static final String MDT_BBELEGE_WERTSCHRIFTEN_INTERNET_JA = "MDT_BBelegeWertschriftenInternetJa";
    public static final String MDT_BBelegeWertschriftenInternetNein = "MDT_BBelegeWertschriftenInternetNein";
    public static final String ERBENGEM_KEY = "MDT_BErbengem";
    public static final String bKonkubinat = "MDT_BKonkubinat";
    public static final String MDT_B_MIT_SAEULE2 = "MDT_BMitSaeule2";
    public static final String MDT_BMitSaeule2Ehep = "MDT_BMitSaeule2Ehep";
    public static final String MITARBEIT_IM_BETRIEB = "MDT_BMitarbeitImBetrieb";
    public static final String bUebernommen = "MDT_BUebernommen";
    public static final String bVertreterInCH = "MDT_BVertreterInCH";
    public static final String bZivilstandGeschieden = "MDT_BZivilstandGeschieden";
    public static final String bZivilstandGetrennt = "MDT_BZivilstandGetrennt";
    public static final String MDT_B_ZIVILSTAND_LEDIG = "MDT_BZivilstandLedig";
    public static final String bZivilstandPartnerschaft = "MDT_BZivilstandPartnerschaft";
    public static final String MDT_B_ZIVILSTAND_VERHEIRATET = "MDT_BZivilstandVerheiratet";
    public static final String bZivilstandVerwitwet = "MDT_BZivilstandVerwitwet";
    public static final String MDT_C_ADRESSE2 = "MDT_CAdresse2";
    public static final String cAdresse3 = "MDT_CAdresse3";
    public static final String MDT_C_ADRESSE4 = "MDT_CAdresse4";
    /**
     * The value is MDT_CAdresse5, the last of the five numbered address keys.
     */
    public static final String address = "MDT_CAdresse5";
    public static final String cAhvNrEhepNeu = "MDT_CAhvNrEhepNeu";
    public static final String ahvBarcodeSpouse = "MDT_CAhvNrEhepNeuBarcode";
    /**
     * The value is MDT_CAhvNrNeu. ahvNumberNew holds the different key MDT_CAhvNrNeuQH1, so the
     * numeric suffix in the names does not follow the values.
     */
    public static final String ahvNumberNew2 = "MDT_CAhvNrNeu";
    public static final String ahvBarcodeKey = "MDT_CAhvNrNeuBarcode";
    /**
     * The value carries a QH1 suffix on an MDT key, unlike the plain MDT_CAhvNrNeu held by
     * ahvNumberNew2.
     */
    public static final String ahvNumberNew = "MDT_CAhvNrNeuQH1";
    public static final String MDT_C_BARCODE = "MDT_CBarcode";
    public static final String barcodeText = "MDT_CBarcodeWVText";
    public static final String cDossierNr = "MDT_CDossierNr";
    public static final String cDossierNrBarcode = "MDT_CDossierNrBarcode";
    public static final String cFusszeile = "MDT_CFusszeile";
    public static final String cGemeinde = "MDT_CGemeinde";
    public static final String MDT_C_MAEDCHEN_NAME = "MDT_CMaedchenName";
    public static final String MDT_C_MAEDCHEN_NAME_MIT_VORNAME = "MDT_CMaedchenNameMitVorName";
    public static final String MDT_C_MAIL = "MDT_CMail";
    public static final String cName = "MDT_CName";
    public static final String MDT_C_NAME_EHEP = "MDT_CNameEhep";
    public static final String NAME_VORNAME_EHEP_KEY = "MDT_CNameVornameEhep";
    public static final String MDT_C_ORT = "MDT_COrt";
    public static final String cOrtDatum = "MDT_COrtDatum";
    public static final String cPlz = "MDT_CPlz";
    public static final String PLZ_ORT_KEY = "MDT_CPlzOrt";
    public static final String cSachbearbeiter = "MDT_CSachbearbeiter";
    public static final String SACHBEARBEITER_LAST_YEAR_KEY = "MDT_CSachbearbeiterLastYear";
    /**
     * The value keeps the spelling "Sachberarbeiter" and "Lable". Key strings must match exactly,
     * so leave them as written.
     */
    public static final String cSachberarbeiterLableFileTax = "MDT_CSachberarbeiterLableFileTax";
    public static final String cSteuerNummerWohnsitz = "MDT_CSteuerNummerWohnsitz";
    public static final String cSteuerpflNr = "MDT_CSteuerpflNr";
    public static final String cSteuerpflNrBarcode = "MDT_CSteuerpflNrBarcode";
    public static final String cStrasse = "MDT_CStrasse";
    public static final String cTelefonNummer = "MDT_CTelefonNummer";
    public static final String MDT_CTransaktionsnummer = "MDT_CTransaktionsnummer";
    public static final String MDT_C_VORNAME = "MDT_CVorname";
    public static final String cVornameEhep = "MDT_CVornameEhep";
    public static final String MDT_C_ZIVILSTAND = "MDT_CZivilstand";
    /**
     * The value ends in "_SB" after an underscore, which the other MDT_C keys do not use. It is a
     * separate key from MDT_CZivilstand.
     */
    public static final String MDT_CZIVILSTAND_SB = "MDT_CZivilstand_SB";
    public static final String cZusatz = "MDT_CZusatz";
    public static final String dGeburtsdatumEhep = "MDT_DGeburtsdatumEhep";
    public static final String MDT_DMUT = "MDT_DMut";
    public static final String dSave = "MDT_DSave";
    public static final String ZIVILSTAND_AB_KEY = "MDT_DZivilstandAb";
    public static final String ART_KEY = "MDT_NArt";
    public static final String DOSSIER_NR_KEY = "MDT_NDossierNrBC";
    public static final String nGemeindeNr = "MDT_NGemeindeNr";
    public static final String nGeschlecht = "MDT_NGeschlecht";
    public static final String cantonMunicipalityNumber = "MDT_NKantGemeindeNr";
    public static final String nSteuerJahr = "MDT_NSteuerJahr";
    public static final String nSteuerVorjahr = "MDT_NSteuerVorjahr";
    public static final String nWohnsitzKanton = "MDT_NWohnsitzKanton";
    public static final String MDT_N_ZIVILSTAND = "MDT_NZivilstand";
    /**
     * QH1_, QW1_ and RE1_ keys are smaller groups. Keys ending in Uebertrag are carried-over
     * totals tied to the table keys that follow them, such as RE1_TblAHVRenten.
     */
    public static final String qh1CStatus = "QH1_CStatus";
    public static final String qh1CZivilstandText = "QH1_CZivilstandText";
    public static final String qw1BruErtragDA1 = "QW1_NBruErtragDA1";
    public static final String qw1SteuerwertDA1 = "QW1_NSteuerwertDA1";
    public static final String qw1BruErtragMitVstUebertrag = "QW1_TBruErtragMitVstUebertrag";
    public static final String QW1_T_STEUERWERT_UEBERTRAG = "QW1_TSteuerwertUebertrag";
    public static final String re1AHVRenteEhepUebertrag = "RE1_TAHVRenteEhepUebertrag";
    public static final String re1AndereLeistEhepUebertrag = "RE1_TAndereLeistEhepUebertrag";
    public static final String RE1_TAND_LEIST_UEBERTRAG = "RE1_TAndereLeistUebertrag";
    public static final String RE1_T_ERWERBSAUSFALL_EHEP_UEBERTRAG = "RE1_TErwerbsausfallEhepUebertrag";
    public static final String re1ErwerbsausfallUebertrag = "RE1_TErwerbsausfallUebertrag";
    public static final String tblAHVRenten = "RE1_TblAHVRenten";
    public static final String RE1_TBL_ANDERE_LEISTUNGEN = "RE1_TblAndereLeistungen";
    public static final String tblErwerbsAusfall = "RE1_TblErwerbsAusfall";
    /**
     * RK1_ keys come in sets of four sharing one base: the base value, a _Diff_Fr key, a _Diff_P
     * key and a _VJ key. Code that builds one of these keys by adding a suffix to the base depends
     * on all four existing with exactly these spellings.
     */
    public static final String rk1ABZAufw = "RK1_NABZ_Aufw";
    public static final String rk1ABZAufwDiffFr = "RK1_NABZ_Aufw_Diff_Fr";
    public static final String rk1ABZAufwDiffP = "RK1_NABZ_Aufw_Diff_P";
    public static final String rk1ABZAufwVJ = "RK1_NABZ_Aufw_VJ";
    public static final String rk1ABZBeitEin = "RK1_NABZ_BeitEin";
    public static final String RK1_N_ABZ_BEIT_EIN_DIFF_FR = "RK1_NABZ_BeitEin_Diff_Fr";
    public static final String rk1ABZBeitEinDiffP = "RK1_NABZ_BeitEin_Diff_P";
    public static final String rk1ABZBeitEinVJ = "RK1_NABZ_BeitEin_VJ";
    public static final String ABZUG_BEITRAG_SELBST = "RK1_NABZ_BeitSelbst";
    public static final String RK1_NABZ_BEIT_SELBST_DIFF_FR = "RK1_NABZ_BeitSelbst_Diff_Fr";
    public static final String RK1_NABZ_BEIT_SELBST_DIFF_P = "RK1_NABZ_BeitSelbst_Diff_P";
    public static final String RK1_NABZ_BERUF = "RK1_NABZ_Beruf";
    public static final String RK1_NABZ_Beruf_Diff_Fr = "RK1_NABZ_Beruf_Diff_Fr";
    public static final String rk1ABZBerufDiffP = "RK1_NABZ_Beruf_Diff_P";
    public static final String rk1ABZSonst = "RK1_NABZ_Sonst";
    public static final String rk1ABZSonstDiffFr = "RK1_NABZ_Sonst_Diff_Fr";
    public static final String ABZUG_SONST_DIFF_P = "RK1_NABZ_Sonst_Diff_P";
    /**
     * The value is the _VJ key of the RK1_NABZ_Sonst set.
     */
    public static final String otherDeductionPriorYear = "RK1_NABZ_Sonst_VJ";
    public static final String rk1ABZSzins = "RK1_NABZ_Szins";
    public static final String rk1ABZSzinsDiffFr = "RK1_NABZ_Szins_Diff_Fr";
    /**
     * The value is the _Diff_P key of the Szins set, not the _Diff_Fr key.
     */
    public static final String interestDeductionDiff = "RK1_NABZ_Szins_Diff_P";
    public static final String rk1ABZSzinsVJ = "RK1_NABZ_Szins_VJ";
    public static final String RK1_N_AE_ERT_BEW = "RK1_NAE_ErtBew";
    public static final String rk1NAEErtBewDiffFr = "RK1_NAE_ErtBew_Diff_Fr";
    public static final String rk1NAEErtBewDiffP = "RK1_NAE_ErtBew_Diff_P";
    public static final String RK1_NAE_ERT_BEW_VJ = "RK1_NAE_ErtBew_VJ";
    public static final String rk1NAELieg = "RK1_NAE_Lieg";
    public static final String rk1NAELiegDiffFr = "RK1_NAE_Lieg_Diff_Fr";
    public static final String rk1NAELiegDiffP = "RK1_NAE_Lieg_Diff_P";
    public static final String rk1NAELiegVJ = "RK1_NAE_Lieg_VJ";
    public static final String otherEarnings = "RK1_NAE_SonstEin";
    public static final String EINKOMMEN_SONST_DIFF_P = "RK1_NAE_SonstEin_Diff_P";
    public static final String RK1_NAE_SonstEin_VJ = "RK1_NAE_SonstEin_VJ";
    public static final String rk1NAEUntBei = "RK1_NAE_UntBei";
    public static final String rk1NAEUntBeiDiffFr = "RK1_NAE_UntBei_Diff_Fr";
    public static final String rk1NAEUntBeiDiffP = "RK1_NAE_UntBei_Diff_P";
    public static final String rk1NAEUntBeiVJ = "RK1_NAE_UntBei_VJ";
    public static final String rk1NAEUnvErb = "RK1_NAE_UnvErb";
    public static final String RK1_NAE_UnvErb_Diff_Fr = "RK1_NAE_UnvErb_Diff_Fr";
    public static final String rk1NAEUnvErbDiffP = "RK1_NAE_UnvErb_Diff_P";
    public static final String rk1NAEUnvErbVJ = "RK1_NAE_UnvErb_VJ";
    public static final String ekKollKey = "RK1_NEK_Koll";
    /**
     * The value is the _Diff_Fr key of the RK1_NEK_Koll set.
     */
    public static final String collectionDiffFrac = "RK1_NEK_Koll_Diff_Fr";
    public static final String rk1NEKKollDiffP = "RK1_NEK_Koll_Diff_P";
    public static final String RK1_NEK_Koll_VJ = "RK1_NEK_Koll_VJ";
    public static final String rk1NEKLA = "RK1_NEK_LA";
    /**
     * The value is the _Diff_Fr key of the LA set. The _Diff_P key is EK_LA_DIFF_P_KEY.
     */
    public static final String ekLaDiffKey = "RK1_NEK_LA_Diff_Fr";
    public static final String EK_LA_DIFF_P_KEY = "RK1_NEK_LA_Diff_P";
    public static final String rk1NEKLAVJ = "RK1_NEK_LA_VJ";
    public static final String rk1NEKMV = "RK1_NEK_MV";
    public static final String rk1NEKMVDiffFr = "RK1_NEK_MV_Diff_Fr";
    public static final String RK1_NEK_MV_Diff_P = "RK1_NEK_MV_Diff_P";
    public static final String rk1NEKMVVJ = "RK1_NEK_MV_VJ";
    public static final String RK1_N_EK_SE = "RK1_NEK_SE";
    public static final String rk1NEKSEDiffFr = "RK1_NEK_SE_Diff_Fr";
    public static final String RK1_NEK_SE_Diff_P = "RK1_NEK_SE_Diff_P";
    public static final String EK_SE_VJ_KEY = "RK1_NEK_SE_VJ";
    public static final String RK1_NEK_SN = "RK1_NEK_SN";
    public static final String RK1_N_EK_SN_DIFF_FR = "RK1_NEK_SN_Diff_Fr";
    public static final String rk1NEKSNDiffP = "RK1_NEK_SN_Diff_P";
    public static final String rk1NEKSNVJ = "RK1_NEK_SN_VJ";
    public static final String ekUeKey = "RK1_NEK_UE";
    public static final String rk1NEKUEDiffFr = "RK1_NEK_UE_Diff_Fr";
    public static final String rk1NEKUEDiffP = "RK1_NEK_UE_Diff_P";
    public static final String rk1NEKUN = "RK1_NEK_UN";
    public static final String RK1_NEK_UN_Diff_Fr = "RK1_NEK_UN_Diff_Fr";
    public static final String rk1NEKUNDiffP = "RK1_NEK_UN_Diff_P";
    public static final String rk1NEKUNVJ = "RK1_NEK_UN_VJ";
    public static final String rk1NPABZAbzAHV = "RK1_NPABZ_AbzAHV";
    public static final String rk1NPABZAbzAHVDiffFr = "RK1_NPABZ_AbzAHV_Diff_Fr";
    public static final String rk1NPABZAbzAHVDiffP = "RK1_NPABZ_AbzAHV_Diff_P";
    public static final String rk1NPABZAbzAHVVJ = "RK1_NPABZ_AbzAHV_VJ";
    /**
     * RK1_NPABZ keys follow the same four-key pattern. npabzRentsDiffKey holds the _Diff_Fr
     * variant.
     */
    public static final String npabzRentsKey = "RK1_NPABZ_AufRenten";
    public static final String npabzRentsDiffKey = "RK1_NPABZ_AufRenten_Diff_Fr";
    public static final String rk1NPABZAufRentenDiffP = "RK1_NPABZ_AufRenten_Diff_P";
    public static final String rk1NPABZAufRentenVJ = "RK1_NPABZ_AufRenten_VJ";
    public static final String PABZ_AUS_WEITERBILDUNG = "RK1_NPABZ_AusWeiterbildung";
    public static final String PABZ_AUS_WEITERBILDUNG_DIFF_FR = "RK1_NPABZ_AusWeiterbildung_Diff_Fr";
    public static final String rk1NPABZAusWeiterbildungDiffP = "RK1_NPABZ_AusWeiterbildung_Diff_P";
    public static final String rk1NPABZAusWeiterbildungVJ = "RK1_NPABZ_AusWeiterbildung_VJ";
    /**
     * This base key has no _Diff_Fr, _Diff_P or _VJ partner in this class, unlike the other RK1
     * keys above it.
     */
    public static final String PABZ_BEZ_UNTERH_KEY = "RK1_NPABZ_BezUnterh";

/**
 * Field name constants
 */
// Konstanten
    public static final String HA3_NNettoEinkKrankheitsKostenB = "HA3_NNettoEinkKrankheitsKostenB"; // Einkommen, Abzuege C, Krankheitskosten, bis
    /**
     * Each constant's value is the field key itself, and the Java name is only an alias for it.
     * Renaming a constant is harmless, but editing a string value changes which field is
     * addressed. Where the Java name and the key spell a different word, the string is what
     * counts.
     */
    public static final String NPABZ_MAINTENANCE_DIFF_AMOUNT = "RK1_NPABZ_BezUnterh_Diff_Fr"; // Abzuege: Bezahlte Unterhaltsbeitrag: Differenz in Fr
    /**
     * Within the RK1 and RK2 blocks, a base key is followed by three siblings that append
     * "_Diff_Fr", "_Diff_P" and "_VJ". Those are the difference in francs, the difference in
     * percent, and the prior-year value. For example, the base "RK1_NPABZ_BezUnterh" yields
     * "RK1_NPABZ_BezUnterh_Diff_Fr". Adding a new rubric means adding all four keys so the set
     * stays complete.
     */
    public static final String NPABZ_MAINTENANCE_DIFF_PERCENT = "RK1_NPABZ_BezUnterh_Diff_P"; // Abzuege: Bezahlte Unterhaltsbeitrag: Differenz in %
    /**
     * This prior-year key is shown without its base key in this block. Only its three sibling
     * suffixes appear here.
     */
    public static final String NPABZ_MAINTENANCE_PRIOR_YEAR = "RK1_NPABZ_BezUnterh_VJ"; // Abzuege: Bezahlte Unterhaltsbeitrag: Vorheriges Jahr
    public static final String NPABZ_ONE_TIME_PAYMENT = "RK1_NPABZ_EinAusKant"; // Einmalige Kapitalleistungen
    public static final String NPABZ_ONE_TIME_PAYMENT_DIFF_AMOUNT = "RK1_NPABZ_EinAusKant_Diff_Fr"; // Abzuege: Einmalige Kapitalleistungen: Differenz in Fr
    public static final String NPABZ_ONE_TIME_PAYMENT_DIFF_PERCENT = "RK1_NPABZ_EinAusKant_Diff_P"; // Abzuege: Einmalige Kapitalleistungen: Differenz in %
    public static final String NPABZ_ONE_TIME_PAYMENT_PRIOR_YEAR = "RK1_NPABZ_EinAusKant_VJ"; // Abzuege: Einmalige Kapitalleistungen: Vorheriges Jahr
    public static final String NPABZ_EDUCATION_COSTS = "RK1_NPABZ_EinKLehr"; // Ausbildungskosten der Kinder
    public static final String NPABZ_EDUCATION_COSTS_DIFF_AMOUNT = "RK1_NPABZ_EinKLehr_Diff_Fr"; // Abzuege: Ausbildungskosten der Kinder: Differenz in Fr
    public static final String NPABZ_EDUCATION_COSTS_PRIOR_YEAR = "RK1_NPABZ_EinKLehr_VJ"; // Abzuege: Ausbildungskosten der Kinder: Vorheriges Jahr
    public static final String NPABZ_FREE_DEDUCTION = "RK1_NPABZ_FreiZu"; // Freiwillige Zuwendungen
    public static final String NPABZ_FREE_DEDUCTION_DIFF_AMOUNT = "RK1_NPABZ_FreiZu_Diff_Fr"; // Abzuege: Freiwillige Zuwendungen: Differenz in Fr
    public static final String NPABZ_FREE_DEDUCTION_DIFF_PERCENT = "RK1_NPABZ_FreiZu_Diff_P"; // Abzuege: Freiwillige Zuwendungen: Differenz in %
    public static final String NPABZ_FREE_DEDUCTION_PRIOR_YEAR = "RK1_NPABZ_FreiZu_VJ"; // Abzuege: Freiwillige Zuwendungen: Vorheriges Jahr
    public static final String NPABZ_CHILDREN = "RK1_NPABZ_Kinder"; // Kinderabzug
    public static final String NPABZ_CHILDREN_DIFF_AMOUNT = "RK1_NPABZ_Kinder_Diff_Fr"; // Abzuege: Kinderabzug: Differenz in Fr
    public static final String NPABZ_CHILDREN_DIFF_PERCENT = "RK1_NPABZ_Kinder_Diff_P"; // Abzuege: Kinderabzug: Differenz in %
    public static final String NPABZ_CHILDREN_PRIOR_YEAR = "RK1_NPABZ_Kinder_VJ"; // Abzuege: Kinderabzug: Vorheriges Jahr
    public static final String NPABZ_ILLNESS_DIFF_AMOUNT = "RK1_NPABZ_Krank_Diff_Fr"; // Krankheit in Fr
    public static final String NPABZ_ILLNESS_DIFF_PERCENT = "RK1_NPABZ_Krank_Diff_P"; // Krankheit in %
    public static final String NPABZ_ILLNESS_PRIOR_YEAR = "RK1_NPABZ_Krank_VJ"; // Abzuege: Krankheits-/Unfall-/Invaliditaetskosten / Alters-/Pflegeheim Aufenthalt: Vorheriges Jahr
    public static final String NPABZ_LIQUIDATION = "RK1_NPABZ_Liqui"; // Abzuege: Liquidationsquote
    public static final String NPABZ_LIQUIDATION_DIFF_AMOUNT = "RK1_NPABZ_Liqui_Diff_Fr"; // Abzuege: Liquidationsquote: Differenz in Fr
    public static final String NPABZ_LIQUIDATION_DIFF_PERCENT = "RK1_NPABZ_Liqui_Diff_P"; // Abzuege: Liquidationsquote: Differenz in %
    public static final String NPABZ_LIQUIDATION_PRIOR_YEAR = "RK1_NPABZ_Liqui_VJ"; // Abzuege: Liquidationsquote: Vorheriges Jahr
    public static final String NPABZ_PREMIUMS = "RK1_NPABZ_Praem"; // Praemien und Beitraege
    public static final String NPABZ_PREMIUMS_DIFF_AMOUNT = "RK1_NPABZ_Praem_Diff_Fr"; // Abzuege: Praemien und Beitraege: Differenz in Fr
    public static final String NPABZ_PREMIUMS_DIFF_PERCENT = "RK1_NPABZ_Praem_Diff_P"; // Abzuege: Praemien und Beitraege: Differenz in %
    public static final String NPABZ_PREMIUMS_PRIOR_YEAR = "RK1_NPABZ_Praem_VJ"; // Abzuege: Praemien und Beitraege: Vorheriges Jahr
    /**
     * "Rubrik1230" is part of the key. The comment reads it as rubric 12.30, and the key must stay
     * spelled without the dot.
     */
    public static final String NPABZ_RUBRIC_1230 = "RK1_NPABZ_Rubrik1230"; // Abzuege: Rubrik 12.30
    public static final String NPABZ_RUBRIC_1230_DIFF_AMOUNT = "RK1_NPABZ_Rubrik1230_Diff_Fr"; // Abzuege: Rubrik 12.30: Differenz in Fr
    public static final String NPABZ_RUBRIC_1230_DIFF_PERCENT = "RK1_NPABZ_Rubrik1230_Diff_P"; // Abzuege: Rubrik 12.30: Differenz in %
    public static final String NPABZ_RUBRIC_1230_PRIOR_YEAR = "RK1_NPABZ_Rubrik1230_VJ"; // Abzuege: Rubrik 12.30: Vorheriges Jahr
    public static final String NPABZ_TWO_EARNERS = "RK1_NPABZ_ZweiVer"; // Zweitverdienerabzug
    public static final String NPABZ_TWO_EARNERS_DIFF_AMOUNT = "RK1_NPABZ_ZweiVer_Diff_Fr"; // Abzuege: Zweitverdienerabzug: Differenz in Fr
    public static final String NPABZ_TWO_EARNERS_DIFF_PERCENT = "RK1_NPABZ_ZweiVer_Diff_P"; // Abzuege: Zweitverdienerabzug: Differenz in %
    public static final String NPABZ_TWO_EARNERS_PRIOR_YEAR = "RK1_NPABZ_ZweiVer_VJ"; // Abzuege: Zweitverdienerabzug: Vorheriges Jahr
    public static final String NRP_AHV_DIFF_AMOUNT = "RK1_NRP_AHV_Diff_Fr"; // Rubriken: AHV,IV,EO: Differenz in Fr
    public static final String NRP_AHV_DIFF_PERCENT = "RK1_NRP_AHV_Diff_P"; // Rubriken: AHV,IV,EO: Differenz in %
    public static final String NRP_OTHER = "RK1_NRP_Andere"; // Andere Renten, Pensionen
    public static final String NRP_OTHER_DIFF_AMOUNT = "RK1_NRP_Andere_Diff_Fr"; // Andere Renten, Pensionen: Differenz in Fr
    public static final String NRP_OTHER_DIFF_PERCENT = "RK1_NRP_Andere_Diff_P"; // Andere Renten, Pensionen: Differenz in %
    public static final String NRP_OTHER_PRIOR_YEAR = "RK1_NRP_Andere_VJ"; // Andere Renten, Pensionen: Vorheriges Jahr
    public static final String NRP_EXTRA_INCOME = "RK1_NRP_ErwAus"; // Erwerbsausfall-Leistungen: AHV, IV, EO
    public static final String NRP_EXTRA_INCOME_DIFF_PERCENT = "RK1_NRP_ErwAus_Diff_P"; // Erwerbsausfall-Leistungen AHV, IV, EO: Differenz in %
    public static final String NRP_EXTRA_INCOME_PRIOR_YEAR = "RK1_NRP_ErwAus_VJ"; // Erwerbsausfall-Leistungen AHV, IV, EO: Vorheriges Jahr
    public static final String NRP_RENT = "RK1_NRP_Ren"; // Renten
    public static final String NRP_RENT_DIFF_PERCENT = "RK1_NRP_Ren_Diff_P"; // Renten: Differenz in %
    public static final String NRP_RENT_PRIOR_YEAR = "RK1_NRP_Ren_VJ"; // Renten: Vorheriges Jahr
    public static final String TOTAL_DEDUCTIONS = "RK1_Total_Abzuege"; // Total Abzuege
    public static final String TOTAL_DEDUCTIONS_DIFF_AMOUNT = "RK1_Total_Abzuege_Diff_Fr"; // Abzuege: Total Abzuege: Differenz in Fr
    /**
     * Naming is mixed across the class, with English aliases, German aliases and aliases equal to
     * the key all in use. Search by key string, not by constant name, when looking for a field.
     */
    public static final String TOTAL_ABZUEGE_DIFF_P = "RK1_Total_Abzuege_Diff_P"; // Abzuege: Total Abzuege: Differenz in %
    public static final String TOTAL_DEDUCTIONS_PRIOR_YEAR = "RK1_Total_Abzuege_VJ"; // Abzuege: Total: Vorheriges Jahr
    /**
     * This alias spells the German word while its siblings use English. The key string is what
     * binds the field, so the alias can be renamed without effect on the data.
     */
    public static final String TOTAL_EINKOMMEN_KEY = "RK1_Total_Einkommen"; // Totale Einkommen
    public static final String TOTAL_INCOME_DIFF_AMOUNT = "RK1_Total_Einkommen_Diff_Fr"; // Total Einkommen: Differenz in Fr
    public static final String TOTAL_INCOME_DIFF_PERCENT = "RK1_Total_Einkommen_Diff_P"; // Total Einkommen: Differenz in %
    public static final String RK1_TOTAL_EINKOMMEN_VJ = "RK1_Total_Einkommen_VJ"; // Total Einkommen: Vorheriges Jahr
    public static final String RK1_TOTAL_REINEINKOMMEN = "RK1_Total_Reineinkommen"; // Total Reineinkommen
    public static final String TOTAL_NET_INCOME_DIFF_AMOUNT = "RK1_Total_Reineinkommen_Diff_Fr"; // Total Reineinkommen: Differenz in Fr
    public static final String TOTAL_NET_INCOME_DIFF_PERCENT = "RK1_Total_Reineinkommen_Diff_P"; // Total Reineinkommen: Differenz in %
    public static final String RK1_TOTAL_REINEINKOMMEN_VJ = "RK1_Total_Reineinkommen_VJ"; // Total Reineinkommen: Vorheriges Jahr
    public static final String RK1_TOTAL_SB_EINKOMMEN = "RK1_Total_SBEinkommen"; // Total Steuerbares Einkommen
    public static final String TOTAL_SB_INCOME_DIFF_AMOUNT = "RK1_Total_SBEinkommen_Diff_Fr"; // Total Steuerbares Einkommen: Differenz in Fr
    public static final String RK1_TOTAL_SB_EINKOMMEN_DIFF_P = "RK1_Total_SBEinkommen_Diff_P"; // Total Steuerbares Einkommen: Differenz in %
    /**
     * The Java name here matches the key exactly, including its mixed case. Code referring to it
     * must use that same casing.
     */
    public static final String RK1_Total_SBEinkommen_VJ = "RK1_Total_SBEinkommen_VJ"; // Steuerbares Einkommen: Vorheriges Jahr
    public static final String TOTAL_ASSETS = "RK2_Total_Aktiven"; // Total Aktiven
    public static final String TOTAL_ASSETS_DIFF_AMOUNT = "RK2_Total_Aktiven_Diff_Fr"; // Total Aktiven: Differenz in Fr
    public static final String TOTAL_ASSETS_PRIOR_YEAR = "RK2_Total_Aktiven_VJ"; // Aktiven: Vorheriges Jahr
    public static final String TOTAL_LIABILITIES = "RK2_Total_Passiven"; // Total Passiven
    public static final String TOTAL_LIABILITIES_DIFF_PERCENT = "RK2_Total_Passiven_Diff_P"; // Total Passiven: Differenz in %
    public static final String TOTAL_LIABILITIES_PRIOR_YEAR = "RK2_Total_Passiven_VJ"; // Passiven: Vorheriges Jahr
    /**
     * In this key, "STB" and "SatzB" on the next rubric mark two separate wealth totals, each with
     * its own set of four keys.
     */
    public static final String RK2_Total_STB_ReinVer = "RK2_Total_STB_ReinVer"; // Gesamttotal der steuerbaren Reinvermoegenswerte
    public static final String TOTAL_STB_NET_WEALTH_DIFF_AMOUNT = "RK2_Total_STB_ReinVer_Diff_Fr"; // Total STB Reinvermoegenswerte: Differenz in Fr
    public static final String RK2_TOTAL_STB_REIN_VER_DIFF_P = "RK2_Total_STB_ReinVer_Diff_P"; // Total STB Reinvermoegenswerte: Differenz in %
    public static final String TOTAL_SATZ_B_NET_WEALTH = "RK2_Total_SatzB_ReinVer"; // Total Satz B Reinvermoegenswerte
    public static final String TOTAL_SATZ_B_NET_WEALTH_DIFF_AMOUNT = "RK2_Total_SatzB_ReinVer_Diff_Fr"; // Total Satz B Reinvermoegenswerte: Differenz in Fr
    public static final String TOTAL_SATZ_B_NET_WEALTH_PRIOR_YEAR = "RK2_Total_SatzB_ReinVer_VJ"; // Total Satz B Reinvermoegenswerte: Vorheriges Jahr
    public static final String VERA_OTHER = "RK2_VERA_Andere"; // Vermoegensabgrenzung: Anderes Betriebsvermoegen
    public static final String RK2_VERA_ANDERE_DIFF_FR = "RK2_VERA_Andere_Diff_Fr"; // Rubriken: Anderes Betriebsvermoegen: Differenz in Fr
    public static final String RK2_VERA_Andere_Diff_P = "RK2_VERA_Andere_Diff_P"; // Rubriken: Anderes Betriebsvermoegen: Differenz in %
    public static final String VERA_ANDERE_VJ = "RK2_VERA_Andere_VJ"; // Vermoegensabgrenzung Rubrik Anderes Betriebsvermoegen: Vorheriges Jahr
    /**
     * "RK2_VERA_Betrieb" and "RK2_VERA_BetriebInv" share a prefix but are separate rubrics. Each
     * has its own Diff and VJ keys, so a key built by appending a suffix must start from the right
     * base.
     */
    public static final String VERA_BUSINESS = "RK2_VERA_Betrieb"; // Vermoegensabgrenzung: Geschaeftsvermoegen: Total
    public static final String RK2_VERA_BETRIEB_INV = "RK2_VERA_BetriebInv"; // Bewegliches Betriebsvermoegen
    public static final String VERA_BETRIEBINV_DIFF_FR = "RK2_VERA_BetriebInv_Diff_Fr"; // Rubriken: Bewegliches Betriebsvermoegen: Differenz in Fr
    public static final String RK2_VERA_BETRIEB_INV_DIFF_P = "RK2_VERA_BetriebInv_Diff_P"; // Rubriken: Bewegliches Betriebsvermoegen: Differenz in %
    public static final String VERA_BUSINESS_INVENTORY_PRIOR_YEAR = "RK2_VERA_BetriebInv_VJ"; // Vermoegensabgrenzung: Bewegliches Betriebsvermoegen: Vorheriges Jahr
    /**
     * This belongs to the "RK2_VERA_Betrieb" base declared above, not to "BetriebInv". Only the
     * declaration order separates them.
     */
    public static final String VERA_BETRIEB_DIFF_FR_KEY = "RK2_VERA_Betrieb_Diff_Fr"; // Vermoegensabgrenzung: Geschaeftsvermoegen: Differenz in Fr
    public static final String RK2_VERA_BETRIEB_DIFF_P = "RK2_VERA_Betrieb_Diff_P"; // Vermoegensabgrenzung: Geschaeftsvermoegen: Differenz in %
    public static final String VERA_BETRIEB_VJ = "RK2_VERA_Betrieb_VJ"; // Vermoegensabgrenzung Rubrik Geschaeftsvermoegen: Vorheriges Jahr
    public static final String VERA_COLLECTIVE_COMPANY = "RK2_VERA_KollKom"; // Anteile an Kollektiv-, Kommanditgesellschaft
    public static final String VERA_COLLECTIVE_COMPANY_DIFF_AMOUNT = "RK2_VERA_KollKom_Diff_Fr"; // Anteile an Kollektiv-, Kommanditgesellschaft: Differenz in Fr
    public static final String VERA_COLLECTIVE_COMPANY_DIFF_PERCENT = "RK2_VERA_KollKom_Diff_P"; // Anteile an Kollektiv-, Kommanditgesellschaft: Differenz in %
    public static final String VERA_COLLECTIVE_COMPANY_PRIOR_YEAR = "RK2_VERA_KollKom_VJ"; // Anteile an Kollektiv-, Kommanditgesellschaft: Vorheriges Jahr
    public static final String VERA_LIFE_INSURANCE = "RK2_VERA_Lebens"; // Lebensversicherung: Rueckkaufswert
    public static final String VERA_LIFE_INSURANCE_DIFF_AMOUNT = "RK2_VERA_Lebens_Diff_Fr"; // Vermoegensabgrenzung: Bewegl. Privatvermoegen: Lebensversicherung: Differenz in Fr
    public static final String VERA_LIFE_INSURANCE_DIFF_PERCENT = "RK2_VERA_Lebens_Diff_P"; // Vermoegensabgrenzung: Bewegl. Privatvermoegen: Lebensversicherung: Differenz in %
    public static final String VERA_LIFE_INSURANCE_PRIOR_YEAR = "RK2_VERA_Lebens_VJ"; // Vermoegensabgrenzung: Bewegl. Privatvermoegen: Lebensversicherung: Vorheriges Jahr
    public static final String VERA_PRIVATE = "RK2_VERA_Privates"; // bewegliches Privatvermoegen: Total
    public static final String VERA_PRIVATE_DIFF_AMOUNT = "RK2_VERA_Privates_Diff_Fr"; // Rubriken: bewegliches Privatvermoegen: Differenz in Fr
    public static final String RK2_VERA_PRIVATES_DIFF_P = "RK2_VERA_Privates_Diff_P"; // Rubriken: Bewegliches Privatvermoegen Differenz in %
    public static final String VERA_PRIVATE_PRIOR_YEAR = "RK2_VERA_Privates_VJ"; // Vermoegensabgrenzung: Bewegliches Privatvermoegen: Vorheriges Jahr
    public static final String VERA_LIVESTOCK = "RK2_VERA_Viehabe"; // Vermoegensabgrenzung: Viehabezugsrechte
    public static final String RK2_VERA_Viehabe_Diff_Fr = "RK2_VERA_Viehabe_Diff_Fr"; // Rubriken: Viehabezugsrechte: Differenz in Fr
    public static final String VERA_LIVESTOCK_DIFF_PERCENT = "RK2_VERA_Viehabe_Diff_P"; // Rubriken: Viehabezugsrechte: Differenz in %
    public static final String RK2_VERA_VIEHABE_VJ = "RK2_VERA_Viehabe_VJ"; // Vermoegensabgrenzung Rubrik Viehabezugsrechte: Vorheriges Jahr
    public static final String VERA_VALUE = "RK2_VERA_Wert"; // Warenvorrat
    public static final String VERA_VALUE_DIFF_AMOUNT = "RK2_VERA_Wert_Diff_Fr"; // Rubriken: Warenvorrat: Differenz in Fr
    public static final String VERA_VALUE_DIFF_PERCENT = "RK2_VERA_Wert_Diff_P"; // Rubriken: Warenvorrat: Differenz in %
    public static final String RK2_VERA_WERT_VJ = "RK2_VERA_Wert_VJ"; // Vermoegensabgrenzung Rubrik Warenvorrat: Vorheriges Jahr
    public static final String VERM_FOREIGN = "RK2_VERM_Ausland"; // Ausland
    public static final String VERM_FOREIGN_DIFF_AMOUNT = "RK2_VERM_Ausland_Diff_Fr"; // Rubriken: Ausland: Differenz in Fr
    public static final String VERM_FOREIGN_DIFF_PERCENT = "RK2_VERM_Ausland_Diff_P"; // Rubriken: Ausland: Differenz in %
    public static final String VERM_CANTON_DIFF_AMOUNT = "RK2_VERM_Kanton_Diff_Fr"; // Rubriken: Kanton: Differenz in Fr
    public static final String VERM_CANTON_PRIOR_YEAR = "RK2_VERM_Kanton_VJ"; // Rubriken Kanton: Vorheriges Jahr
    public static final String RK2_VERP_SCHULDEN_G = "RK2_VERP_SchuldenG"; // Schulden, bewegliches Vermoegen: Geldschulden
    public static final String RK2_VERP_SCHULDEN_G_DIFF_FR = "RK2_VERP_SchuldenG_Diff_Fr"; // Rubriken: Geldschulden: Differenz in Fr
    public static final String RK2_VERP_SchuldenG_Diff_P = "RK2_VERP_SchuldenG_Diff_P"; // Rubriken: Geldschulden: Differenz in %
    public static final String VERP_DEBT_G_PRIOR_YEAR = "RK2_VERP_SchuldenG_VJ"; // Vermoegensabgrenzung: Geldschulden: Vorheriges Jahr
    public static final String VERP_DEBT_L = "RK2_VERP_SchuldenL"; // Schulden, bewegliches Vermoegen: andere Schulden
    public static final String VERP_DEBT_L_DIFF_AMOUNT = "RK2_VERP_SchuldenL_Diff_Fr"; // Rubriken: Andere Schulden: Differenz in Fr
    public static final String VERP_DEBT_L_DIFF_PERCENT = "RK2_VERP_SchuldenL_Diff_P"; // Rubriken: Andere Schulden: Differenz in %
    public static final String VERP_DEBT_L_PRIOR_YEAR = "RK2_VERP_SchuldenL_VJ"; // Vermoegensabgrenzung: Schulden, bewegliches Vermoegen: Andere Schulden: Vorheriges Jahr
    public static final String VERP_DEBT_P = "RK2_VERP_SchuldenP"; // Privatschulden
    public static final String VERP_DEBT_P_DIFF_AMOUNT = "RK2_VERP_SchuldenP_Diff_Fr"; // Rubriken: Privatschulden: Differenz in Fr
    public static final String RK2_VERP_SCHULDEN_P_DIFF_P = "RK2_VERP_SchuldenP_Diff_P"; // Rubriken: Privatschulden: Differenz in %
    public static final String VERP_DEBT_P_PRIOR_YEAR = "RK2_VERP_SchuldenP_VJ"; // Vermoegensabgrenzung: Privatschulden: Vorheriges Jahr
    public static final String VERP_SPECIAL_DEDUCTION = "RK2_VERP_SonderAbz"; // Schulden, bewegliches Vermoegen: Sonderabzuege
    public static final String VERP_SPECIAL_DEDUCTION_DIFF_AMOUNT = "RK2_VERP_SonderAbz_Diff_Fr"; // Rubriken: Sonderabzuege: Differenz in Fr
    public static final String VERP_SPECIAL_DEDUCTION_DIFF_PERCENT = "RK2_VERP_SonderAbz_Diff_P"; // Rubriken: Sonderabzuege: Differenz in %
    public static final String VERP_SPECIAL_DEDUCTION_PRIOR_YEAR = "RK2_VERP_SonderAbz_VJ"; // Vermoegensabgrenzung: Schulden, bewegliches Vermoegen: Sonderabzuege: Vorheriges Jahr
    /**
     * UE1 keys have no Diff or VJ siblings. They hold shares and a table, not year-over-year
     * comparisons.
     */
    public static final String UE1_SHARE_FOREIGN = "UE1_TAnteilAusland"; // Anteil am ausländischen Erbteil
    public static final String UE1_SHARE_SWITZERLAND = "UE1_TAnteilCH"; // Anteil am schweizerischen Erbteil
    public static final String UE1_TRANSFER_SHARE_FOREIGN = "UE1_TUebertragAnteilAusland"; // Übertragener Anteil am ausländischen Erbteil
    /**
     * The "Tbl" infix marks a key that names a table rather than a single value. The same
     * convention is used in the WA1, WA2, WC0, WV0 and ZZZ blocks.
     */
    public static final String UE1_UNDIVIDED_INHERITANCES = "UE1_TblUnverteilteErbschaften"; // Unverteilte Erbschaften
    /**
     * In the VV1 block, the letter after the prefix separates kinds of field. "C" keys carry text,
     * "N" keys carry numbers and "T" keys carry totals. The C and N keys with the same number
     * describe the same line.
     */
    public static final String VV1_C_ABZUEGE1 = "VV1_CAbzuege1"; // Nicht abzugsfähige Schuldzinsen
    public static final String VV1_C_DEDUCTIONS_2 = "VV1_CAbzuege2"; // Abzuege 2
    public static final String VV1_C_AUFRECHN1 = "VV1_CAufrechn1"; // Zur Aufrechnung EL, Prämienverbilligung, Sozialhilfe
    public static final String VV1_CAUFRECHN2 = "VV1_CAufrechn2"; // Aufrechnungen
    public static final String VV1_C_EXPENSES_1 = "VV1_CAufwend1"; // Aufwendungen 1
    public static final String VV1_C_AUFWEND2 = "VV1_CAufwend2"; // Aufwendungen 2
    public static final String VV1_CAUFWEND3 = "VV1_CAufwend3"; // Aufwendungen 3
    public static final String VV1_C_FURTHER_ASSETS_1 = "VV1_CWeitAktiven1"; // Weitere Aktiven 1
    public static final String VV1_C_FURTHER_ASSETS_2 = "VV1_CWeitAktiven2"; // Weitere Aktiven 2
    public static final String VV1_C_FURTHER_OFFSETS_1 = "VV1_CWeitAufrechn1"; // Weitere Aufrechnungen 1
    public static final String VV1_CWeitAufrechn2 = "VV1_CWeitAufrechn2"; // Weitere Aufrechnungen 2
    public static final String VV1_C_FURTHER_LIABILITIES_1 = "VV1_CWeitPassiven1"; // Weitere Passiven 1: Text
    public static final String VV1_C_FURTHER_LIABILITIES_2 = "VV1_CWeitPassiven2"; // Weitere Passiven 2: Text
    /**
     * The comment here matches the one on the VV1_CAbzuege1 key. They are distinct keys, one for
     * the text and one for the amount.
     */
    public static final String VV1_N_ABZUEGE1 = "VV1_NAbzuege1"; // Nicht abzugsfähige Schuldzinsen
    public static final String VV1_N_ABZUEGE2 = "VV1_NAbzuege2"; // Abzuege
    public static final String ANDERES_VERMOEGEN = "VV1_NAndVerm"; // Anderes Vermögen (Liegenschaften, Inventar, Waren)
    /**
     * VV1 keys append their suffixes without underscores, as "Bar", "Diff" and "VJ". This differs
     * from the "_Diff_Fr", "_Diff_P" and "_VJ" pattern used in RK1 and RK2, so the two patterns
     * must not be mixed when composing keys.
     */
    public static final String AND_VERM_BAR_KEY = "VV1_NAndVermBar"; // Andere Vermoegen: Barwert
    public static final String VV1_N_OTHER_ASSETS_DIFF = "VV1_NAndVermDiff"; // Anderes Vermögen (Liegenschaften, Inventar, Waren): Differenz
    public static final String ANDERES_VERMOEGEN_VJ = "VV1_NAndVermVJ"; // Anderes Vermögen (Liegenschaften, Inventar, Waren): Vorheriges Jahr
    public static final String VV1_N_OFFSETS_2 = "VV1_NAufrechn2"; // Aufrechnungen
    public static final String VV1_N_AUFWEND1 = "VV1_NAufwend1"; // Aufwendungen im hauswirtschaftlichen Lebensbereich
    public static final String VV1_N_EXPENSES_2 = "VV1_NAufwend2"; // Aufwendungen 2
    public static final String VV1_N_EXPENSES_3 = "VV1_NAufwend3"; // Aufwendungen 3
    public static final String VV1_N_BUSINESS_PROPERTY = "VV1_NBetrGrundeigentum"; // Betriebsgrundeigentum
    public static final String VV1_N_BUSINESS_PROPERTY_BAR = "VV1_NBetrGrundeigentumBar"; // Betriebsgrundeigentum: Barwert
    public static final String VV1_N_BUSINESS_PROPERTY_PRIOR_YEAR = "VV1_NBetrGrundeigentumVJ"; // Betriebsgrundeigentum: Vorheriges Jahr
    public static final String VV1_NBETR_INV = "VV1_NBetrInv"; // Betriebsinventar
    public static final String VV1_NBETR_INV_BAR = "VV1_NBetrInvBar"; // Betriebsinventar: Barwert
    public static final String VV1_N_BUSINESS_INVENTORY_DIFF = "VV1_NBetrInvDiff"; // Betriebsinventar: Differenz
    public static final String VV1_N_BUSINESS_INVENTORY_PRIOR_YEAR = "VV1_NBetrInvVJ"; // Betriebsinventar: Vorheriges Jahr
    public static final String VV1_N_BUSINESS_DEBTS_BAR = "VV1_NGeschSchuldenBar"; // Geschäftsschulden: Barwert
    public static final String VV1_N_BUSINESS_DEBTS_DIFF = "VV1_NGeschSchuldenDiff"; // Geschäftsschulden: Differenz
    public static final String VV1_N_BUSINESS_DEBTS_PRIOR_YEAR = "VV1_NGeschSchuldenVJ"; // Geschäftsschulden: Vorheriges Jahr
    public static final String VV1_N_COLLECTIVE = "VV1_NKoll"; // Kollektiv- und Kommanditgesellschaft
    public static final String VV1_N_COLLECTIVE_BAR = "VV1_NKollBar"; // Kollektiv- und Kommanditgesellschaft: Barwert
    public static final String VV1_NKOLL_DIFF = "VV1_NKollDiff"; // Kollektiv- und Kommanditgesellschaft: Differenz
    public static final String VV1_N_COLLECTIVE_PRIOR_YEAR = "VV1_NKollVJ"; // Kollektiv- und Kommanditgesellschaft: Vorheriges Jahr
    public static final String VV1_N_LANDOWNER_DEBTS = "VV1_NLandwSchulden"; // Schulden aus land.-forstw. Betriebsvermögen
    public static final String VV1_N_LANDOWNER_DEBTS_BAR = "VV1_NLandwSchuldenBar"; // Schulden aus land.-forstw. Betriebsvermögen: Barwert
    public static final String VV1_N_LANDOWNER_DEBTS_DIFF = "VV1_NLandwSchuldenDiff"; // Schulden aus land.-forstw. Betriebsvermögen: Differenz
    public static final String VV1_N_LANDOWNER_DEBTS_PRIOR_YEAR = "VV1_NLandwSchuldenVJ"; // Schulden aus land.-forstw. Betriebsvermögen: Vorheriges Jahr
    public static final String LEB_VERS_KEY = "VV1_NLebVers"; // Lebensversicherung: Rückkaufswert
    public static final String VV1_N_LIFE_INSURANCE_BAR = "VV1_NLebVersBar"; // Lebensversicherung: Rückkaufswert: Barwert
    public static final String VV1_N_LEB_VERS_DIFF = "VV1_NLebVersDiff"; // Lebensversicherung: Rückkaufswert: Differenz
    public static final String VV1_N_LEB_VERS_VJ = "VV1_NLebVersVJ"; // Lebensversicherung: Rückkaufswert: Vorheriges Jahr
    public static final String VV1_N_OWN_USE_RENTAL_VALUES = "VV1_NLiegEigenMietwerte"; // Mietwerte von Liegenschaften zum eigenen Gebrauch
    public static final String VV1_NPersAbzuege = "VV1_NPersAbzuege"; // Persönliche Abzüge
    public static final String VV1_N_PRIVATE_PROPERTY = "VV1_NPrivGrundeigentum"; // Privates Grundeigentum
    public static final String PRIV_GRUNDEIGENTUM_BAR_KEY = "VV1_NPrivGrundeigentumBar"; // Privates Grundeigentum: Barwert
    public static final String VV1_N_PRIVATE_PROPERTY_DIFF = "VV1_NPrivGrundeigentumDiff"; // Privates Grundeigentum: Differenz
    public static final String PRIV_GRUNDEIGENTUM_VJ = "VV1_NPrivGrundeigentumVJ"; // Privates Grundeigentum: Vorheriges Jahr
    public static final String VV1_N_PRIVATE_DEBTS = "VV1_NPrivSchulden"; // Privatschulden
    public static final String VV1_N_PRIVATE_DEBTS_BAR = "VV1_NPrivSchuldenBar"; // Privatschulden: Barwert
    public static final String VV1_N_PRIVATE_DEBTS_DIFF = "VV1_NPrivSchuldenDiff"; // Privatschulden: Differenz
    public static final String VV1_N_PRIVATE_DEBTS_PRIOR_YEAR = "VV1_NPrivSchuldenVJ"; // Privatschulden: Vorheriges Jahr
    /**
     * Per the comment, this subtotal is kept per partner when two tax calculations are made.
     */
    public static final String VV1_N_NET_INCOME = "VV1_NReinEink"; // Reineinkommen: Subtotal (bei 2 Steuererch. Pro Partner)
    public static final String VV1_N_DISPOSABLE_NET_INCOME = "VV1_NVerfuegbReinEink"; // Verfügbarer Reineinkommensanteil
    /**
     * The "St1" and "St2" keys split the disposable share between two tax periods. The key without
     * a suffix is separate from both.
     */
    public static final String VV1_N_DISPOSABLE_NET_INCOME_ST1 = "VV1_NVerfuegbReinEinkSt1"; // Verfügbarer Reineinkommensanteil Steuerperiode 1
    public static final String VV1_N_DISPOSABLE_NET_INCOME_ST2 = "VV1_NVerfuegbReinEinkSt2"; // Verfügbarer Reineinkommensanteil Steuerperiode 2
    public static final String VV1_N_OTHER_ASSETS_KT = "VV1_NVermAndKT"; // Vermögen in anderen Kantonen
    public static final String VV1_N_OTHER_ASSETS_KT_DIFF = "VV1_NVermAndKTDiff"; // Vermögen in anderen Kantonen: Differenz
    /**
     * The alias says "AUSL" but the key is "VV1_NVermAndKTVJ", the prior-year value for assets in
     * other cantons. The foreign-assets prior-year key is "VV1_NVermAuslVJ", declared further
     * down.
     */
    public static final String VV1_NVERM_AUSL_KTVJ = "VV1_NVermAndKTVJ"; // Vermögen in anderen Kantonen: Vorheriges Jahr
    public static final String VERM_AUSL_KEY = "VV1_NVermAusl"; // Vermögen im Ausland
    public static final String VV1_NVERM_AUSL_BAR = "VV1_NVermAuslBar"; // Vermögen im Ausland: Barwert
    public static final String VERM_AUSL_DIFF_KEY = "VV1_NVermAuslDiff"; // Vermögen im Ausland: Differenz
    public static final String VV1_NVermAuslVJ = "VV1_NVermAuslVJ"; // Vermögen im Ausland: Vorheriges Jahr
    public static final String VV1_N_LIVESTOCK = "VV1_NViehabe"; // Viehabezugsrechte: Total
    public static final String VV1_N_LIVESTOCK_BAR = "VV1_NViehabeBar"; // Viehabezugsrechte: Total: Barwert
    public static final String VV1_N_LIVESTOCK_DIFF = "VV1_NViehabeDiff"; // Viehabezugsrechte: Total: Differenz
    public static final String VV1_N_LIVESTOCK_PRIOR_YEAR = "VV1_NViehabeVJ"; // Viehabezugsrechte: Total: Vorheriges Jahr
    public static final String VV1_N_WV = "VV1_NWV"; // Wertschriften
    public static final String VV1_N_WV_BAR = "VV1_NWVBar"; // Wertschriften: Barwert
    public static final String VV1_NWV_DIFF = "VV1_NWVDiff"; // Wertschriften: Differenz
    public static final String VV1_N_WV_PRIOR_YEAR = "VV1_NWVVJ"; // Wertschriften: Vorheriges Jahr
    public static final String VV1_N_FURTHER_ASSETS_1 = "VV1_NWeitAktiven1"; // Weitere Aktiven 1
    public static final String VV1_N_FURTHER_ASSETS_1_BAR = "VV1_NWeitAktiven1Bar"; // Weitere Aktiven 1: Barwert
    public static final String VV1_N_FURTHER_ASSETS_1_DIFF = "VV1_NWeitAktiven1Diff"; // Weitere Aktiven 1: Differenz
    public static final String VV1_N_FURTHER_ASSETS_1_PRIOR_YEAR = "VV1_NWeitAktiven1VJ"; // Weitere Aktiven 1: Vorheriges Jahr
    public static final String VV1_N_FURTHER_ASSETS_2 = "VV1_NWeitAktiven2"; // Weitere Aktiven 2
    public static final String VV1_NWeitAktiven2Bar = "VV1_NWeitAktiven2Bar"; // Weitere Aktiven 2: Barwert
    public static final String VV1_N_FURTHER_ASSETS_2_DIFF = "VV1_NWeitAktiven2Diff"; // Weitere Aktiven 2: Differenz
    public static final String VV1_N_FURTHER_ASSETS_2_PRIOR_YEAR = "VV1_NWeitAktiven2VJ"; // Weitere Aktiven 2: Vorheriges Jahr
    public static final String VV1_N_FURTHER_LIABILITIES_1 = "VV1_NWeitPassiven1"; // Weitere Passiven 1
    public static final String VV1_N_FURTHER_LIABILITIES_1_BAR = "VV1_NWeitPassiven1Bar"; // Weitere Passiven 1: Barwert
    public static final String VV1_N_FURTHER_LIABILITIES_1_DIFF = "VV1_NWeitPassiven1Diff"; // Weitere Passiven 1: Differenz
    public static final String VV1_N_FURTHER_LIABILITIES_1_PRIOR_YEAR = "VV1_NWeitPassiven1VJ"; // Weitere Passiven 1: Vorheriges Jahr
    public static final String VV1_N_FURTHER_LIABILITIES_2 = "VV1_NWeitPassiven2"; // Weitere Passiven 2
    public static final String VV1_N_FURTHER_LIABILITIES_2_BAR = "VV1_NWeitPassiven2Bar"; // Weitere Passiven 2: Barwert
    public static final String VV1_N_FURTHER_LIABILITIES_2_DIFF = "VV1_NWeitPassiven2Diff"; // Weitere Passiven 2: Differenz
    public static final String VV1_N_FURTHER_LIABILITIES_2_PRIOR_YEAR = "VV1_NWeitPassiven2VJ"; // Weitere Passiven 2: Vorheriges Jahr
    public static final String VV1_T_ASSETS = "VV1_TAktiven"; // Aktiven
    public static final String VV1_T_ASSETS_BAR = "VV1_TAktivenBar"; // Aktiven: Barwert
    public static final String VV1_T_ASSETS_DIFF = "VV1_TAktivenDiff"; // Aktiven: Differenz
    public static final String VV1_T_ASSETS_PRIOR_YEAR = "VV1_TAktivenVJ"; // Aktiven: Vorheriges Jahr
    public static final String VV1_T_LIABILITIES = "VV1_TPassiven"; // Passiven
    public static final String VV1_T_LIABILITIES_BAR = "VV1_TPassivenBar"; // Passiven: Barwert
    public static final String VV1_T_LIABILITIES_PRIOR_YEAR = "VV1_TPassivenVJ"; // Passiven: Vorheriges Jahr
    public static final String VV1_T_NET_WEALTH = "VV1_TReinVerm"; // Reinvermögen: Subtotal (bei 2 Steuererch. Pro Partner)
    public static final String VV1_T_NET_WEALTH_BAR = "VV1_TReinVermBar"; // Reinvermögen: Barwert
    public static final String VV1_T_NET_WEALTH_DIFF = "VV1_TReinVermDiff"; // Reinvermögen: Differenz
    /**
     * Two prior-year keys exist for net wealth. This one holds the difference to the prior year,
     * and "VV1_TReinVermVJ" holds the prior-year value itself.
     */
    public static final String VV1_T_NET_WEALTH_DIFF_PRIOR_YEAR = "VV1_TReinVermDiffVorJahr"; // Reinvermögen: Differenz zum Vorjahr
    public static final String VV1_T_NET_WEALTH_PRIOR_YEAR = "VV1_TReinVermVJ"; // Reinvermögen: Vorheriges Jahr
    public static final String WA1_B_SIMPLE = "WA1_BEinfach"; // Einfach
    public static final String WA1_B_COMPLEX = "WA1_BKomplex"; // Komplex
    /**
     * These three boolean "B" keys classify the case as simple, complex or complex joint.
     */
    public static final String KOMPLEX_COMMON = "WA1_BKomplexCommon"; // Komplex - Gemeinsam
    public static final String WA1_B_SELF_EMPLOYED = "WA1_BSelbstaendig"; // Selbstaendig: Ja
    public static final String WA1_C_ATTACHMENTS = "WA1_CBeilagen"; // Beilagen
    public static final String WA1_C_FORMER_RESIDENCE = "WA1_CExWohnort"; // Ex-Wohnort
    public static final String WA1_C_EX_WOHNORT1 = "WA1_CExWohnort1"; // Wo sind die Ex-Wohnorte
    public static final String WA1_C_FORMER_RESIDENCE_2 = "WA1_CExWohnort2"; // Wo sind die Ex-Wohnorte
    /**
     * Per its comment, this key holds a formatting setting for complex cases rather than taxpayer
     * data.
     */
    public static final String KOMPLEX_STERN_KEY = "WA1_CKomplexStern"; // Formatvorgabe für Komplexfall: Stern vor Attributen darstellen.
    public static final String NAME_PARTNER_KEY = "WA1_CNamePartner"; // Name des Partners (der Partnerin)
    public static final String WA1_C_PLACE_DATE = "WA1_COrtDat"; // Ort/Datum
    public static final String WA1_C_SELF_EMPLOYED_TEXT = "WA1_CTextSelbstaendig"; // Text wenn 'Selbstständig'
    public static final String WA1_C_SIGNATURE = "WA1_CUnterschrift"; // Unterschrift (des Partners/der Partnerin)
    public static final String WA1_C_SIGNATURE_SPOUSE = "WA1_CUnterschriftEhep"; // Unterschrift des/der Ehegatten/in
    public static final String WA1_C_PARTNER_FIRST_NAME = "WA1_CVornamePartner"; // Vorname des Partners (der Partnerin)
    public static final String WA1_C_RESIDENCE_2 = "WA1_CWohnsitz2"; // Wohnsitz 2
    public static final String WA1_C_RESIDENCE_KT_1 = "WA1_CWohnsitzKt1"; // Wohnsitzkanton 1
    public static final String WA1_C_RESIDENCE_KT_2 = "WA1_CWohnsitzKt2"; // Wohnsitzkanton 2
    public static final String WA1_D_BIRTH_DATE = "WA1_DGeburtsDatum"; // Geburtsdatum
    public static final String WA1_D_DEATH_DATE = "WA1_DTodestag"; // Todestag
    public static final String WA1_D_MOVE_ABROAD = "WA1_DWegzugAusland"; // Wegzug ins Ausland
    public static final String TABELLE_BEMERKUNG = "WA1_TblBem"; // Tabelle Bemerkungen
    public static final String WA1_TBL_COLLECTIVE = "WA1_TblKollektiv"; // Kollektive Veranlagung
    public static final String WA2_B_EXPENSES_ACTUAL = "WA2_BAufwendungenEffektiv"; // Effektiv
    public static final String WA2_B_EXPENSES_FLAT = "WA2_BAufwendungenPauschal"; // Pauschal
    public static final String WA2_N_EXPENSE_DA1 = "WA2_NAufwendungDA1"; // Aufwendungen DA1
    public static final String WA2_N_BRU_ERTRAG_DA1 = "WA2_NBruErtragDA1"; // Brutto Ertrag DA1
    public static final String LOTTERIE_GEWINN_BRUTTO_KEY = "WA2_NLotterieGewinnBrutto"; // Lotteriegewinn: Brutto
    public static final String WA2_N_LOTTERY_WIN_NET = "WA2_NLotterieGewinnNetto"; // Lotteriegewinn: Netto
    public static final String WA2_N_NATURAL_WINS = "WA2_NNaturalGewinne"; // Gewinne in Naturalien
    public static final String WA2_N_WITHHOLDING_USA = "WA2_NRueckbehaltUSA"; // Rückbehalt USA
    public static final String WA2_N_TAX_VALUE_DA1 = "WA2_NSteuerwertDA1"; // Steuerwert DA1
    public static final String WA2_N_VST_LOTTERY_WINS = "WA2_NVST_Lotteriegewinne"; // Lotteriegewinn: VST
    public static final String WA2_N_WITHHOLDING_TAX = "WA2_NVerrechnungssteuer"; // Verrechnungssteuer
    /**
     * The "Pb" infix appears only on these lottery and USA withholding totals. It keeps them apart
     * from the "T" totals of similar name below.
     */
    public static final String WA2_PB_N_LOTTERY_WIN_NET = "WA2_PbNLotterieGewinnNetto"; // Lotteriegewinn Netto (Total)
    public static final String WA2_PB_T_LOTTERY_STAKE = "WA2_PbTLotterieEinsatz"; // Lotterieeinsatz (Total)
    public static final String WA2_PB_T_LOTTERY_GEWINN = "WA2_PbTLotterieGewinn"; // Lotteriegewinn (Total)
    public static final String WA2_PB_T_USA = "WA2_PbTUSA"; // Rückbehalt USA (Total)
    public static final String WA2_T_AUFWENDUNG = "WA2_TAufwendung"; // Aufwendungen: Total
    public static final String WA2_TAUFWENDUNG_EFFEKTIV = "WA2_TAufwendungEffektiv"; // Aufwendungen: Effektive Beträge
    public static final String WA2_TAufwendungPauschal = "WA2_TAufwendungPauschal"; // Aufwendungen: Pauschal
    public static final String WA2_T_AUFWENDUNG_UEBERTRAG = "WA2_TAufwendungUebertrag"; // Aufwendungen: Total Übertrag
    public static final String WA2_T_GROSS_INCOME_WITH_VST = "WA2_TBruErtragMitVst"; // Brutto Ertrag mit VST: Total
    /**
     * Gross income with and without withholding tax each have their own total, discount,
     * carry-over and interim keys. A change to one family normally needs the matching change in
     * the other.
     */
    public static final String WA2_T_GROSS_INCOME_WITH_VST_DISCOUNT = "WA2_TBruErtragMitVstRabatt"; // Brutto Ertrag mit VST: Total Rabatt
    public static final String WA2_T_GROSS_INCOME_WITH_VST_CARRYOVER = "WA2_TBruErtragMitVstUebertrag"; // Brutto Ertrag mit VST: Total Übertrag
    public static final String WA2_T_GROSS_INCOME_WITH_VST_INTERIM = "WA2_TBruErtragMitVstZwischen"; // Brutto Ertrag mit VST: Zwischentotal
    public static final String WA2_T_GROSS_INCOME_WITHOUT_VST = "WA2_TBruErtragOhneVst"; // Brutto Ertrag ohne VST: Total
    public static final String WA2_T_GROSS_INCOME_WITHOUT_VST_DISCOUNT = "WA2_TBruErtragOhneVstRabatt"; // Brutto Ertrag ohne VST: Total Rabatt
    public static final String WA2_T_GROSS_INCOME_WITHOUT_VST_TBL = "WA2_TBruErtragOhneVstTbl"; // Brutto Ertrag ohne VST: Spalten-Total der Tabelle
    public static final String WA2_T_GROSS_INCOME_WITHOUT_VST_CARRYOVER = "WA2_TBruErtragOhneVstUebertrag"; // Brutto Ertrag ohne VST: Total Übertrag
    public static final String BRU_ERTRAG_OHNE_VST_ZWISCHEN_KEY = "WA2_TBruErtragOhneVstZwischen"; // Brutto Ertrag ohne VST: Zwischentotal
    public static final String WA2_T_GROSS_INCOME = "WA2_TBruttoErtrag"; // Bruttoertrag: Total
    public static final String WA2_T_EINK_AUS_BETEIL_GESCH = "WA2_TEinkAusBeteilGesch"; // Einkünfte aus Beteiligungen im Geschäftsvermögen: Total
    public static final String WA2_T_LOTTERY_STAKES = "WA2_TLotterieEinsaetze"; // Lotterieeinsätze: Total
    public static final String WA2_TSteuerwert = "WA2_TSteuerwert"; // Total Steuerwert
    public static final String STEUERWERT_OHNE_GESCHAEFT = "WA2_TSteuerwertOhneGeschaeft"; // Steuerwert ohne Geschäftsvermögen
    public static final String WA2_T_TAX_VALUE_DISCOUNT = "WA2_TSteuerwertRabatt"; // Steuerwert: Total Rabatt
    public static final String WA2_T_TAX_VALUE_TBL = "WA2_TSteuerwertTbl"; // Steuerwert: Spalten-Total der Tabelle
    public static final String WA2_T_TAX_VALUE_TOTAL_CARRYOVER = "WA2_TSteuerwertTotalUebertrag"; // Steuerwert: Total Übertrag
    public static final String WA2_T_TAX_VALUE_CARRYOVER = "WA2_TSteuerwertUebertrag"; // Steuerwert: Übertrag
    public static final String WA2_TBL_LOTTERY_CASH_WIN = "WA2_TblLotterieBargewinn"; // Tabelle Lotteriebargewinn
    public static final String WC0_TBL_SECURITIES = "WC0_TblWertschriften"; // Tabelle Wertschriften
    /**
     * The "Prt" keys are the print variants of the securities tables. The WC0 and WV0 prefixes
     * each have their own pair.
     */
    public static final String WC0_TBL_SECURITIES_PRINT = "WC0_TblWertschriftenPrt"; // Tabelle Wertschriften (WC0 Print)
    public static final String WV0_TBL_SECURITIES = "WV0_TblWertschriften"; // Tabelle Wertschriften
    public static final String WV0_TBL_SECURITIES_PRINT = "WV0_TblWertschriftenPrt"; // Tabelle Wertschriften (WV0 Print)
    public static final String ZZZ_TBL_ATTACHMENT_TYPES = "ZZZ_TblBeilageTypen"; // Beilagen-Typen
    public static final String ZZZ_TBL_ATTACHMENTS = "ZZZ_TblBeilagen"; // Beilagen-Tabelle

    /**
     * This field holds a second reference to the instance itself, set when the object is created.
     */
    private ModelElement self = this;

// Constructor

    public TaxDeclarationForm(ModelContext parent) {
        // The constructor attaches this element to the given context under the fixed name
        // "StaticElements". Every instance built from any context therefore carries that same
        // element name.
        super(parent, "StaticElements");
        // populateFields runs inside the constructor, after the superclass has been set up with
        // the parent context. An override of it in a subclass would run before that subclass's own
        // field initializers, so such an override cannot rely on them.
        populateFields();
    }


/**
 * Form for the tax declaration. The public constants are field keys: their string values, not the
 * Java names, are what other code matches on, so change a value only together with every place
 * that uses it.
 */
    /**
     * Keys with the AA1_ prefix sit together. Most keys have a plain counterpart and one with an
     * Ehep suffix; keep each pair in step when adding or renaming.
     */
    public static final String AA1_N_BEHINDERUNGSBED_KOSTEN = "AA1_NBehinderungsbedKosten";

    public static final String AA1_N_DIABETES_ABZUG = "AA1_NDiabetesAbzug";

    public static final String AA1_N_FREIW_ZUWEND = "AA1_NFreiwZuwend";

    /**
     * This key and the next one differ from the AA1_NFreiwZuwend_ pair below only by the Uebertrag
     * part. Keep all four distinct, or two fields would share one key.
     */
    public static final String AA1_N_FREIW_ZUWEND_UEBERTRAG_POLPARTEI = "AA1_NFreiwZuwendUebertrag_PolPartei";

    /**
     * The constant's name lacks the Uebertrag part that its value carries. Code that uses it gets
     * the Uebertrag_Unpolit key.
     */
    public static final String AA1_FREIWILLIGE_ZUWENDUNG_UNPOLIT = "AA1_NFreiwZuwendUebertrag_Unpolit";

    public static final String AA1_N_FREIW_ZUWEND_POLPARTEI = "AA1_NFreiwZuwend_PolPartei";

    public static final String AA1_N_FREIW_ZUWEND_UNPOLIT = "AA1_NFreiwZuwend_Unpolit";

    public static final String AA1_N_KRANKHEITS_KOSTEN = "AA1_NKrankheitsKosten";

    public static final String AA1_N_KRANKHEITS_KOSTEN_UEBERTRAG = "AA1_NKrankheitsKostenUebertrag";

    public static final String AA1_N_SUBVEN = "AA1_NSubven";

    public static final String AA1_N_ZINS = "AA1_NZins";

    public static final String AA1_T_PRAEMIEN_VERS_ZINS = "AA1_TPraemienVersZins";

    public static final String AA1_TBL_BEHINDERUNG = "AA1_TblBehinderung";

    /**
     * Camel-cased name. The value is the unpolitical counterpart of AA1_TBL_ZUW_POLPARTEI.
     */
    public static final String aa1TblZuwUnpolit = "AA1_TblZuw_Unpolit";

    /**
     * Keys with the BA1_ prefix start here. The ones ending in Ehep mirror a plain key of the same
     * stem.
     */
    public static final String BA1_B_AUTO = "BA1_BAuto";

    public static final String BA1_B_AUTO_EHEP = "BA1_BAutoEhep";

    public static final String BA1_B_FAHRRAD = "BA1_BFahrrad";

    public static final String BA1_B_FAHRRAD_EHEP = "BA1_BFahrradEhep";

    public static final String BA1_B_HILF_SICHTB_EHEP = "BA1_BHilfSichtbEhep";

    /**
     * The name mixes underscore and camel case. Its value pairs with BA1_B_MOTORRAD_EHEP.
     */
    public static final String BA1_BMotorrad = "BA1_BMotorrad";

    public static final String BA1_B_MOTORRAD_EHEP = "BA1_BMotorradEhep";

    public static final String BA1_C_DRUCK_LABLE_ALLG_FRAU = "BA1_CDruckLableAllgemeinFrau";

    public static final String BA1_C_DRUCK_LABLE_ALLG_MAN = "BA1_CDruckLableAllgemeinMan";

    public static final String BA1_C_DRUCK_LABLE_FAHRKOSTEN_FRAU = "BA1_CDruckLableFahrkostenFrau";

    public static final String BA1_C_DRUCK_LABLE_FAHRKOSTEN_MAN = "BA1_CDruckLableFahrkostenMan";

    public static final String BA1_C_VERSCHIEDENES = "BA1_CVerschiedenes";

    public static final String BA1_C_VERSCHIEDENES_EHEP = "BA1_CVerschiedenesEhep";

    public static final String BA1_D_WOCHEN_AUFENTHALT_BIS = "BA1_DWochenAufenthaltBis";

    public static final String BA1_D_WOCHEN_AUFENTHALT_BIS_EHEP = "BA1_DWochenAufenthaltBisEhep";

    public static final String BA1_D_WOCHEN_AUFENTHALT_VON = "BA1_DWochenAufenthaltVon";

    /**
     * The name keeps the raw key spelling. It is the Ehep partner of BA1_D_WOCHEN_AUFENTHALT_VON.
     */
    public static final String BA1_DWochenAufenthaltVonEhep = "BA1_DWochenAufenthaltVonEhep";

    /**
     * Keys with N5 in the value have an N6 counterpart with an Ehep suffix, for example N5aOeV1
     * and N6aOeV1Ehep. The N5e and N6e park-and-rail keys carry no Ehep suffix.
     */
    public static final String BA1_N5A_OEV1 = "BA1_N5aOeV1";

    public static final String BA1_N5C_SCHICHTARBEIT = "BA1_N5cSchichtarbeit";

    public static final String BA1_N5C_TAGE_2TE_HAUPTMAHLZEIT = "BA1_N5cTage2teHauptmahlzeit";

    public static final String BA1_N5C_TAGE_AUSW_VERPFL = "BA1_N5cTageAuswVerpfl";

    public static final String BA1_N5C_TAGE_SCHICHT = "BA1_N5cTageSchicht";

    public static final String BA1_N5C_WOHNUNG = "BA1_N5cWohnung";

    public static final String BA1_N5D_UEBRIGE = "BA1_N5dUebrige";

    public static final String BA1_N5D_UEBRIGE_MAX_WERT = "BA1_N5dUebrigeMaxWert";

    public static final String BA1_N5E_PARK_UND_RAIL = "BA1_N5eParkUndRail";

    public static final String BA1_N6C_HAUPTMAHLZEIT_EHEP = "BA1_N6cHauptmahlzeitEhep";

    public static final String BA1_N6C_TAGE_2TE_HAUPTMAHLZEIT_EHEP = "BA1_N6cTage2teHauptmahlzeitEhep";

    public static final String BA1_N6C_TAGE_AUSW_VERPFL_EHEP = "BA1_N6cTageAuswVerpflEhep";

    /**
     * The name drops the N that the value has. The value is BA1_N6cTageSchichtEhep, the partner of
     * BA1_N5C_TAGE_SCHICHT.
     */
    public static final String BA1_6C_TAGE_SCHICHT_EHEP = "BA1_N6cTageSchichtEhep";

    public static final String BA1_N6C_VERPFL_EHEP = "BA1_N6cVerpflEhep";

    public static final String BA1_N6C_WOHNUNG_EHEP = "BA1_N6cWohnungEhep";

    public static final String BA1_N6E_PARK_UND_RAIL = "BA1_N6eParkUndRail";

    public static final String BA1_N_BERECHNUNG_KM_ABZUG = "BA1_NBerechnungKMAbzug";

    public static final String BA1_N_BERECHNUNG_KM_ABZUG_EHEP = "BA1_NBerechnungKMAbzugEhep";

    public static final String BA1_N_DRUCK_TOTAL_FAHRKOSTEN_FRAU = "BA1_NDruckTotalFahrkostenFrau";

    public static final String BA1_N_DRUCK_TOTAL_FAHRKOSTEN_MAN = "BA1_NDruckTotalFahrkostenMan";

    public static final String BA1_N_FAHRRAD = "BA1_NFahrrad";

    public static final String BA1_N_MAX_ABZUG_B = "BA1_NMaxAbzugB";

    public static final String BA1_N_NETTO_HILFSFELD = "BA1_NNettoHilfsfeld";

    /**
     * Camel-cased name. The value is the Ehep partner of BA1_N_NETTO_HILFSFELD.
     */
    public static final String ba1NNettoHilfsfeldEhep = "BA1_NNettoHilfsfeldEhep";

    public static final String BA1_N_NETTOLOHN = "BA1_NNettolohn";

    public static final String BA1_N_NETTOLOHN_EHEP = "BA1_NNettolohnEhep";

    /**
     * Camel-cased name with an NT infix in the value. It has no Ehep partner among these keys.
     */
    public static final String ba1NTFrauNettoLohn = "BA1_NTFrauNettoLohn";

    public static final String BA1_N_TAG_VERTEILUNG = "BA1_NTagVerteilung";

    public static final String BA1_N_TOEFF_KM = "BA1_NToeffKm";

    public static final String BA1_N_TOEFF_KOSTEN_EHEP = "BA1_NToeffKostenEhep";

    public static final String BA1_N_TOEFF_PRIVAT = "BA1_NToeffPrivat";

    public static final String BA1_N_TOEFF_PRIVAT_EHEP = "BA1_NToeffPrivatEhep";

    /**
     * The name keeps the raw key spelling. It pairs with BA1_N_TOEFF_TAGE_EHEP.
     */
    public static final String BA1_NToeffTage = "BA1_NToeffTage";

    public static final String BA1_N_TOEFF_TAGE_EHEP = "BA1_NToeffTageEhep";

    /**
     * The name has no underscore between N and TOEFF. The value pairs with
     * BA1_N_TOEFF_TOT_KM_EHEP.
     */
    public static final String BA1_NTOEFF_TOT_KM = "BA1_NToeffTotKm";

    public static final String BA1_N_TOEFF_TOT_KM_EHEP = "BA1_NToeffTotKmEhep";

    public static final String BA1_N_VORSORGE = "BA1_NVorsorge";

    /**
     * The only key here with the CC1_ prefix.
     */
    public static final String CC1_N_STBAR_EINK = "CC1_NStbarEink";

    // Runs all setup steps of the form in a fixed order, then hands the form owner to the tax model loader.
    private void populateFields() {
        // The calls run strictly in sequence, one after another, with no branching. Moving a call
        // changes what already exists on the form when each later step runs, so keep the order
        // unless a step is shown not to depend on earlier ones.
        addOtherIllnessOne();
        addOtherIllnessTwo();
        addAllowances();
        addPensionContributions();
        addUnsettledIncome();
        addOtherIncome();
        addChildren();
        addAhvBarcode();
        addCapitalIncome();
        addLoan();
        addMortgage();
        addFinancialAssets();
        addDeductions();
        addSubsidies();
        addSecuritiesTable();
        addAccidentInsurance();
        addBarcodeText();
        addCapitalYieldDiff();
        addBoardingCosts();
        addPrivateAssets();
        addLivestock();
        addSpouseIncome();
        addForeignJobSpouse();
        addBusinessExpenses();
        addBicycle();
        addProfitPercent();
        addPauschale();
        addDepartureAbroad();
        addMisc();
        addCantonMunicipality();
        addDebtLoss();
        addConcubineChildCount();
        addGoats();
        addMiscBenefits();
        addMiscBenefitsSpouse();
        addUnvErbAllowance();
        addHypothecDebt();
        addLandOwnership();
        addStudentDeduction();
        addOeV1Number();
        addMinorIncome();
        addOtherEarnings();
        addOtherOutput();
        addInheritanceTransferred();
        addTaxValueTotal();
        addPrivateDebtInterest();
        addEmploymentIncome();
        addCommissionIncome();
        addResidence();
        addParkingAndRail();
        addOeV1Spouse();
        addGiftYes();
        addBirdKeeping();
        addBeefCattle();
        addFarm();
        addSheepCosts();
        addRepresentative();
        addTotalIncomeDiff();
        addSicknessCostDeduction();
        addParkingAndRailSpouse();
        addNetIncomeB();
        addSmallFarmCount();
        addAnnualExpenses();
        addAhvNumber();
        addLivestockPriorYear();
        addMealsSpouse();
        addMiscFees();
        addSundryTaxes();
        addMainOccupation();
        addTaxValueTransfer();
        addSheepCount();
        addPremiumsPriorYear();
        addDisabilityCosts();
        addDistanceWorkSpouse();
        addSupplementary();
        addPassiveIncome();
        addMastPigs();
        addOtherDeductionPriorYear();
        addAddress();
        addTotalDeductionWal();
        addOtherDebtPriorYear();
        addLivestockDiff();
        addCollectionDiffFrac();
        addHealthCosts();
        addSavings();
        addWeeklyStayRoom();
        addWeeklyStayRoomSpouse();
        addHousehold();
        addCareAllowance();
        addPersonalAllowance();
        addDeductionAmount();
        addTaxSummaryA();
        addTaxSummaryB();
        addTaxSummaryC();
        addTaxSummaryD();
        addTaxCalculation();
        addExtraAllowance();
        addResidualTax();
        addLossCarryForward();
        addCapitalGains();
        addFinalSettlement();
        addRemarksFlag();
        addRemarks();
        addCivilStatusCode();
        addStaatsTarifPage();
        // The builders not named above follow in the order in which they are declared.
        addCollectionPriorYear();
        addSmallFarmIncome();
        addLiegErtrag();
        runPersonCountSection();
        runFederalTaxHelperSection();
        runSocialSecurityIncomeSection();
        runMunicipalityIndexSection();
        runMunicipalityCoefficientSection();
        runSocialSecurityPercentSection();
        runSocialSecurityPercentageSection();
        runChildDiscountSection();
        runMunicipalTariffSection();
        runCantonalTaxableIncomeSection();
        runChildTaxDeductionSection();
        runChurchTaxRebateSection();
        runCapitalBenefitGenderSection();
        runCapitalLeistungGenderSection();
        runCapitalBenefitSection();
        runSpouseCapitalBenefitSection();
        runCapitalBenefitTax3Section();
        runCapitalBenefitTaxSection();
        runCapitalBenefitTax2Section();
        runCapitalBenefitTaxTotalSection();
        runCapitalBenefitTableSection();
        runSpouseCapitalBenefitTableSection();
        runChildDeductionFederalSection();
        runFederalTaxRateSection();
        runProgressionIncomeSection();
        runPkIncomeSection();
        runPensionFundWealthSection();
        runWithholdingTaxBaseSection();
        runFederalRateIncomeDeductionSection();
        runTaxableIncomeB3Section();
        runWealthRateSection();
        runTaxableIncome2Section();
        runIncomeTaxReductionSection();
        runTaxableIncomeBSection();
        runTaxableWealth2Section();
        runTaxableIncome3Section();
        runIncomeTaxRateSection();
        runAllTaxesTotalSection();
        runFederalDirectTaxSection();
        runFederalTaxAfterChildDeductionSection();
        runIncomeWealthTotalSection();
        runGrossSalaryIncomeSection();
        runTaxableWealthSection();
        runWealthTaxBaseSection();
        runTaxableIncomeCalc2Section();
        runWealthTaxSection();
        runUnterschriftSection();
        runDisabilityCostsSection();
        runCashIncomeDeductionTotalSection();
        runWithholdingTaxSection();
        runCityDateSection();
        runDummySection();
        runSelfCapitalIncomeSection();
        runSecuritiesExpenseSection();
        runExpenseCarrySection();
        runGrossYieldSection();
        runSecuritiesGrossIncomeCarryoverSection();
        runSecuritiesGrossIncomeDiscountSection();
        runLumpSumCreditSection();
        runForeignTaxCreditCarryoverSection();
        runWithholdingTaxReturnSection();
        runWithholdingCarryoverUsaSection();
        runSecuritiesTaxValueSection();
        runSecuritiesAmountCarryoverSection();
        runSecuritiesTaxValueDiscountSection();
        runEducationDeduction2Section();
        runDoubleEarnerDeductionSection();
        runSpouseDeduction2Section();
        runChildDeductionsSection();
        runChildCareDeductionSection();
        runForeignRealEstateDeductionSection();
        runAbzugRentenBSection();
        runPensionDeductionSection();
        runInsurancePremiumDeductionSection();
        runDebtInterestDiffSection();
        runVoluntaryGiftsDeductionSection();
        runSicknessCostsBSection();
        runFederalPensionDeductionSection();
        runMaintenanceContribution2Section();
        runPbAmountSection();
        runForeignIncomeDeductionSection();
        runAdditionalDeductionSection();
        runOtherCostsSection();
        runPartyDonation2Section();
        runStatusStudentSection();
        runStatusAngestellterSection();
        runStatusAngestellterEhepSection();
        runVoluntaryContributionsSection();
        runStatusKeinErwerbEhepSection();
        runStatusLandwirtSection();
        runStatusLandwirtEhepSection();
        runStatusLehrlingSection();
        runStatusLehrlingEhepSection();
        runStatusLohnbezuegerSection();
        runStatusLohnbezuegerEhepSection();
        runStatusRentnerSection();
        runStatusRentnerEhepSection();
        runStatusSelbstaendigSection();
        runStatusSelbstaendigEhepSection();
        runStatusStudentEhepSection();
        buildStatusVersicherungsAgent();
        buildStatusVersicherungsAgentEhep();
        buildResidentAllein1();
        buildResidentAllein2();
        buildExtraPanel();
        buildAddress3();
        buildArrivalPanel();
        buildAddress5();
        buildAddress6();
        buildBankConnection();
        buildNonVerbAhvPanel();
        buildConsideredIncomePanel();
        buildProfitDeductionPanel();
        buildFaxAgentField();
        buildLifeInsurancePanel();
        buildSmallBusinessPanel();
        buildOccupation();
        buildOccupationEhep();
        buildOccupationEhepCategory();
        buildOccupationCategory();
        buildOrigin();
        buildOriginEhep();
        buildResidenceFieldPanel();
        buildOtherPanel();
        buildAssessedValuePanel();
        buildDebtPanel();
        buildLiabilityPanel();
        buildSecondJob();
        buildSecondJobEhep();
        buildSecondJobEhepCategory();
        buildSecondJobCategory();
        buildMaritalStatusPanel();
        buildSummaryPanel();
        buildOffsetPanel();
        buildCollectivePanel();
        buildAlimonyPanel();
        buildParkingPanel();
        buildDeductionPanel();
        buildAssetCollectionPanel();
        buildCostSection();
        buildPrivateExpensePanel();
        buildValueSection();
        buildIncomeAssessmentPanel();
        buildColumnTotalPanel();
        buildInheritancePanel();
        buildGroupPanel();
        buildArrivalEhepPanel();
        buildWealthPanel();
        buildEmployedIncomePanel();
        buildSalaryIncomePanel();
        buildChildCarePanel();
        buildTaxableIncomePanel();
        buildSavingsPanel();
        buildFarmIncomePanel();
        buildAssetPanel();
        buildSchuldenPanel();
        buildLivestockPanel();
        buildBusinessPanel();
        buildLeasePanel();
        buildTotalBPanel();
        buildSecondaryIncomePanel();
        buildReceivedPanel();
        buildStatusPanel();
        buildTotalIncomePanel();
        buildOtherBenefitsTable();
        buildMaintenancePanel();
        buildPropertyValuePanel();
        buildInsurancePanel();
        buildAddressPanel();
        buildNetSalaryPanel();
        buildAgriculturalIncomePanel();
        buildHousingPanel();
        buildBusinessDebtPanel();
        buildRentalPanel();
        buildOtherDeductionPanel();
        buildProfitPanel();
        buildMaritalPanel();
        buildSecondJobPanel();
        buildSalaryDeductionPanel();
        buildFarmTotalPanel();
        buildBuildingValuePanel();
        buildUnvertErbschPanel();
        buildSelfIncomePanel();
        buildOtherIncomePanel();
        buildOtherIncomeGroupPanel();
        buildEmployedIncomeField();
        buildHouseholdSection();
        buildChildMaintenancePanel();
        buildBedCountField();
        buildDeductionTable();
        buildResultSection();
        buildDebtSection();
        buildNetIncomeField();
        buildCollectiveEhepPanel();
        buildExpensePanel();
        buildSumPanel();
        buildGenericPanel();
        buildClaimsPanel();
        buildReportPanel();
        buildContentSection();
        buildFooterPanel();
        runSicknessCostsSection();
        runPremiumInterestDeductionSection();
        runTaxableIncomeB2Section();
        runNetTaxableIncomeSection();
        runMehrKinderVorhandenSection();
        runNoIncomeStatusSection();
        buildAddress4();
        buildFirstNamePanel();
        buildForeignIncomePanel();
        addLocalFurnitureIncome();
        addInheritanceIncome();
        addCouncilIncome();
        addSpouseCouncilIncome();
        addHorseRecord();
        addAhvRecord();
        addCapitalRecord();
        addDeductionRecordK();
        addStandardRecord();
        addNetIncomeRecord();
        addFamilyAllowance();
        addSpouseFamilyAllowance();
        addPotatoRecord();
        addPartyRecord();
        addPrintLabelRecord();
        addChildAbroadRecord();
        addDeductionRecordO();
        addSpouseNoGainRecord();
        addRecordRatio();
        addNonAhvIncome();
        addSpouseNonAhvIncome();
        addCollectiveNonAhvIncome();
        addSpouseCollectiveNonAhvIncome();
        addUnoffsetLosses();
        addSpouseUnoffsetLosses();
        addCollectiveUnoffsetLosses();
        addSpouseCollectiveUnoffsetLosses();
        addPersonalAhv();
        addSpousePersonalAhv();
        addSelfEmployedAhv();
        addSpouseSelfEmployedAhv();
        addSelfEmployedEarnings();
        addSpouseSelfEmployedEarnings();
        addSelfEmployedIncome();
        addSpouseSelfEmployedIncome();
        addSelfEmploymentSummary();
        addSpouseSelfEmploymentSummary();
        addSpecialPayments();
        addSpouseSpecialPayments();
        addOtherIncomeElement();
        addOtherIncomeDetail();
        addSpouseOtherIncomeDetail();
        addEmploymentIncomeElement();
        addSpouseEmploymentIncome();
        addMaintenanceReceived();
        addSpouseMaintenanceReceived();
        addMaintenanceReceivedTotal();
        addChildMaintenanceContributions();
        addCompensations();
        addSpouseCompensations();
        addIncomeTotal();
        addSpouseIncomeTotal();
        addNetIncome();
        addSpouseNetIncome();
        addCapitalIncomeTotal();
        addPensionIncome();
        addSpousePensionIncome();
        addAnnuityIncome();
        addSpouseAnnuityIncome();
        addCapitalBenefit();
        addSpouseCapitalBenefit();
        addProfessionalExpenses();
        addSpouseProfessionalExpenses();
        addCommutingCosts();
        addSpouseCommutingCosts();
        addMealCosts();
        addSpouseMealCosts();
        addDebtInterest();
        addInsurancePremiums();
        addSpouseInsurancePremiums();
        addPensionContributionElement();
        addSpousePensionContributions();
        addSocialSecurityContributions();
        addMaintenancePaid();
        addSpouseMaintenancePaid();
        addPrivateDebtInterestElement();
        addBusinessDebtInterest();
        addEducationCosts();
        addSpouseEducationCosts();
        addMedicalCosts();
        addDisabilityCostElement();
        addDonations();
        addInsuranceDeduction();
        addSpouseInsuranceDeduction();
        addPillar2Purchase();
        addPillar3a();
        addSpousePillar3a();
        addOtherDeductionsText();
        addOtherDeductions();
        addSpouseOtherDeductions();
        addOtherDeductionsBarcode();
        addDeductionTotal();
        addTrainingDeduction();
        addElderlyDeduction();
        addSpouseElderlyDeduction();
        addDualEarnerDeduction();
        addBirthAdoptionDeduction();
        addBoardingSchoolDeduction();
        addChildDeduction();
        addSpouseChildDeduction();
        addChildcareCosts();
        addChildcareDeductionPreliminary();
        addSpecialDeduction();
        addForeignAssetsValue();
        addSwissWealthField();
        addLivestockAssets2();
        addSecuritiesField();
        addForeignAssetTaxValue();
        addSwissPropertyTaxValue();
        addMovableBusinessAssets();
        addBusinessAssetWealth();
        addBusinessDebtsPositive();
        addSecuritiesWealthField();
        addDeductionsField();
        addBusinessAssets();
        addAgriculturalPlaceholder();
        addAssetDeductionField();
        addPrivateDebts();
        addAssetTaxRateField();
        addTaxableWealth();
        addDebtTable();
        addLifeInsuranceTable();
        addMaintenanceCarryover();
        addDossierNumberText();
        addMailRepresentative();
        addPhoneRepresentative();
        addRepresentativeSection();
        addRepresentativeAddressField();
        addRepresentativeStreetField();
        addMunicipalityName();
        addLigInGem2();
        addLigenschaftListe();
        addEinkommen();
        addEinkommenAktiven();
        addEinkommenAktivenEhep();
        addEinkommenEhep();
        addEinkommenLandwirtEhep();
        addEinkommenLieg();
        addEinkommenLiegenEhep();
        addEinkommenPassiven();
        addEinkommenPassivenEhep();
        addEinkommenLandwirt();
        addSteWertGebeude1A();
        addSteWertGebeude1B();
        addSteWertGebeude2A();
        addSteWertGebeude2B();
        addSteWertGueter1A();
        addSteWertGueter1B();
        addSteWertGueter2A();
        addSteWertGueter2B();
        addIncomeTotalA();
        addTotalIncomeB();
        addTotalAssetsSummary();
        addDossierNumberField();
        addIbanField();
        addRepresentativeEmailField();
        addRepresentativePhoneField();
        addRepresentativeField2();
        addRepresentativeCity();
        addVertreterStrasse();
        addResidencePlace();
        addLossCarryForwardField();
        addKinderAbzugAus();
        addKinderAbzugWal();
        addAndereAbzugAus();
        addAndereAbzugWal();
        addAndereEinkommenAus();
        addAndereEinkommenWal();
        addAndereVersicherungAus();
        addBeitragVorsorgeAus();
        addBerufsauslagenAus();
        addErwerbEhegatteAus();
        addForstLandAus();
        addForstLandWal();
        addKapLeistungAus();
        addKolKomAus();
        addKolKomWal();
        addLiegenschaftAus();
        addPropertyNetIncomeField();
        addNebenErwerbAus();
        addNetIncomeField();
        addNetIncomeSummary();
        addNetRateField();
        addNetWealthPercent();
        addNetIncomeSharePercent();
        addRenteAus();
        addDebtInterestDeduction();
        addDebtInterestShare();
        addSelbstErwerbAus();
        addSelbstErwerbWal();
        addSozAndereAbzugAus();
        addSozAndereAbzugWal();
        addTaxableIncomeSum();
        addTaxableIncomeCalc();
        addTotalChildDeduction();
        addOtherDeductionsTotal();
        addOtherIncomeTotal();
        addTotAndereVersicherung();
        addTotalPensionContribution();
        addTwoDecimalField();
        addSpouseEarnedIncomeTotal();
        addForestLandTotal();
        addTotalCapitalBenefit();
        addTotalCommissionField();
        addPropertyTotalField();
        addTotalSideIncomeField();
        addTotalPension();
        addTotSchuldzinsen();
        addTotalSelfEmployment();
        addMemberSection();
        addTaxableIncome4();
        addTotalEmploymentIncome();
        runSecuritiesTotal();
        runTotalDeductions2();
        runTotalDeductions3();
        runTotalWealthDeductionField();
        runTotalIncomeField2();
        runIncomeTotal();
        runTotalIncomeField();
        runTotalNetIncome2();
        bindUnselbstErwerbAus();
        runLossCarryoverTransfer();
        runLossCarryforward();
        bindWertschriftenAus();
        runRealEstateProperty();
        bindAndereSchuldenBez();
        bindAnderesVermoegenBez();
        bindBeilagen();
        bindListe();
        bindListe2();
        runOtherDebtsField();
        runOtherDebtChange();
        bindAnderesVerm();
        bindAnderesVermVorJahr();
        bindAntKolKom();
        bindAntKolKomVorJahr();
        bindBetriebsinventar();
        bindBetriebsinventarVorJahr();
        bindDiffLieg();
        bindDiffLiegVorJahr();
        bindGebaeudeAndereGem();
        bindGebaeudeAndereGemVorJahr();
        bindGebaeudeVeraGem();
        bindGebaeudeVeraGemVorJahr();
        bindGrundgueterAndereGem();
        bindGrundgueterAndereGemVorJahr();
        bindGrundgueterVeraGem();
        bindGrundgueterVeraGemVorJahr();
        runMortgageDebt();
        runMortgageDebtChange();
        runNetWealth();
        runPriorYearNetFortuneField();
        bindPrivatfahrzeugVorJahr();
        runAssetPercentage();
        runNetIncomePercent();
        runNetWealthProportion();
        runProportionPriorYearField();
        runNetWealth2();
        runPriorYearNetWealth();
        bindSammlungVorJahr();
        runSpecialDeductionField();
        runSonderabzugVorJahr();
        runTaxableAssets();
        runPriorYearTaxableAssets();
        bindSteuerwertCH();
        runTotalAssets();
        runTotalAssets3();
        runPriorYearAssets();
        bindTotAndereSchuld();
        runOtherAssets();
        runTotalCommissionCount();
        runBusinessInventory();
        bindTotDiffLieg();
        bindTotHypoSchuld();
        runNetWealthTotal();
        runPrivateVehicleTotalField();
        runRepartitionDebugTotal();
        runDistributionTotalField();
        runTotalRepartitionPriorYear();
        runTotalNetBalance();
        runCollectionTotalField();
        bindTotSonderabzug();
        runTotalTaxableWealth();
        runTotalPropertyTaxValue();
        runTotalTaxValuePriorYear();
        runTotalSecuritiesField();
        bindVerkehrswertAus();
        bindWertschriftenVorJahr();
        runPostalAddressLine();
        runAddressSupplement();
        bindAnzBienenvoelker();
        bindAnzFohlen();
        bindAnzGefluegel();
        bindAnzHirsche();
        bindAnzKaelber();
        bindAnzKuehe();
        bindAnzMastschweine();
        bindAnzMastvieh();
        bindAnzMutterschweine();
        bindAnzPferde();
        bindAnzRinderGross();
        bindAnzRinderKlein();
        bindAnzZiegen();
        bindBeweglBetrVerm();
        runBeekeepingField();
        runFoalTax();
        runPoultryStock();
        runDeerHerdTax();
        runCattleTax();
        runCowTax();
        runFatteningPigsValue();
        runFatteningLivestockTax();
        runSowCosts();
        runHorseTaxAmount();
        runCattleValue();
        runSmallCattleValue();
        runGoatValue();
        runLivestockHolding();
        runLivestockTable();
        addAckerbau();
        addArableIncome();
        addArableCosts();
        addArableNetIncome();
        addAndereBrutto();
        addOtherIncomeField();
        addOtherAgriculturalCosts();
        addOtherExpenses();
        addOtherNetIncome();
        addAnderesVieh();
        addOtherLivestockIncome();
        addLivestockCosts();
        addArbeitenDritteMit();
        addThirdPartyWorkCost();
        addThirdPartyWorkNet();
        addArbeitenDritteOhne();
        addThirdPartyWorkNoIncome();
        addBienen();
        addBienenAnz();
        addBeekeepingIncome();
        addBeekeepingCosts();
        addBraunvieh();
        addBraunviehAnz();
        addBrownCattleIncome();
        addBrownCattleCosts();
        addDirektzahl();
        addDirectSubsidyIncome();
        addEringer();
        addEringerAnz();
        addEringerCattleIncome();
        addEringerCattleCosts();
        addEringerNetIncome();
        addFodderIncome();
        addFodderCost();
        addFutterverkauf();
        addVegetableIncome();
        addFeedSalesCost();
        addGemuese();
        addFlatlandAcreage();
        addVegetableCosts();
        addKartoffeln();
        addPotatoNetIncome();
        addPotatoCosts();
        addKleinBetriebAndereAnz();
        addSmallFarmOtherIncome();
        addKleinBetriebEringerAnz();
        addSmallFarmIncomeField();
        addKollektivArbeitenBrutto();
        addCollectiveWorkIncome();
        addCollectiveWorkCosts();
        addLoehneBrutto();
        addHouseholdIncome();
        addWageCosts();
        addMaschinenArbeitDritteBrutto();
        addMachineContractorCosts();
        addMachineThirdPartyCosts();
        addNaturalBenefit();
        addNaturalbezuege();
        addObstbau();
        addOrchardCost();
        addOrchardNetIncome();
        addPachtzinsen();
        addPachtzinsenBrutto();
        addLeaseIncome();
        addLeasePaymentCost();
        addLeasePayments();
        addRebBauEigeneAnz();
        addRebbauEigene();
        addVineyardNetIncome();
        addOwnRenovationCosts();
        addRebbauGemietet();
        addRebbauGemietetAnz();
        addRentedVineyardIncome();
        addRebateRentedCosts();
        addRebmauernBrutto();
        addVineyardWallIncome();
        addVineyardWallCosts();
        addRindvieh();
        addRindviehAnz();
        addLivestockIncome();
        addCattleCost();
        addSchafe();
        addSchafeAnz();
        addSheepIncome();
        addSheepCost();
        addZiegen();
        addZiegenAnz();
        addGoatNetIncome();
        addGoatCost();
        addGrossIncomeTotal();
        addSpouseIncomeField();
        addAgriculturalGrossIncome();
        addBusinessExpensesField();
        addTrainingDeductionField();
        addCombinedTotal();
        addTotalCoupleIncome();
        addCombinedBusinessTotal();
        addFarmResult();
        addFarmIncomeTotal();
        addSwissIncomeTotal();
        addForeignIncome2();
        addGrossIncome();
        addForeignExpenses();
        addForeignIncome();
        addErtragCH();
        addRealEstateYield();
        fillForeignRealEstateTaxValue();
        fillTaxValuePropertyTotal();
        fillRemarksTable2();
        fillPropertyTable();
        fillRealEstateNetIncomeTotal();
        fillIncomeTotalB();
        fillTotalNetIncome();
        fillPropertyTable2();
        fillAddressChangeFlag();
        fillOnlineReceiptsFlag();
        fillNoOnlineReceiptsField();
        fillSecuritiesOnlineFlag();
        fillSecuritiesOnlineNo();
        fillSurvivorBenefitField();
        fillCohabitationFlag();
        fillPillar2Flag();
        fillPillar2SpouseFlag();
        fillBusinessEmployeeFlag();
        fillInheritedField();
        fillAgentInSwitzerlandFlag();
        fillDivorcedStatus();
        fillSeparatedMaritalStatus();
        fillSingleStatus();
        fillPartnershipStatus();
        fillMarriedFlag();
        fillWidowedStatusField();
        fillAddressBlock();
        fillAddress2();
        fillAddress3();
        fillAddress4();
        fillAddress5();
        fillSpouseAhvNumberNew();
        fillContributionBarcode();
        fillAhvNumberNew();
        fillAhvNumberBarcode();
        fillAhvNumberNewField();
        fillTaxNumberBarcode2();
        fillTaxNumberBarcode();
        fillDossierNr();
        fillDossierNrBarcode();
        fillFooterLine();
        fillMunicipalityField();
        fillCountry();
        fillMaidenName();
        fillMaidenNameField();
        fillEmail();
        fillName();
        fillSpouseName();
        fillPersonFullName();
        fillSpouseNameField();
        fillCity();
        fillPlaceAndDate();
        fillPostalCode();
        fillPostalCodeCity();
        fillPrivateNote();
        fillCaseHandler();
        fillLastYearCaseworker();
        fillCaseworkerLabel();
        fillTaxNumberResidence();
        fillTaxNumber();
        fillTaxNumberStrippedBarcode();
        fillStreet();
        fillPhoneNumber();
        fillTransactionNumber();
        fillFirstName();
        fillSpouseFirstName();
        fillCivilStatusField2();
        fillCivilStatusSbField();
        fillAddressSupplement();
        fillBirthDate();
        fillSpouseBirthDate();
        fillMutationDateElement();
        fillSaveDate();
        fillSterkAbgeschlossenFlag();
        fillMaritalStatusDate();
        fillArtField();
        fillDossierNrBc();
        fillMunicipalityNumber();
        fillGenderField();
        fillCantonMunicipalityNumber();
        fillTaxYear();
        fillPriorTaxYear();
        fillResidenceCanton();
        fillCivilStatusField();
        fillEmploymentStatus();
        fillMaritalStatusTextField();
        fillGrossRevenueDA1();
        fillTaxValueDA1();
        fillSecuritiesIncomeCarryover();
        fillSecuritiesYieldCarryover();
        fillSecuritiesTaxValueCarryover();
        fillSpouseAhvPensionCarryover();
        fillAhvPensionTransfer();
        fillAllowanceSection();
        fillOtherBenefitsCarryover();
        fillSpouseEarningsLossCarryover();
        fillEarningsLossCarryover();
        fillAhvPensionTable();
        fillOtherBenefitsTable();
        fillIncomeLossTable();
        fillWorkDeductionExpenses();
        fillDeductionDifferenceField();
        fillExpenseChangePercent();
        fillPriorYearExpenseField();
        fillPensionContribution();
        fillContributionDiffField();
        fillSelfEmploymentChangePercent();
        fillPriorYearContributionDeduction();
        fillPillar3aSelfContribution();
        fillContributionDifference();
        fillSelfEmploymentContributionDiff();
        fillPriorYearSelfEmploymentIncome();
        fillProfessionExpense();
        fillProfessionalDeductionDiff();
        fillOccupationChangeDiff();
        fillPriorYearProfessionalExpenses();
        fillOtherDeductions2();
        fillOtherDeductionDifference();
        fillContributionDifference2();
        fillPriorYearOtherDeductions();
        fillMortgageInterestField();
        fillInterestIncomeDifference();
        fillInterestRateDiffField();
        fillPriorYearInterestDeduction();
        fillIncomeAssessmentField();
        fillValuationDifference();
        fillEarningsChangeRate();
        fillErtragsbewertungVJ();
        fillRealEstateIncome();
        fillRealEstateChange();
        fillIncomeChangePercent();
        fillPriorYearPropertyField();
        fillOtherIncome();
        fillOtherIncomeDifference();
        fillOtherIncomeChangePercent();
        fillSonstigesEinkommenVJ();
        fillChildSpouseMaintenance();
        fillBusinessParticipationDiff();
        fillRateChange();
        fillPreviousYearIncome();
        fillUndistributedInheritanceIncome();
        fillUnemploymentDifferenceField();
        fillInheritanceDiffPercent();
        fillPriorYearUnearnedIncome();
        fillCollectiveEarnings();
        fillCollectiveIncomeDiff();
        fillEquityCollDiffPct();
        fillCollectiveEquityPriorYear();
        fillAgriculturalIncomeField();
        fillEquityLADiffField();
        fillIncomeChangePercent3();
        fillPriorYearNetIncome();
        fillBoardFeeIncome();
        fillNetIncomeMvDiff();
        fillMarketValueChangeRate();
        fillPriorYearEarningsMV();
        fillSelfEmployedIncome();
        fillEarningsSeDiff();
        fillEquityDiffPercentField();
        fillEquityPriorYear();
        fillSelfEmployedSpouseIncomeField();
        fillNetSocialDifferenceField();
        fillSnIncomeChangePercent();
        fillPriorYearEquityAdjustment();
        fillEmploymentIncomeTotal();
        fillEquityDifference2();
        fillUeIncomeChangePercent();
        fillPriorYearEquityField();
        fillUnearnedIncome();
        fillEquityDifference();
        fillNetIncomeChangePercent();
        fillCollectiveDeductionPrior();
        fillPensionerDeduction();
        fillAhvDeductionChange();
        fillAhvDeductionDiffPercent();
        fillPriorYearAhvDeduction();
        fillPensionDeductionField2();
        fillPensionDiffPrior();
        fillPensionChangeRate();
        fillPensionContributionsPriorYear();
        fillTrainingDeduction();
        fillFurtherTrainingDeductionDiff();
        fillTrainingDiffField();
        fillPriorYearContinuingEducationIncome();
        fillAlimonyDeduction();
        fillAlimonyDifferenceField();
        fillAlimonyChangePercent();
        fillMaintenancePriorYear();
        fillCapitalYieldDeduction();
        fillPabzDifferenceField();
        fillIncomeChangePercent2();
        fillPriorYearEarningsField();
        fillApprenticeDeduction2();
        fillLehrEinkommenDiff();
        fillApprenticeIncomeChangePercent();
        fillPriorYearTeacherDeduction();
        fillFreeAllowanceDeduction();
        fillExemptionDiffField();
        fillFreeAllowanceDiff();
        fillFreeDeductionPrior();
        fillChildDeductionsTotal();
        fillChildrenPabzDifference();
        fillChildDeductionDiffPct();
        fillPriorYearChildDeduction();
        fillSicknessCostDeductionField();
        fillSicknessInsuranceDifference();
        fillSickPremiumDiffField();
        fillPriorYearSicknessValue();
        fillLiquidationDeduction();
        fillLiquidationDifference();
        fillLiquidityChangePercent();
        fillLiquidationPriorYear();
        fillInsurancePremiumDeduction3();
        fillPremiumDiffField();
        fillPremiumDiffPercentField();
        fillPremiumPriorYear();
        fillLotteryIncome();
        fillRubrik1230DifferenceField();
        fillRubrik1230ChangeRate();
        fillRubrik1230PrevYear();
        doubleEarnerDeduction2();
        twoYearPabzDifference();
        steuerwertField();
        twoEarnerDeductionPrior();
        ahvIncomeField();
        ahvDifference();
        ahvDifferenceField();
        priorYearAhvPensionField();
        otherPensionIncome();
        otherPremiumDiffField();
        otherRevenueChangeRateField();
        otherPriorYear();
        militaryServiceIncomeField();
        pensionIncomeChange();
        pensionIncomeDiff();
        pensionIncomePrevYear();
        pensionIncome();
        rentalProfitDifference();
        rentDifferenceField();
        pensionPriorYear();
        totalDeductions();
        totalAbzuegeDiff();
        totalDeductionsChangePercent();
        totalDeductionsPriorYear();
        incomeField();
        totalIncomeDifference();
        totalIncomeDiffPct();
        priorYearTotalIncome();
        totalNetIncome3();
        netIncomeDiff();
        totalNetIncomeChange();
        priorYearTotalNetIncome();
        totalTaxableIncome();
        sbIncomeDifference();
        sbEinkommenDiffPercent();
        totalIncomePriorYear();
        totalAssets2();
        assetsDiffField();
        assetsChangeRate();
        priorYearTotalAssets();
        totalLiabilities();
        liabilitiesDifference();
        passivesDifferenceField();
        totalLiabilitiesPriorYear();
        taxableAssetsTotalField();
        totalNetWealthDiffField();
        reinvestmentChange();
        totalTaxablePriorYear();
        taxableAssetsTotal();
        netIncomeDifference();
        rateDiffPercent();
        priorYearRateBase();
        vehicleExpenses();
        otherRetirementDifference();
        otherIncomeChange();
        otherPriorYear2();
        businessExpenseTotal();
        businessInventory2();
        businessInventoryDifference();
        businessInventoryChangePercent();
        businessInvestmentPriorYear();
        businessDiffField();
        businessRevenueChange();
        businessPriorYear();
        collectiveTotal();
        collectiveCommissionDiff();
        collectiveComparisonPercentDiff();
        priorYearInvestmentAssets();
        lifeInsuranceField();
        lifeInsuranceDifference();
        veraLebensDiffPercent();
        lastYearLifeInsuranceField();
        privateAssetsTotal();
        privateAssetsDiff();
        privateExpenseChange();
        priorYearPrivateIncome();
        livestockAssets();
        livestockIncomeDifference();
        livestockChangePercent();
        priorYearLivestockField();
        securitiesValue2();
        veraDifference();
        veraValueChangePercent();
        veraPriorYear();
        foreignAssetsField();
        foreignWealthDiff();
        foreignAssetsDiffPct();
        foreignAssetsPriorYear();
        cantonalWealth();
        cantonalWealthChange();
        cantonalAssetChangePercent();
        vermKantonVJ();
        businessDebt();
        debtDifference();
        debtChangePercent();
        priorYearDebtsGross();
        agriculturalDebts();
        debtDifference2();
        debtChangeRate();
        previousYearLiabilitiesL();
        privateDebtsValue();
        debtChange();
        kinder16PlusField();
        privateDebtPriorYear();
        specialDeductionField2();
        specialDeductionDifferenceField();
        specialDeductionDifference();
        specialDeductionPrior();
        inheritanceForeignShare();
        swissShareRatio();
        foreignShareTransfer();
        undividedInheritanceShare();
        unverteilteErbschaftenTable();
        openAbzuege1Form();
        openAbzuege2Form();
        openAufrechn1Form();
        openAufrechn2Form();
        openAufwend1Form();
        openAufwend2Form();
        openAufwend3Form();
        openWeitAktiven1Form();
        openWeitAktiven2Form();
        openWeitAufrechn1Form();
        openWeitAufrechn2Form();
        openWeitPassiven1Form();
        openWeitPassiven2Form();
        showAbzuege1Amount();
        showAbzuege2Amount();
        showAbzuegeForm();
        showAndVermBarAmount();
        showAndVermForm();
        showAndVermVjAmount();
        showAufrechn1Amount();
        showAufrechn2Amount();
        showAufwend1Amount();
        showAufwend2Amount();
        showAufwend3Amount();
        showNBetrForm();
        showBetrGrundeigentumBarAmount();
        showPropertyValueDiff();
        showPreviousYearLandValue();
        showBusinessInventory();
        showBetrInvBarAmount();
        showBetrInvDiff();
        showBetrInvVjAmount();
        showBusinessDebtsSummary();
        showGeschSchuldenBarAmount();
        showBusinessDebtDiff();
        showGeschSchuldenVjAmount();
        showCollectiveInsurance();
        showKollBarAmount();
        showCollectiveAssetDifference();
        showKollVjAmount();
        showLandDebtField();
        showLandwSchuldenBarAmount();
        showDebtDifference();
        showLandwSchuldenVjAmount();
        showLifeInsurance();
        showLebVersBarAmount();
        showLifeInsuranceDiff();
        showLebVersVjAmount();
        showLivingOwnRentalValue();
        showPersonalDeductions();
        showPrivateRealEstate();
        showPrivGrundeigentumBarAmount();
        showPrivatePropertyChange();
        showPriorYearPrivateLand();
        showPrivateDebtsField();
        showPrivSchuldenBarAmount();
        showPrivateDebtsDiff();
        showPrivSchuldenVjAmount();
        showNetIncome();
        showAvailableNetIncome();
        showDisposableIncomeField();
        showDisposableNetIncome();
        showWealthField();
        showVermAndKtBarAmount();
        showNetAssetsDifference();
        showVermAndKtVjAmount();
        showForeignAssetsIncome();
        showVermAuslBarAmount();
        showForeignAssetsDiff();
        showVermAuslVjAmount();
        showViehhabe();
        showViehabeBarAmount();
        showLivestockDifference();
        showViehabeVjAmount();
        showSecuritiesValue();
        showWvBarAmount();
        showSecuritiesDifference();
        showWvVjAmount();
        showWeitAktiven1Amount();
        showWeitAktiven1BarAmount();
        showOtherAssetsDiff();
        showWeitAktiven1VjAmount();
        showWeitAktiven2Amount();
        showWeitAktiven2BarAmount();
        showOtherAssetsDifferenceField();
        showWeitAktiven2VjAmount();
        showWeitAufrechn1Amount();
        showWeitAufrechn2Amount();
        showWeitPassiven1Amount();
        showWeitPassiven1BarAmount();
        showOtherLiabilitiesDiff();
        showWeitPassiven1VjAmount();
        showWeitPassiven2Amount();
        showWeitPassiven2BarAmount();
        showPassivesDiffField();
        showWeitPassiven2VjAmount();
        showAssets();
        showActiveAssetsTotal();
        showTotalAssetsDifference();
        showPriorYearAssets();
        showLiabilitiesTotal();
        showLiabilities();
        showLiabilitiesDiffField();
        showPreviousYearLiabilities();
        showNetWealthField();
        showNetCashAssets();
        showNetAssetDifference();
        showReinvestmentDiffPriorYear();
        showPriorYearNetWealthField();
        showSecuritiesSimplificationFlag();
        buildComplexCaseDetector();
        buildComplexCaseCommon();
        buildSelfEmployedSection();
        buildAttachmentsSection();
        buildExWohnortText();
        buildPreviousResidence();
        buildPreviousResidenceText();
        buildSecuritiesComplexMarker();
        buildPartnerNameField();
        buildResidenceDate();
        buildSelfEmploymentNote();
        buildSignatureSection();
        buildSpouseSignatureSection();
        buildPartnerFirstName();
        buildFirstResidence();
        buildResidenceField();
        buildResidenceSection();
        buildResidenceCode();
        buildBirthDateField();
        buildDeathDateSection();
        buildMoveAbroadSection();
        buildAssetTable();
        buildCollectiveTable();
        buildExpenseEffective();
        buildFlatRateExpenseSection();
        buildExpensesField();
        buildGrossYieldDA1();
        buildLotteryGrossWinnings();
        buildLotteryWinningNet();
        buildNaturalGainsSection();
        buildWithholdingCredit();
        buildUsWithholding();
        buildSelfCapital();
        buildTaxValueField();
        buildLotteryWithholdingField();
        buildWithholdingTaxCredit();
        buildLotteryWinningsNet2();
        buildFormSectionElement();
        buildLotterieGewinn();
        buildForeignPropertyValue();
        buildExpenseDeductionField();
        buildSecuritiesEffectiveExpense();
        buildLumpSumExpense();
        buildSecuritiesExpenseCarryover();
        buildSecuritiesIncomeField();
        buildSecuritiesIncome();
        buildSecuritiesNetIncomeCarryover();
        buildGrossIncomeWithVat();
        buildGrossIncomeNoWithholding();
        buildGrossSecuritiesIncome();
        buildSecuritiesIncomeNoWithholding();
        buildSecuritiesIncomeCarryoverField();
        buildGrossYieldDiffField();
        buildGrossIncome();
        buildCompanyStakeIncome();
        buildLotteryStakesDeduction();
        buildLotteryWinnings2();
        buildLotteryWinningsNet();
        buildTaxValueTotal();
        buildTaxValueWithoutBusiness();
        buildSecuritiesTaxValueDiscountField();
        buildSecuritiesTaxValueTable();
        buildTaxValueCarryOver();
        buildSecuritiesValueCarryover();
        buildLotteryWinningsTable();
        buildLotteryStakesTable();
        buildSecuritiesTable2();
        buildSecuritiesPrintTable();
        buildSecuritiesWealth();
        buildSecuritiesTable();
        buildAttachmentTable();
        buildAttachmentsTable();
        addUnbuiltFields();
        // The load call comes last, so every field, section and panel added above is already on
        // the owner when it runs. Calling it earlier would hand over a partly built form. The
        // loader is constructed with null, and a new one is made on each call.
        new TaxModelLoader(null).load(owner);
    }

    /** The fields no builder above makes (see {@link UnbuiltFields}). */
    private void addUnbuiltFields() {
        UnbuiltFields fields = new UnbuiltFields();
        fields.setOwner(owner);
        fields.register();
    }

/**
 * Builds the tax declaration form by attaching each field, table and rule object to this form.
 * Every add method follows the same pattern: create the element, point it at owner with setForm,
 * then call addToForm, or addTableToForm for table elements. setForm must come before the add
 * call, since the add call has no other way to know which form receives the element.
 */

    /**
     * The constants below are field-name strings as they stand in the form data. They must match
     * those names exactly, because a mismatch is not caught at compile time. No method in this
     * class reads them, so renaming a constant is safe only after checking callers elsewhere.
     */
    public final static String mastPigs = "KA1_NStwMastschweine";
    public final static String KA2_N_KLEIN_BETRIEB_ERINGER_EINK = "KA2_NKleinBetriebEringerEink";
    public final static String bankIban = "HA1_CBankIBAN";
    public final static String da1COrtDat = "DA1_COrtDat";
    public final static String ba1PbT6BerufAuslEhep = "BA1_PbT6BerufAuslEhep";
    public final static String childrenTable = "HA1_TblKinder";
    public final static String HA3_N_SAMMLUNG_VOR_JAHR = "HC3_NSammlungVorJahr";
    public final static String cohabitingChildCount = "HA1_NAnzahlKinderKonkubinat";
    public final static String HA3_PB_N_ABZUG_LIEG_ERTRAG = "HA3_PbNAbzugLiegErtrag";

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
        SecondMainMealDaysField tp = new SecondMainMealDaysField();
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
        SpouseCarTable tp = new SpouseCarTable();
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
        EffectiveRealEstateCheck tp = new EffectiveRealEstateCheck();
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

/**
 * Tax declaration form. Holds form-field name constants and private helpers
 * that each build and run one form section.
 */
    /**
     * The value here is spelled "BA1_N6aOeV1Ehep" in mixed case, unlike the all-caps constant
     * name. Lookups use the value, so keep its casing exactly as it is.
     */
    public static final String BA1_N6A_OEV1_EHEP = "BA1_N6aOeV1Ehep";
    public static final String RK1_NABZ_BeitEin_VJ = "RK1_NABZ_BeitEin_VJ";
    /**
     * The constant name drops the "RK1_" prefix, but the value keeps it. Code that searches for
     * field names by prefix has to match the value, not the constant name.
     */
    public static final String NRP_AHV = "RK1_NRP_AHV";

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
     * populateFields runs the helpers in the order in which they are declared.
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

/**
 * Form page that defines its own fields: each private build method creates one element, points it
 * at this page as owner and registers it. The string constants are the element names used to look
 * fields up, so their values must match the names the elements register under.
 */

	/**
	 * Constants below are field keys, not labels. The constant name and the key text can differ,
	 * as here, so search by the string value when tracing a field.
	 */
	public static final String UE1_TRANSFER_SHARE_SWITZERLAND = "UE1_TUebertragAnteilCH";
	
	public static final String CC1_N_KS_EINKOMMEN = "CC1_NKSEinkommen";
	
	public static final String HA1_D_ANKUNFT_EHEP = "HA1_DAnkunftEheP";
	
	public static final String HA1_C_NEBENBERUF1_EHEP_KATEGORIE = "HA1_CNebenberuf1EhepKategorie";
	
	public static final String HA2_C_EINK_UNVERT_ERBSCH = "HA2_CEinkUnvertErbsch";
	
	public static final String HA2_N_NICHT_VERB_AHV = "HA2_NNichtVerbAHV";
	
	public static final String HA2_N_EINK_LANDW = "HA2_NEinkLandw";
	
	public static final String HA2_N_NEBEN_ERW_SELBST_EHEP = "HA2_NNebenErwSelbstEhep";
	
	public static final String CC1_N_GS_KOEFFIZIENT = "CC1_NGSKoeffizient";
	
	public static final String WA2_PB_T_LOTTERIE_GEWINN = "WA2_PbTLotterieGewinn";

	/**
	 * Section-12 group for the filer; its spouse counterpart below uses the same section so both
	 * appear together.
	 */
	private void buildStatusVersicherungsAgent() {
		GroupPanel groupPanel = new GroupPanel();
		groupPanel.setSection(12);
		groupPanel.setName("HA1_BStatusVersicherungsAgent");
		groupPanel.setOwner(owner);
		groupPanel.register();
	}

	/**
	 * Spouse version of the group above, built with MarriedBooleanElement instead of GroupPanel but
	 * otherwise set up the same way.
	 */
	private void buildStatusVersicherungsAgentEhep() {
		MarriedBooleanElement booleanElement2 = new MarriedBooleanElement();
		booleanElement2.setSection(12);
		booleanElement2.setName("HA1_BStatusVersicherungsAgentEhep");
		booleanElement2.setOwner(owner);
		booleanElement2.register();
	}

	/**
	 * Plain checkbox with no section set, so it keeps whatever default CheckBoxField has.
	 */
	private void buildResidentAllein1() {
		CheckBoxField checkBox = new CheckBoxField();
		checkBox.setName("HA1_BUntPersWohnBeiAllein1");
		checkBox.setOwner(owner);
		checkBox.register();
	}

	/**
	 * Second checkbox of the pair; only its name differs from the first.
	 */
	private void buildResidentAllein2() {
		CheckBoxField checkBox = new CheckBoxField();
		checkBox.setName("HA1_BUntPersWohnBeiAllein2");
		checkBox.setOwner(owner);
		checkBox.register();
	}

	/**
	 * Panel builders from here on only set the owner and register. Any name, section or variant
	 * comes from the panel class itself.
	 */
	private void buildExtraPanel() {
		ExtraPanel extraPanel = new ExtraPanel();
		extraPanel.setOwner(owner);
		extraPanel.register();
	}

	/**
	 * Address lines 3 to 6 share variant 5 and differ only by name. Change the variant in all four
	 * together to keep them alike.
	 */
	private void buildAddress3() {
		TextInput input = new TextInput();
		input.setName("HA1_CAdresse3");
		input.setVariant(5);
		input.setOwner(owner);
		input.register();
	}

	private void buildAddress4() {
		TextInput input = new TextInput();
		input.setName("HA1_CAdresse4");
		input.setVariant(5);
		input.setOwner(owner);
		input.register();
	}

	private void buildAddress5() {
		TextInput input = new TextInput();
		input.setName("HA1_CAdresse5");
		input.setVariant(5);
		input.setOwner(owner);
		input.register();
	}

	private void buildAddress6() {
		TextInput input = new TextInput();
		input.setName("HA1_CAdresse6");
		input.setVariant(5);
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Group registered by name only; no section is set, unlike the status groups.
	 */
	private void buildBankConnection() {
		GroupPanel groupPanel = new GroupPanel();
		groupPanel.setName("HA1_CBZahlVerbindung");
		groupPanel.setOwner(owner);
		groupPanel.register();
	}

	private void buildNonVerbAhvPanel() {
		NonVerbAhvPanel bankIbanField = new NonVerbAhvPanel();
		bankIbanField.setOwner(owner);
		bankIbanField.register();
	}

	private void buildConsideredIncomePanel() {
		ConsideredIncomePanel ibanDisplayField = new ConsideredIncomePanel();
		ibanDisplayField.setOwner(owner);
		ibanDisplayField.register();
	}

	private void buildProfitDeductionPanel() {
		ProfitDeductionPanel attachmentSheet = new ProfitDeductionPanel();
		attachmentSheet.setOwner(owner);
		attachmentSheet.register();
	}

	/**
	 * Limited to 20 characters, shorter than the 50 used for occupation and origin fields.
	 */
	private void buildFaxAgentField() {
		TextInput input = new TextInput();
		input.setName("HA1_CFaxVertreter");
		input.setMaxLength(20);
		input.setOwner(owner);
		input.register();
	}

	private void buildLifeInsurancePanel() {
		LifeInsurancePanel firmaAddenTable = new LifeInsurancePanel();
		firmaAddenTable.setOwner(owner);
		firmaAddenTable.register();
	}

	private void buildSmallBusinessPanel() {
		SmallBusinessPanel companyAppendixField = new SmallBusinessPanel();
		companyAppendixField.setOwner(owner);
		companyAppendixField.register();
	}

	/**
	 * Occupation text for the filer, capped at 50 characters like its category and spouse fields.
	 */
	private void buildOccupation() {
		TextInput input = new TextInput();
		input.setName("HA1_CHauptberuf");
		input.setMaxLength(50);
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Spouse occupation fields use SpouseTextInput with variant 7, which the filer's TextInput
	 * fields do not set. Keep the 50-character limit equal on both sides so a value fits either
	 * field.
	 */
	private void buildOccupationEhep() {
		SpouseTextInput selectionElement = new SpouseTextInput();
		selectionElement.setName("HA1_CHauptberufEhep");
		selectionElement.setMaxLength(50);
		selectionElement.setVariant(7);
		selectionElement.setOwner(owner);
		selectionElement.register();
	}

	/**
	 * Same setup as the spouse occupation field; only the name differs.
	 */
	private void buildOccupationEhepCategory() {
		SpouseTextInput selectionElement = new SpouseTextInput();
		selectionElement.setName("HA1_CHauptberufEhepKategorie");
		selectionElement.setMaxLength(50);
		selectionElement.setVariant(7);
		selectionElement.setOwner(owner);
		selectionElement.register();
	}

	/**
	 * Filer category field with no variant, matching the filer occupation field.
	 */
	private void buildOccupationCategory() {
		TextInput input = new TextInput();
		input.setName("HA1_CHauptberufKategorie");
		input.setMaxLength(50);
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Origin is placed in section 12, the same section as the arrival date and the status groups.
	 */
	private void buildOrigin() {
		TextInput input = new TextInput();
		input.setSection(12);
		input.setName("HA1_CHerkunft");
		input.setMaxLength(50);
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Spouse origin sets section 12 but no variant, unlike the other spouse text fields that use
	 * variant 7.
	 */
	private void buildOriginEhep() {
		SpouseTextInput selectionElement = new SpouseTextInput();
		selectionElement.setSection(12);
		selectionElement.setName("HA1_CHerkunftEhep");
		selectionElement.setMaxLength(50);
		selectionElement.setOwner(owner);
		selectionElement.register();
	}

	private void buildResidenceFieldPanel() {
		ResidencePanel ibanField = new ResidencePanel();
		ibanField.setOwner(owner);
		ibanField.register();
	}

	private void buildOtherPanel() {
		OtherPanel lohnDbField = new OtherPanel();
		lohnDbField.setOwner(owner);
		lohnDbField.register();
	}

	private void buildAssessedValuePanel() {
		AssessedValuePanel lohnEhDbField = new AssessedValuePanel();
		lohnEhDbField.setOwner(owner);
		lohnEhDbField.register();
	}

	private void buildDebtPanel() {
		DebtPanel nettoLohnDbField = new DebtPanel();
		nettoLohnDbField.setOwner(owner);
		nettoLohnDbField.register();
	}

	private void buildLiabilityPanel() {
		LiabilityPanel lohnDbComboBox = new LiabilityPanel();
		lohnDbComboBox.setOwner(owner);
		lohnDbComboBox.register();
	}

	/**
	 * Second-job fields follow the same pattern as the occupation fields: filer with a
	 * 50-character limit and no variant, spouse with variant 7.
	 */
	private void buildSecondJob() {
		TextInput input = new TextInput();
		input.setName("HA1_CNebenberuf1");
		input.setMaxLength(50);
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Spouse second-job text; the key matches HA1_CNebenberuf1Ehep with no constant defined for
	 * it.
	 */
	private void buildSecondJobEhep() {
		SpouseTextInput selectionElement = new SpouseTextInput();
		selectionElement.setName("HA1_CNebenberuf1Ehep");
		selectionElement.setMaxLength(50);
		selectionElement.setVariant(7);
		selectionElement.setOwner(owner);
		selectionElement.register();
	}

	/**
	 * Its name equals the value of HA1_C_NEBENBERUF1_EHEP_KATEGORIE, so renaming either one breaks
	 * the link between them.
	 */
	private void buildSecondJobEhepCategory() {
		SpouseTextInput selectionElement = new SpouseTextInput();
		selectionElement.setName("HA1_CNebenberuf1EhepKategorie");
		selectionElement.setMaxLength(50);
		selectionElement.setVariant(7);
		selectionElement.setOwner(owner);
		selectionElement.register();
	}

	private void buildSecondJobCategory() {
		TextInput input = new TextInput();
		input.setName("HA1_CNebenberuf1Kategorie");
		input.setMaxLength(50);
		input.setOwner(owner);
		input.register();
	}

	private void buildMaritalStatusPanel() {
		MaritalStatusPanel maritalStatusField = new MaritalStatusPanel();
		maritalStatusField.setOwner(owner);
		maritalStatusField.register();
	}

	private void buildSummaryPanel() {
		SummaryPanel ahvNumberField = new SummaryPanel();
		ahvNumberField.setOwner(owner);
		ahvNumberField.register();
	}

	private void buildOffsetPanel() {
		OffsetPanel steuereStDatumField = new OffsetPanel();
		steuereStDatumField.setOwner(owner);
		steuereStDatumField.register();
	}

	private void buildCollectivePanel() {
		CollectivePanel steuerNrField = new CollectivePanel();
		steuerNrField.setOwner(owner);
		steuerNrField.register();
	}

	private void buildAlimonyPanel() {
		AlimonyPanel checkBox = new AlimonyPanel();
		checkBox.setOwner(owner);
		checkBox.register();
	}

	private void buildParkingPanel() {
		ParkingPanel auswaertigerAufenthaltPanel = new ParkingPanel();
		auswaertigerAufenthaltPanel.setOwner(owner);
		auswaertigerAufenthaltPanel.register();
	}

	private void buildDeductionPanel() {
		DeductionPanel ahvTable = new DeductionPanel();
		ahvTable.setOwner(owner);
		ahvTable.register();
	}

	private void buildAssetCollectionPanel() {
		AssetCollectionPanel currencyElement10 = new AssetCollectionPanel();
		currencyElement10.setOwner(owner);
		currencyElement10.register();
	}

	private void buildCostSection() {
		CostSection booleanElement5 = new CostSection();
		booleanElement5.setOwner(owner);
		booleanElement5.register();
	}

	private void buildPrivateExpensePanel() {
		PrivateExpensePanel currencyElement7 = new PrivateExpensePanel();
		currencyElement7.setOwner(owner);
		currencyElement7.register();
	}

	private void buildValueSection() {
		ValueSection currencyElement5 = new ValueSection();
		currencyElement5.setOwner(owner);
		currencyElement5.register();
	}

	private void buildIncomeAssessmentPanel() {
		IncomeAssessmentPanel currencyElement = new IncomeAssessmentPanel();
		currencyElement.setOwner(owner);
		currencyElement.register();
	}

	private void buildColumnTotalPanel() {
		ColumnTotalPanel infoTextField = new ColumnTotalPanel();
		infoTextField.setOwner(owner);
		infoTextField.register();
	}

	private void buildInheritancePanel() {
		InheritancePanel textField3 = new InheritancePanel();
		textField3.setOwner(owner);
		textField3.register();
	}

	private void buildGroupPanel() {
		GeneralGroupPanel currencyElement2 = new GeneralGroupPanel();
		currencyElement2.setOwner(owner);
		currencyElement2.register();
	}

	private void buildArrivalEhepPanel() {
		ArrivalSpousePanel dateElement2 = new ArrivalSpousePanel();
		dateElement2.setOwner(owner);
		dateElement2.register();
	}

	private void buildWealthPanel() {
		WealthPanel integerElement4 = new WealthPanel();
		integerElement4.setOwner(owner);
		integerElement4.register();
	}

	private void buildEmployedIncomePanel() {
		EmployedIncomePanel currencyElement4 = new EmployedIncomePanel();
		currencyElement4.setOwner(owner);
		currencyElement4.register();
	}

	private void buildSalaryIncomePanel() {
		SalaryIncomePanel booleanElement3 = new SalaryIncomePanel();
		booleanElement3.setOwner(owner);
		booleanElement3.register();
	}

	private void buildChildCarePanel() {
		ChildCarePanel categoryField = new ChildCarePanel();
		categoryField.setOwner(owner);
		categoryField.register();
	}

	private void buildTaxableIncomePanel() {
		TaxableIncomePanel packagePanel = new TaxableIncomePanel();
		packagePanel.setOwner(owner);
		packagePanel.register();
	}

	private void buildSavingsPanel() {
		SavingsPanel checkBox = new SavingsPanel();
		checkBox.setOwner(owner);
		checkBox.register();
	}

	private void buildFarmIncomePanel() {
		FarmIncomePanel checkBox2 = new FarmIncomePanel();
		checkBox2.setOwner(owner);
		checkBox2.register();
	}

	private void buildAssetPanel() {
		AssetPanel numberElement5 = new AssetPanel();
		numberElement5.setOwner(owner);
		numberElement5.register();
	}

	private void buildSchuldenPanel() {
		SchuldenPanel numberElement3 = new SchuldenPanel();
		numberElement3.setOwner(owner);
		numberElement3.register();
	}

	/**
	 * Filer arrival date in section 12. The spouse date is registered through ArrivalSpousePanel,
	 * whose key appears to be HA1_D_ANKUNFT_EHEP.
	 */
	private void buildArrivalPanel() {
		DateInput dateElement = new DateInput();
		dateElement.setSection(12);
		dateElement.setName("HA1_DAnkunft");
		dateElement.setOwner(owner);
		dateElement.register();
	}

	private void buildLivestockPanel() {
		LivestockPanel clientSelectionElement = new LivestockPanel();
		clientSelectionElement.setOwner(owner);
		clientSelectionElement.register();
	}

	private void buildFirstNamePanel() {
		FirstNamePanel numberElement2 = new FirstNamePanel();
		numberElement2.setOwner(owner);
		numberElement2.register();
	}

	private void buildBusinessPanel() {
		BusinessPanel currencyElement2 = new BusinessPanel();
		currencyElement2.setOwner(owner);
		currencyElement2.register();
	}

	private void buildLeasePanel() {
		LeasePanel dateElement3 = new LeasePanel();
		dateElement3.setOwner(owner);
		dateElement3.register();
	}

	private void buildTotalBPanel() {
		TotalBPanel currencyElement8 = new TotalBPanel();
		currencyElement8.setOwner(owner);
		currencyElement8.register();
	}

	private void buildSecondaryIncomePanel() {
		SecondaryIncomePanel textField2 = new SecondaryIncomePanel();
		textField2.setOwner(owner);
		textField2.register();
	}

	private void buildReceivedPanel() {
		ReceivedPanel integerElement2 = new ReceivedPanel();
		integerElement2.setOwner(owner);
		integerElement2.register();
	}

	private void buildStatusPanel() {
		StatusPanel booleanElement6 = new StatusPanel();
		booleanElement6.setOwner(owner);
		booleanElement6.register();
	}

	private void buildTotalIncomePanel() {
		TotalIncomePanel currencyElement11 = new TotalIncomePanel();
		currencyElement11.setOwner(owner);
		currencyElement11.register();
	}

	private void buildOtherBenefitsTable() {
		ch.talterio.taxform.elements.OtherBenefitsTable table = new ch.talterio.taxform.elements.OtherBenefitsTable();
		table.setOwner(owner);
		table.register();
	}

	private void buildMaintenancePanel() {
		MaintenancePanel mxTextField = new MaintenancePanel();
		mxTextField.setOwner(owner);
		mxTextField.register();
	}

	private void buildPropertyValuePanel() {
		PropertyValuePanel dateElement8 = new PropertyValuePanel();
		dateElement8.setOwner(owner);
		dateElement8.register();
	}

	private void buildInsurancePanel() {
		InsurancePanel infoTextField6 = new InsurancePanel();
		infoTextField6.setOwner(owner);
		infoTextField6.register();
	}

	private void buildAddressPanel() {
		AddressPanel integerElement8 = new AddressPanel();
		integerElement8.setOwner(owner);
		integerElement8.register();
	}

	private void buildNetSalaryPanel() {
		NetSalaryPanel integerElement9 = new NetSalaryPanel();
		integerElement9.setOwner(owner);
		integerElement9.register();
	}

	private void buildAgriculturalIncomePanel() {
		AgriculturalIncomePanel genericPanel = new AgriculturalIncomePanel();
		genericPanel.setOwner(owner);
		genericPanel.register();
	}

	private void buildHousingPanel() {
		HousingPanel integerField4 = new HousingPanel();
		integerField4.setOwner(owner);
		integerField4.register();
	}

	private void buildBusinessDebtPanel() {
		BusinessDebtPanel mxTextField3 = new BusinessDebtPanel();
		mxTextField3.setOwner(owner);
		mxTextField3.register();
	}

	private void buildRentalPanel() {
		RentalPanel genericPanel3 = new RentalPanel();
		genericPanel3.setOwner(owner);
		genericPanel3.register();
	}

	private void buildOtherDeductionPanel() {
		OtherDeductionPanel infoTextField8 = new OtherDeductionPanel();
		infoTextField8.setOwner(owner);
		infoTextField8.register();
	}

	private void buildProfitPanel() {
		ProfitPanel mxTextField4 = new ProfitPanel();
		mxTextField4.setOwner(owner);
		mxTextField4.register();
	}

	/**
	 * Table elements are registered with registerTable instead of register. Switching the call
	 * would register them through a different path.
	 */
	private void buildMaritalPanel() {
		MaritalTable table = new MaritalTable();
		table.setOwner(owner);
		table.registerTable();
	}

	/**
	 * Table registered with registerTable, like the marital table.
	 */
	private void buildSecondJobPanel() {
		SecondJobTable table2 = new SecondJobTable();
		table2.setOwner(owner);
		table2.registerTable();
	}

	/**
	 * Table registered with registerTable.
	 */
	private void buildSalaryDeductionPanel() {
		SalaryDeductionTable table3 = new SalaryDeductionTable();
		table3.setOwner(owner);
		table3.registerTable();
	}

	/**
	 * Table registered with registerTable.
	 */
	private void buildFarmTotalPanel() {
		FarmTotalTable table5 = new FarmTotalTable();
		table5.setOwner(owner);
		table5.registerTable();
	}

	/**
	 * Table registered with registerTable.
	 */
	private void buildBuildingValuePanel() {
		BuildingValueTable table4 = new BuildingValueTable();
		table4.setOwner(owner);
		table4.registerTable();
	}

	/**
	 * Its name equals the value of HA2_C_EINK_UNVERT_ERBSCH. It is placed in section 4, together
	 * with the other-income and child-maintenance fields.
	 */
	private void buildUnvertErbschPanel() {
		TextInput input = new TextInput();
		input.setSection(4);
		input.setName("HA2_CEinkUnvertErbsch");
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Section 1, shared with the employed-income and gross collective income fields.
	 */
	private void buildSelfIncomePanel() {
		TextInput input = new TextInput();
		input.setSection(1);
		input.setName("HA2_CSelbstEinkommen");
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Section 4 text field.
	 */
	private void buildOtherIncomePanel() {
		TextInput input = new TextInput();
		input.setSection(4);
		input.setName("HA2_CSonstigeEinkommen");
		input.setOwner(owner);
		input.register();
	}

	private void buildOtherIncomeGroupPanel() {
		OtherIncomeGroupPanel groupPanel4 = new OtherIncomeGroupPanel();
		groupPanel4.setOwner(owner);
		groupPanel4.register();
	}

	/**
	 * Section 1 text field, the employed counterpart of the self-employed field.
	 */
	private void buildEmployedIncomeField() {
		TextInput input = new TextInput();
		input.setSection(1);
		input.setName("HA2_CUnselbstEinkommen");
		input.setOwner(owner);
		input.register();
	}

	private void buildHouseholdSection() {
		HouseholdSection numberElement17 = new HouseholdSection();
		numberElement17.setOwner(owner);
		numberElement17.register();
	}

	/**
	 * Section 4 text field.
	 */
	private void buildChildMaintenancePanel() {
		TextInput input = new TextInput();
		input.setSection(4);
		input.setName("HA2_CUnterhBeitrKinder");
		input.setOwner(owner);
		input.register();
	}

	/**
	 * Whole-number input in section 4.
	 */
	private void buildBedCountField() {
		IntegerInput integerElement16 = new IntegerInput();
		integerElement16.setSection(4);
		integerElement16.setName("HA2_NAnzahlBetten");
		integerElement16.setOwner(owner);
		integerElement16.register();
	}

	/**
	 * DeductionTable is a table but uses register, not registerTable, unlike the other table
	 * builders.
	 */
	private void buildDeductionTable() {
		DeductionTable table6 = new DeductionTable();
		table6.setOwner(owner);
		table6.register();
	}

	private void buildResultSection() {
		ResultSection currencyElement3 = new ResultSection();
		currencyElement3.setOwner(owner);
		currencyElement3.register();
	}

	private void buildDebtSection() {
		DebtSection infoTextField2 = new DebtSection();
		infoTextField2.setOwner(owner);
		infoTextField2.register();
	}

	/**
	 * Filer gross collective income, in section 1. The spouse field below uses the same section so
	 * both appear together.
	 */
	private void buildNetIncomeField() {
		IntegerInput integerElement17 = new IntegerInput();
		integerElement17.setSection(1);
		integerElement17.setName("HA2_NEinkKollBrutto");
		integerElement17.setOwner(owner);
		integerElement17.register();
	}

	/**
	 * Spouse version of the field above. It uses SpouseIntegerInput with variant 7, matching the
	 * other spouse fields that set a variant.
	 */
	private void buildCollectiveEhepPanel() {
		SpouseIntegerInput integerElement18 = new SpouseIntegerInput();
		integerElement18.setSection(1);
		integerElement18.setName("HA2_NEinkKollBruttoEhep");
		integerElement18.setVariant(7);
		integerElement18.setOwner(owner);
		integerElement18.register();
	}

	private void buildExpensePanel() {
		SpouseNetIncome2 mxTextField2 = new SpouseNetIncome2();
		mxTextField2.setOwner(owner);
		mxTextField2.register();
	}

	private void buildSumPanel() {
		AgriculturalIncome integerElement13 = new AgriculturalIncome();
		integerElement13.setOwner(owner);
		integerElement13.register();
	}

	private void buildGenericPanel() {
		AgriGrossIncomeField categoryField2 = new AgriGrossIncomeField();
		categoryField2.setOwner(owner);
		categoryField2.register();
	}

	private void buildClaimsPanel() {
		SpouseGrossIncome genericPanel6 = new SpouseGrossIncome();
		genericPanel6.setOwner(owner);
		genericPanel6.register();
	}

	private void buildReportPanel() {
		SpouseAgriculturalIncome genericPanel2 = new SpouseAgriculturalIncome();
		genericPanel2.setOwner(owner);
		genericPanel2.register();
	}

	private void buildContentSection() {
		ForeignIncomeField2 integerElement15 = new ForeignIncomeField2();
		integerElement15.setOwner(owner);
		integerElement15.register();
	}

	private void buildForeignIncomePanel() {
		SpouseIncomeWallis currencyElement9 = new SpouseIncomeWallis();
		currencyElement9.setOwner(owner);
		currencyElement9.register();
	}

	private void buildFooterPanel() {
		ForeignIncome genericPanel5 = new ForeignIncome();
		genericPanel5.setOwner(owner);
		genericPanel5.register();
	}

/*
 * Each private helper creates one form element, configures it where needed
 * and registers it with this form.
 */

    /**
     * Public field-name keys. Each constant's value is the same text as its own name, so code can
     * refer to a field by constant instead of by a string literal.
     */
    public static final String QH1_CZivilstandText = "QH1_CZivilstandText";
	public static final String MDT_NSteuerVorjahr = "MDT_NSteuerVorjahr";

	public static final String WA1_BKomplex = "WA1_BKomplex";
	public static final String WA2_TBruErtragMitVstZwischen = "WA2_TBruErtragMitVstZwischen";

	public static final String KA1_NAnzPferde = "KA1_NAnzPferde";
	public static final String KA2_NFutterverkaufEink = "KA2_NFutterverkaufEink";
	public static final String KA2_NRindviehEink = "KA2_NRindviehEink";
	public static final String KA2_NArbeitenDritteMitEink = "KA2_NArbeitenDritteMitEink";
	public static final String KA2_NKartoffelnKosten = "KA2_NKartoffelnKosten";

	public static final String LC1_ColTTotalA = "LC1_ColTTotalA";

	public static final String VV1_NViehabeBar = "VV1_NViehabeBar";
	public static final String VV1_NLandwSchuldenVJ = "VV1_NLandwSchuldenVJ";
	public static final String HC3_NTotWertschriften = "HC3_NTotWertschriften";

	public static final String MDT_CAhvNrNeu = "MDT_CAhvNrNeu";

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

	public static final String RE1_TAHVRenteEhepUebertrag = "RE1_TAHVRenteEhepUebertrag";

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
        hr.create();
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
        hr.create();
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
        SpouseCapitalYieldField hr = new SpouseCapitalYieldField();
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
        element.create();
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
        element.create();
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
        element.create();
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
        element.create();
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
        element.create();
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
        element.create();
    }

    private void addSelfEmploymentSummary() {
        SelfEmploymentCostField hr = new SelfEmploymentCostField();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseSelfEmploymentSummary() {
        SelfEmployedCostDeduction hr = new SelfEmployedCostDeduction();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpecialPayments() {
        SelfEmployedNetIncome hr = new SelfEmployedNetIncome();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseSpecialPayments() {
        SpouseSelfEmploymentIncome2 hr = new SpouseSelfEmploymentIncome2();
        hr.setOwner(owner);
        hr.register();
    }

    private void addOtherIncomeElement() {
        // Category 4, like the local furniture and inheritance income fields.
        NumberElementBase nafi = new NumberElementBase();
        nafi.setCategory(4);
        nafi.setFieldName("HA2_NSonstigeEinkommen");
        nafi.setOwner(owner);
        nafi.register();
    }

    private void addOtherIncomeDetail() {
        EmployeeIncome hr = new EmployeeIncome();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseOtherIncomeDetail() {
        SpouseOtherIncomeDetailElement hr = new SpouseOtherIncomeDetailElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addEmploymentIncomeElement() {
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
        element.create();
    }

    private void addMaintenanceReceived() {
        EmploymentCostsField hr = new EmploymentCostsField();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseMaintenanceReceived() {
        SpouseEmploymentCost hr = new SpouseEmploymentCost();
        hr.setOwner(owner);
        hr.register();
    }

    private void addMaintenanceReceivedTotal() {
        SpousalMaintenance hr = new SpousalMaintenance();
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
        TotalIncome hr = new TotalIncome();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseIncomeTotal() {
        SpouseIncomeTotal hr = new SpouseIncomeTotal();
        hr.setOwner(owner);
        hr.register();
    }

    private void addNetIncome() {
        PensionIncome2 hr = new PensionIncome2();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseNetIncome() {
        SpouseAnnuityCalc hr = new SpouseAnnuityCalc();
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
        PensionsTable hr = new PensionsTable();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseAnnuityIncome() {
        SpouseAnnuityIncomeElement hr = new SpouseAnnuityIncomeElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addCapitalBenefit() {
        CapitalBenefit3a hr = new CapitalBenefit3a();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseCapitalBenefit() {
        SpouseCapitalBenefit3aField hr = new SpouseCapitalBenefit3aField();
        hr.setOwner(owner);
        hr.register();
    }

    private void addProfessionalExpenses() {
        JobExpensesField hr = new JobExpensesField();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseProfessionalExpenses() {
        SpouseProfessionalExpenses hr = new SpouseProfessionalExpenses();
        hr.setOwner(owner);
        hr.register();
    }

    private void addCommutingCosts() {
        CapitalBenefitOtherField hr = new CapitalBenefitOtherField();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseCommutingCosts() {
        SpouseCommutingCostElement hr = new SpouseCommutingCostElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addMealCosts() {
        CapitalBenefitField3 hr = new CapitalBenefitField3();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseMealCosts() {
        SpouseCapitalBenefit hr = new SpouseCapitalBenefit();
        hr.setOwner(owner);
        hr.register();
    }

    private void addDebtInterest() {
        CapitalBenefitPensionFundField hr = new CapitalBenefitPensionFundField();
        hr.setOwner(owner);
        hr.register();
    }

    private void addInsurancePremiums() {
        InsurancePremiumElement hr = new InsurancePremiumElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseInsurancePremiums() {
        CapitalBenefitField hr = new CapitalBenefitField();
        hr.setOwner(owner);
        hr.register();
    }

    // this element is attached rather than registered
    private void addPensionContributionElement() {
        // Unlike every other helper here, this element is joined through attach instead of
        // register; switching it to register changes how it is joined to the form.
        ProfessionalPensionField hr = new ProfessionalPensionField();
        hr.setOwner(owner);
        hr.attach();
    }

    /**
     * The spouse counterpart of the element above is registered, not attached, so the two helpers
     * are not symmetric.
     */
    private void addSpousePensionContributions() {
        SpousePensionContribution hr = new SpousePensionContribution();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSocialSecurityContributions() {
        FamilyAllowanceNote hr = new FamilyAllowanceNote();
        hr.setOwner(owner);
        hr.register();
    }

    private void addMaintenancePaid() {
        DeductionInfoText hr = new DeductionInfoText();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseMaintenancePaid() {
        SpouseMaintenancePaidElement hr = new SpouseMaintenancePaidElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addPrivateDebtInterestElement() {
        PrivateDebtInterest hr = new PrivateDebtInterest();
        hr.setOwner(owner);
        hr.register();
    }

    private void addBusinessDebtInterest() {
        CapitalYieldField hr = new CapitalYieldField();
        hr.setOwner(owner);
        hr.register();
    }

    private void addEducationCosts() {
        EducationCostElement hr = new EducationCostElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseEducationCosts() {
        KapitalleistungEhepartner hr = new KapitalleistungEhepartner();
        hr.setOwner(owner);
        hr.register();
    }

    private void addMedicalCosts() {
        MedicalCostElement hr = new MedicalCostElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addDisabilityCostElement() {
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
        Pillar3aCouple hr = new Pillar3aCouple();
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
        MarriedStatusElement text = new MarriedStatusElement();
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
        OtherDeductions hr = new OtherDeductions();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseOtherDeductions() {
        SpouseOtherDeductionsElement hr = new SpouseOtherDeductionsElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addOtherDeductionsBarcode() {
        OtherDeductionsBarcode hr = new OtherDeductionsBarcode();
        hr.setOwner(owner);
        hr.register();
    }

    private void addDeductionTotal() {
        DeductionTotalElement hr = new DeductionTotalElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addTrainingDeduction() {
        EducationDeduction hr = new EducationDeduction();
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
        DualEarnerDeduction hr = new DualEarnerDeduction();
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
        ChildCareDeduction2 hr = new ChildCareDeduction2();
        hr.setOwner(owner);
        hr.register();
    }

    private void addSpouseChildDeduction() {
        SpouseChildDeductionElement hr = new SpouseChildDeductionElement();
        hr.setOwner(owner);
        hr.register();
    }

    private void addChildcareCosts() {
        ChildCareDeduction3 hr = new ChildCareDeduction3();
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

/**
 * Form for the tax declaration. It extends BaseForm and is also its own FormHandler. Each private
 * add method creates one element, attaches it to this form and builds it. The public constants
 * hold the field keys, spelled as the form uses them.
 */
    public static final String ABZUG_DOPPEL_VERD_B_KEY = "DB1_NAbzugDoppelVerdB";
    public static final String KONKUBINAT_NAME_KEY = "HA1_CKonkubinatName";
    public static final String PABZ_EIN_LEHRGELD_VJ = "RK1_NPABZ_EinKLehr_VJ";
    public static final String PABZ_EIN_AUS_KANT = "RK1_NPABZ_EinAusKant";
    public static final String EINK_VERW_RAT_EHEP_KEY = "HA2_NEinkVerwRatEhep";
    /**
     * This constant is named after its own value rather than given a *_KEY name. Outside code may
     * refer to it by this name, so keep both the name and the value.
     */
    public static final String HA4_NPrivGuetKt = "HA4_NPrivGuetKt";
    public static final String PGS_EINKOMMEN_KEY = "CC1_NPGSEinkommen";
    public static final String VERRECHNUNGSSTEUER_KEY = "CC1_TVerrechnungssteuer";
    public static final String PKS_VERMOEGEN_KEY = "CC1_NPKSVermoegen";
    public static final String KINDER_ABZUG_BUND_KEY = "CC1_NKinderAbzugBund";
    public static final String BERUF_AUSL_EHEP_KEY = "BA1_T6BerufAuslEhep";
    public static final String FAMILIEN_ZULAGEN_EHEP_KEY = "HA2_NFamilienZulagenEhep";
    public static final String KAPITAL_LEISTUNG_TABELLENWERT_KEY = "CC1_NKapitalLeistungTabellenwert";
    public static final String KRANKHEITS_KOSTEN_KEY = "DB1_PbTKrankheitsKosten";
    public static final String TGS_KEY = "CC1_TGS";
    public static final String EINK_AHV_KEY = "HA2_NEinkAHV";
    public static final String TEL_VERTRETER_KEY = "HA1_CTelVertreter";
    public static final String NEBENBERUF1_KEY = "HA1_CNebenberuf1";
    public static final String STATUS_LANDWIRT_EHEP_BC_KEY = "HA1_CStatusLandwirtEhepBC";
    public static final String UNSELBST_EINKOMMEN_KEY = "HA2_CUnselbstEinkommen";
    /**
     * The name matches the key value, as with the other HA/HC constants that are not named *_KEY.
     */
    public static final String HC1_CIban = "HC1_CIban";
    public static final String STATUS_ANGESTELLTER_EHEP_BC_KEY = "HA1_CStatusAngestellterEhepBC";
    public static final String ANZAHL_KINDER_BIS16_KEY = "HA1_NAnzahlKinderBis16Ganz";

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

    private void addRepresentativeSection() {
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

// Form class: holds the constant keys of the form fields and the methods that
// bind or run each form element against this form.
	
	/**
	 * The string values are the field keys the form works with. The Java names can be renamed
	 * freely, but changing a string changes which field is addressed. The prefix before the first
	 * underscore groups keys by form section, and the letter after it appears to mark the field
	 * kind, for example N for the number fields and C for the text fields bound below.
	 */
	public static final String childrenUnder16Key = "HA1_NAnzahlKinderBis16";
	public static final String address2Key = "HA1_CAdresse2";
	public static final String firmEhpKey = "HA1_TblFirmaEhp";

    /**
     * The prior-year and current-year keys come in pairs, such as the VJ suffix in the RK keys and
     * VorJahr in the HC keys. When a key in one half of a pair is added or renamed, the other half
     * needs the same treatment.
     */
    public static final String VV1_N_FURTHER_OFFSETS_1 = "VV1_NWeitAufrechn1";

	/**
	 * The Diff_P and Diff_Fr suffixes appear on difference keys, and a matching base key is
	 * expected to exist alongside each one.
	 */
	public static final String TOTAL_SATZ_B_NET_WEALTH_DIFF_PERCENT = "RK2_Total_SatzB_ReinVer_Diff_P";

    public static final String cc1NSTSatzbestEink = "CC1_NSTSatzbestEink";
    public static final String cc1NStbarSatzEink = "CC1_NStbarSatzEink";

	public static final String LA1_PB_T1H_TOTAL_ERTRAG = "LA1_PbT1HTotalErtrag";

	public static final String ha3BKapitalLeistPKEhep = "HA3_BKapitalLeistPKEhep";

	public static final String da2TBruttoertragBeiblattUebertrag = "DA2_TBruttoertragBeiblattUebertrag";
	public static final String da2TSteuerrueckbehalt = "DA2_TSteuerrueckbehalt";
	public static final String da2TSteuerrueckbehaltBeiblattUebertrag = "DA2_TSteuerrueckbehaltBeiblattUebertrag";
	public static final String da2CDummy = "DA2_CDummy";

	public static final String db1TSatzbestEinkB = "DB1_TSatzbestEinkB";
    public static final String capitalIncomeTaxSexKey = "CC1_NKapLeistungSteuerGeschlecht";
    public static final String capitalBenefitTaxKey = "CC1_NKapitalLeistungSteuerKt";
    public static final String HA1_C_STATUS_STUDENT_BC = "HA1_CStatusStudentBC";
	public static final String ha1CHerkunft = "HA1_CHerkunft";
	public static final String ha2NErtragPrivateWV = "HA2_NErtragPrivateWV";
    public static final String HA3_N_ABZUG_GEBURT_ADOPTION = "HA3_NAbzugGeburtAdoption";

    public static final String ha4NPrivGebGem = "HA4_NPrivGebGem";
	public static final String ha4NGeschWV = "HA4_NGeschWV";
	public static final String ha4PbGeschWV = "HA4_PbGeschWV";
	public static final String ha4TSteuerbaresVermoegen = "HA4_TSteuerbaresVermoegen";
	public static final String ha4TSatzbestVermoegen = "HA4_TSatzbestVermoegen";

	public static final String HB2_N_STE_WERT_GUETER_2A = "HB2_NSteWertGueter2A";
	public static final String HC2_N_TOT_LIEGENSCHAFT = "HC2_NTotLiegenschaft";
	public static final String HC2_N_TOT_SELBST_ERWERB = "HC2_NTotSelbstErwerb";
	public static final String HC3_N_GEBAEUDE_VERA_GEM_VOR_JAHR = "HC3_NGebaeudeVeraGemVorJahr";
	

	/**
	 * Each run method builds a new element, binds it to the owner and runs it at once, so no
	 * element instance is kept or reused between calls. Running the same method twice repeats the
	 * whole bind and run on a fresh object. Because each call only runs its own element, the order
	 * in which a caller invokes these methods decides the order in which the fields are processed.
	 */
	private void runSecuritiesTotal() {
		SecuritiesTotal securitiesTotal = new SecuritiesTotal();
		securitiesTotal.bind(owner);
		securitiesTotal.run();
	}

	private void runTotalDeductions2() {
		TotalDeductions2 totalDeductions = new TotalDeductions2();
		totalDeductions.bind(owner);
		totalDeductions.run();
	}

	private void runTotalDeductions3() {
		TotalDeductions3 totalDeductions = new TotalDeductions3();
		totalDeductions.bind(owner);
		totalDeductions.run();
	}

	private void runTotalWealthDeductionField() {
		TotalWealthDeductionField wealthDeduction = new TotalWealthDeductionField();
		wealthDeduction.bind(owner);
		wealthDeduction.run();
	}

	private void runTotalIncomeField2() {
		TotalIncomeField2 totalIncome = new TotalIncomeField2();
		totalIncome.bind(owner);
		totalIncome.run();
	}
	
	private void runIncomeTotal() {
		IncomeTotal incomeTotal = new IncomeTotal();
		incomeTotal.bind(owner);
		incomeTotal.run();
	}
	
	private void runTotalIncomeField() {
		TotalIncomeField totalIncome = new TotalIncomeField();
		totalIncome.bind(owner);
		totalIncome.run();
	}

	private void runTotalNetIncome2() {
		TotalNetIncome2 totalNetIncome = new TotalNetIncome2();
		totalNetIncome.bind(owner);
		totalNetIncome.run();
	}

	/**
	 * The bind methods name the field before binding, and every method in this class follows the
	 * order set name, bind, run. Keep that order when adding a field, since the element is bound
	 * only once per call.
	 */
	private void bindUnselbstErwerbAus() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC2_NUnselbstErwerbAus");
		element.bind(owner);
		element.run();
	}

	private void runLossCarryoverTransfer() {
		LossCarryoverTransfer lossTransfer = new LossCarryoverTransfer();
		lossTransfer.bind(owner);
		lossTransfer.run();
	}

	private void runLossCarryforward() {
		LossCarryforward lossCarryforward = new LossCarryforward();
		lossCarryforward.bind(owner);
		lossCarryforward.run();
	}


	private void bindWertschriftenAus() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC2_NWertschriftenAus");
		element.bind(owner);
		element.run();
	}

	private void runRealEstateProperty() {
		RealEstateProperty realEstate = new RealEstateProperty();
		realEstate.bind(owner);
		realEstate.run();
	}
	
	/**
	 * The HC3 text fields are bound with TextElement and the HC3 amount fields with NumberElement,
	 * and the type chosen here must match the field's prefix letter.
	 */
	private void bindAndereSchuldenBez() {
		TextElement element = new TextElement();
		element.setFieldName("HC3_CAndereSchuldenBez");
		element.bind(owner);
		element.run();
	}
	
	private void bindAnderesVermoegenBez() {
		TextElement element = new TextElement();
		element.setFieldName("HC3_CAnderesVermoegenBez");
		element.bind(owner);
		element.run();
	}

	private void bindBeilagen() {
		TextElement element = new TextElement();
		element.setFieldName("HC3_CBeilagen");
		element.bind(owner);
		element.run();
	}

	private void bindListe() {
		TextElement element = new TextElement();
		element.setFieldName("HC3_CListe");
		element.bind(owner);
		element.run();
	}

	private void bindListe2() {
		TextElement element = new TextElement();
		element.setFieldName("HC3_CListe2");
		element.bind(owner);
		element.run();
	}

	private void runOtherDebtsField() {
		OtherDebtsField otherDebts = new OtherDebtsField();
		otherDebts.bind(owner);
		otherDebts.run();
	}

	private void runOtherDebtChange() {
		OtherDebtChange otherDebtChange = new OtherDebtChange();
		otherDebtChange.bind(owner);
		otherDebtChange.run();
	}

	private void bindAnderesVerm() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NAnderesVerm");
		element.bind(owner);
		element.run();
	}
	
	private void bindAnderesVermVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NAnderesVermVorJahr");
		element.bind(owner);
		element.run();
	}
	
	private void bindAntKolKom() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NAntKolKom");
		element.bind(owner);
		element.run();
	}

	private void bindAntKolKomVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NAntKolKomVorJahr");
		element.bind(owner);
		element.run();
	}

	private void bindBetriebsinventar() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NBetriebsinventar");
		element.bind(owner);
		element.run();
	}
	
	private void bindBetriebsinventarVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NBetriebsinventarVorJahr");
		element.bind(owner);
		element.run();
	}

	private void bindDiffLieg() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NDiffLieg");
		element.bind(owner);
		element.run();
	}

	private void bindDiffLiegVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NDiffLiegVorJahr");
		element.bind(owner);
		element.run();
	}

	private void bindGebaeudeAndereGem() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGebaeudeAndereGem");
		element.bind(owner);
		element.run();
	}

	private void bindGebaeudeAndereGemVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGebaeudeAndereGemVorJahr");
		element.bind(owner);
		element.run();
	}

	private void bindGebaeudeVeraGem() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGebaeudeVeraGem");
		element.bind(owner);
		element.run();
	}

	/**
	 * The literal here is the same string as HC3_N_GEBAEUDE_VERA_GEM_VOR_JAHR. The two are written
	 * separately, so a change to one must be copied to the other or they will name different
	 * fields.
	 */
	private void bindGebaeudeVeraGemVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGebaeudeVeraGemVorJahr");
		element.bind(owner);
		element.run();
	}
	
	private void bindGrundgueterAndereGem() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGrundgueterAndereGem");
		element.bind(owner);
		element.run();
	}
	
	private void bindGrundgueterAndereGemVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGrundgueterAndereGemVorJahr");
		element.bind(owner);
		element.run();
	}
	
	private void bindGrundgueterVeraGem() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGrundgueterVeraGem");
		element.bind(owner);
		element.run();
	}

	private void bindGrundgueterVeraGemVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NGrundgueterVeraGemVorJahr");
		element.bind(owner);
		element.run();
	}
	
	private void runMortgageDebt() {
		MortgageDebt mortgageDebt = new MortgageDebt();
		mortgageDebt.bind(owner);
		mortgageDebt.run();
	}
	
	private void runMortgageDebtChange() {
		MortgageDebtChange mortgageDebtChange = new MortgageDebtChange();
		mortgageDebtChange.bind(owner);
		mortgageDebtChange.run();
	}
	
	private void runNetWealth() {
		NetWealth netWealth = new NetWealth();
		netWealth.bind(owner);
		netWealth.run();
	}
	
	private void runPriorYearNetFortuneField() {
		PriorYearNetFortuneField priorYearNetFortune = new PriorYearNetFortuneField();
		priorYearNetFortune.bind(owner);
		priorYearNetFortune.run();
	}

	private void bindPrivatfahrzeugVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NPrivatfahrzeugVorJahr");
		element.bind(owner);
		element.run();
	}

	private void runAssetPercentage() {
		TotalAssetsShareField assetPercentage = new TotalAssetsShareField();
		assetPercentage.bind(owner);
		assetPercentage.run();
	}

	private void runNetIncomePercent() {
		NetIncomePercent netIncomePercent = new NetIncomePercent();
		netIncomePercent.bind(owner);
		netIncomePercent.run();
	}

	private void runNetWealthProportion() {
		NetWealthProportion netWealthProportion = new NetWealthProportion();
		netWealthProportion.bind(owner);
		netWealthProportion.run();
	}

	private void runProportionPriorYearField() {
		ProportionPriorYearField proportionPriorYear = new ProportionPriorYearField();
		proportionPriorYear.bind(owner);
		proportionPriorYear.run();
	}

	private void runNetWealth2() {
		NetWealth2 netWealth = new NetWealth2();
		netWealth.bind(owner);
		netWealth.run();
	}

	private void runPriorYearNetWealth() {
		PriorYearNetWealth priorYearNetWealth = new PriorYearNetWealth();
		priorYearNetWealth.bind(owner);
		priorYearNetWealth.run();
	}
	
	private void bindSammlungVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NSammlungVorJahr");
		element.bind(owner);
		element.run();
	}

	private void runSpecialDeductionField() {
		SpecialDeductionField specialDeduction = new SpecialDeductionField();
		specialDeduction.bind(owner);
		specialDeduction.run();
	}

	private void runSonderabzugVorJahr() {
		SonderabzugVorJahr sonderabzugVorJahr = new SonderabzugVorJahr();
		sonderabzugVorJahr.bind(owner);
		sonderabzugVorJahr.run();
	}

	private void runTaxableAssets() {
		TaxableAssets taxableAssets = new TaxableAssets();
		taxableAssets.bind(owner);
		taxableAssets.run();
	}

	private void runPriorYearTaxableAssets() {
		PriorYearTaxableAssets priorYearTaxableAssets = new PriorYearTaxableAssets();
		priorYearTaxableAssets.bind(owner);
		priorYearTaxableAssets.run();
	}

	private void bindSteuerwertCH() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NSteuerwertCH");
		element.bind(owner);
		element.run();
	}

	private void runTotalAssets() {
		TotalAssets totalAssets = new TotalAssets();
		totalAssets.bind(owner);
		totalAssets.run();
	}

	private void runTotalAssets3() {
		TotalAssets3 totalAssets = new TotalAssets3();
		totalAssets.bind(owner);
		totalAssets.run();
	}

	private void runPriorYearAssets() {
		PriorYearAssets priorYearAssets = new PriorYearAssets();
		priorYearAssets.bind(owner);
		priorYearAssets.run();
	}
	
	private void bindTotAndereSchuld() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NTotAndereSchuld");
		element.bind(owner);
		element.run();
	}

	private void runOtherAssets() {
		OtherAssets otherAssets = new OtherAssets();
		otherAssets.bind(owner);
		otherAssets.run();
	}

	private void runTotalCommissionCount() {
		TotalCommissionCount commissionCount = new TotalCommissionCount();
		commissionCount.bind(owner);
		commissionCount.run();
	}

	private void runBusinessInventory() {
		BusinessInventory businessInventory = new BusinessInventory();
		businessInventory.bind(owner);
		businessInventory.run();
	}
	
	private void bindTotDiffLieg() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NTotDiffLieg");
		element.bind(owner);
		element.run();
	}

	private void bindTotHypoSchuld() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NTotHypoSchuld");
		element.bind(owner);
		element.run();
	}

	private void runNetWealthTotal() {
		NetWealthTotal netWealthTotal = new NetWealthTotal();
		netWealthTotal.bind(owner);
		netWealthTotal.run();
	}

	private void runPrivateVehicleTotalField() {
		PrivateVehicleTotalField privateVehicleTotal = new PrivateVehicleTotalField();
		privateVehicleTotal.bind(owner);
		privateVehicleTotal.run();
	}

	private void runRepartitionDebugTotal() {
		// Each run method creates its element with the no-argument constructor, so any setup the
		// element needs before bind has to happen inside its own class, not here.
		RepartitionDebugTotal repartitionTotal = new RepartitionDebugTotal();
		repartitionTotal.bind(owner);
		repartitionTotal.run();
	}


	private void runDistributionTotalField() {
		DistributionTotalField distributionTotal = new DistributionTotalField();
		distributionTotal.bind(owner);
		distributionTotal.run();
	}

	private void runTotalRepartitionPriorYear() {
		TotalRepartitionPriorYear repartitionPriorYear = new TotalRepartitionPriorYear();
		repartitionPriorYear.bind(owner);
		repartitionPriorYear.run();
	}

	private void runTotalNetBalance() {
		TotalNetBalance netBalance = new TotalNetBalance();
		netBalance.bind(owner);
		netBalance.run();
	}

	private void runCollectionTotalField() {
		CollectionTotalField collectionTotal = new CollectionTotalField();
		collectionTotal.bind(owner);
		collectionTotal.run();
	}

	private void bindTotSonderabzug() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NTotSonderabzug");
		element.bind(owner);
		element.run();
	}

	private void runTotalTaxableWealth() {
		TotalTaxableWealth taxableWealth = new TotalTaxableWealth();
		taxableWealth.bind(owner);
		taxableWealth.run();
	}

	private void runTotalPropertyTaxValue() {
		TotalPropertyTaxValue propertyTaxValue = new TotalPropertyTaxValue();
		propertyTaxValue.bind(owner);
		propertyTaxValue.run();
	}
	
	private void runTotalTaxValuePriorYear() {
		TotalTaxValuePriorYear taxValuePriorYear = new TotalTaxValuePriorYear();
		taxValuePriorYear.bind(owner);
		taxValuePriorYear.run();
	}

	private void runTotalSecuritiesField() {
		TotalSecuritiesField totalSecurities = new TotalSecuritiesField();
		totalSecurities.bind(owner);
		totalSecurities.run();
	}
	
	private void bindVerkehrswertAus() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NVerkehrswertAus");
		element.bind(owner);
		element.run();
	}

	private void bindWertschriftenVorJahr() {
		NumberElement element = new NumberElement();
		element.setFieldName("HC3_NWertschriftenVorJahr");
		element.bind(owner);
		element.run();
	}

	private void runPostalAddressLine() {
		PostalAddressLine addressLine = new PostalAddressLine();
		addressLine.bind(owner);
		addressLine.run();
	}

	private void runAddressSupplement() {
		AddressSupplement addressSupplement = new AddressSupplement();
		addressSupplement.bind(owner);
		addressSupplement.run();
	}

	/**
	 * The KA1 count fields use NumberElementBase with setFormat(1) before the name is set, unlike
	 * the HC3 number fields, which use a plain NumberElement. A new count field should follow the
	 * same pattern to be formatted like the others.
	 */
	private void bindAnzBienenvoelker() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzBienenvoelker");
		element.bind(owner);
		element.run();
	}

	/**
	 * The literal here is the same string as the anzFohlen constant. It is written out again
	 * rather than taken from the constant, so both must be kept in step.
	 */
	private void bindAnzFohlen() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzFohlen");
		element.bind(owner);
		element.run();
	}

	private void bindAnzGefluegel() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzGefluegel");
		element.bind(owner);
		element.run();
	}

	private void bindAnzHirsche() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzHirsche");
		element.bind(owner);
		element.run();
	}

	private void bindAnzKaelber() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzKaelber");
		element.bind(owner);
		element.run();
	}

	private void bindAnzKuehe() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzKuehe");
		element.bind(owner);
		element.run();
	}

	private void bindAnzMastschweine() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzMastschweine");
		element.bind(owner);
		element.run();
	}

	private void bindAnzMastvieh() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzMastvieh");
		element.bind(owner);
		element.run();
	}

	private void bindAnzMutterschweine() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzMutterschweine");
		element.bind(owner);
		element.run();
	}

	private void bindAnzPferde() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzPferde");
		element.bind(owner);
		element.run();
	}

	private void bindAnzRinderGross() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzRinderGross");
		element.bind(owner);
		element.run();
	}

	private void bindAnzRinderKlein() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzRinderKlein");
		element.bind(owner);
		element.run();
	}

	private void bindAnzZiegen() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NAnzZiegen");
		element.bind(owner);
		element.run();
	}

	private void bindBeweglBetrVerm() {
		NumberElementBase element = new NumberElementBase();
		element.setFormat(1);
		element.setFieldName("KA1_NBeweglBetrVerm");
		element.bind(owner);
		element.run();
	}

	private void runBeekeepingField() {
		BeekeepingField beekeeping = new BeekeepingField();
		beekeeping.bind(owner);
		beekeeping.run();
	}

	private void runFoalTax() {
		FoalTax foalTax = new FoalTax();
		foalTax.bind(owner);
		foalTax.run();
	}

	private void runPoultryStock() {
		PoultryStock poultryStock = new PoultryStock();
		poultryStock.bind(owner);
		poultryStock.run();
	}

	private void runDeerHerdTax() {
		DeerHerdTax deerHerdTax = new DeerHerdTax();
		deerHerdTax.bind(owner);
		deerHerdTax.run();
	}
	
	private void runCattleTax() {
		CattleTax cattleTax = new CattleTax();
		cattleTax.bind(owner);
		cattleTax.run();
	}

	private void runCowTax() {
		CowTax cowTax = new CowTax();
		cowTax.bind(owner);
		cowTax.run();
	}

	private void runFatteningPigsValue() {
		FatteningPigsValue fatteningPigs = new FatteningPigsValue();
		fatteningPigs.bind(owner);
		fatteningPigs.run();
	}

	private void runFatteningLivestockTax() {
		FatteningLivestockTax fatteningLivestock = new FatteningLivestockTax();
		fatteningLivestock.bind(owner);
		fatteningLivestock.run();
	}

	private void runSowCosts() {
		SowCosts sowCosts = new SowCosts();
		sowCosts.bind(owner);
		sowCosts.run();
	}

	private void runHorseTaxAmount() {
		HorseTaxAmount horseTax = new HorseTaxAmount();
		horseTax.bind(owner);
		horseTax.run();
	}
	
	private void runCattleValue() {
		CattleValue cattleValue = new CattleValue();
		cattleValue.bind(owner);
		cattleValue.run();
	}

	private void runSmallCattleValue() {
		SmallCattleValue smallCattleValue = new SmallCattleValue();
		smallCattleValue.bind(owner);
		smallCattleValue.run();
	}
	
	private void runGoatValue() {
		GoatValue goatValue = new GoatValue();
		goatValue.bind(owner);
		goatValue.run();
	}

	private void runLivestockHolding() {
		LivestockHolding livestockHolding = new LivestockHolding();
		livestockHolding.bind(owner);
		livestockHolding.run();
	}
	
	private void runLivestockTable() {
		LivestockTable livestockTable = new LivestockTable();
		livestockTable.bind(owner);
		livestockTable.run();
	}
	

/**
 * Form that defines its own fields: each private add method creates one field element, attaches it
 * to this form and builds it. The public constants hold field names as plain strings, so code
 * elsewhere can refer to a field by name without holding the element.
 */

    /**
     * Only the string value identifies a field; the constant's own identifier is just a label.
     * Several identifiers are English while their values stay in the form's naming, so always
     * search by value when renaming or matching.
     */
    public static final String AA1_TBL_KRANKH = "AA1_TblKrankh";
    public static final String CC1_N_BUNDES_TARIF_HELPER = "CC1_NBundesTarifHelper";
    public static final String CC1_NST_SATZBEST_EINK_B = "CC1_NSTSatzbestEinkB";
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
    public static final String HA2_PB_KAP_ERTRAEGE = "HA2_PbKapErtraege";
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
    /**
     * Same text as the name literal in addNaturalbezuege; keep the two in step, because the method
     * does not read this constant.
     */
    public static final String KA2_N_NATURALBEZUEGE = "KA2_NNaturalbezuege";
    /**
     * The identifier says MAINTENANCE_PRIOR_YEAR but the value keeps the form's own abbreviation;
     * lookups use the value.
     */
    public static final String RK1_NPABZ_MAINTENANCE_PRIOR_YEAR = "RK1_NPABZ_BezUnterh_VJ";
    /**
     * The value matches the suffix of HA4_NGeschSchulden, but the prefix differs, so these are two
     * separate field names.
     */
    public static final String VV1_N_BUSINESS_DEBTS = "VV1_NGeschSchulden";
    public static final String WA1_C_VORNAME_PARTNER = "WA1_CVornamePartner";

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
        AgriculturalCosts field = new AgriculturalCosts();
        field.setParent(owner);
        field.build();
    }

    private void addArableNetIncome() {
        AgricultureIncome field = new AgricultureIncome();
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

    private void addOtherIncomeField() {
        ch.talterio.taxform.fields.OtherIncome field = new ch.talterio.taxform.fields.OtherIncome();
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
        BreedCattleCosts field = new BreedCattleCosts();
        field.setParent(owner);
        field.build();
    }

    private void addEringerNetIncome() {
        BusinessIncome field = new BusinessIncome();
        field.setParent(owner);
        field.build();
    }

    private void addFodderIncome() {
        FodderSalesIncome field = new FodderSalesIncome();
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

    private void addSmallFarmIncomeField() {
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
        FruitGrowingIncome field = new FruitGrowingIncome();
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

    private void addSpouseIncomeField() {
        SpouseIncomeField2 field = new SpouseIncomeField2();
        field.setParent(owner);
        field.build();
    }

    private void addAgriculturalGrossIncome() {
        AgriculturalGrossIncome field = new AgriculturalGrossIncome();
        field.setParent(owner);
        field.build();
    }

    private void addBusinessExpensesField() {
        BusinessExpenses field = new BusinessExpenses();
        field.setParent(owner);
        field.build();
    }

    /**
     * Same pattern as the other typed fields: parent first, then build, with no name or type set
     * here.
     */
    private void addTrainingDeductionField() {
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

	/**
	 * Public field-name constants, grouped by their prefix. Each value is the exact external field
	 * name, and several keep their original spelling and casing. Lookups by name compare the full
	 * string, so rename only the Java identifier and never the value.
	 */
	public static final String AA1_N_VERS_UNFALL = "AA1_NVersUnfall";

	public static final String cc1NKSKinderAbzug = "CC1_NKSKinderAbzug";
	public static final String cc1NKapitalLeistungSteuerGem = "CC1_NKapitalLeistungSteuerGem";
	
	public static final String db1NAbzugEhepaar = "DB1_NAbzugEhepaar";
	public static final String db1NFreiwZuwB = "DB1_NFreiwZuwB";
	public static final String db1PbAbzugLiegErtrB = "DB1_PbAbzugLiegErtrB";
	
	public static final String ha1BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";
	public static final String ha1BStatusLehrlingEhep = "HA1_BStatusLehrlingEhep";
	public static final String ha1BStatusRentner = "HA1_BStatusRentner";
	public static final String ha1BStatusSelbstaendigEhep = "HA1_BStatusSelbstaendigEhep";	
	public static final String ha1BStatusVersicherungsAgentEhep = "HA1_BStatusVersicherungsAgentEhep";
	public static final String ha1CAdresse3 = "HA1_CAdresse3";
	public static final String ha1NAnzahlKinderBis6 = "HA1_NAnzahlKinderBis6";
	public static final String ha1NAnzahlKinderSBKT = "HA1_NAnzahlKinderSB_KT";
	public static final String HA1_TBL_BEM = "HA1_TblBem";
	public static final String HA3_N_BERUFL_VORSORGE = "HA3_NBeruflVorsorge";
	/**
	 * The prefix here is KA1_, while fillAddressSupplement creates "MDT_CZusatz". These are two
	 * distinct names, so the constant cannot be used to look up that element.
	 */
	public static final String zusatz = "KA1_CZusatz";

	/**
	 * Only the first address line has a constant here. The other address lines are named by
	 * literals in fillAddress2 to fillAddress5, and fillAddressBlock builds its own element.
	 */
	public static final String cAdresse1 = "MDT_CAdresse1";
	/**
	 * This value is the same string that fillSterkAbgeschlossenFlag passes to setName. If either
	 * one changes, the constant no longer names the field that method creates.
	 */
	public static final String dSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";
	public static final String RK1_NPABZ_ABZ_AHV = "RK1_NPABZ_AbzAHV";

	/**
	 * Always refers to this form itself. Every fill method passes it to setParent, so all elements
	 * created here share this one parent. If it is reassigned, every element created afterwards is
	 * attached elsewhere.
	 */
	private FormElement owner = this;


	/**
	 * Elements whose class supplies its own name need only a parent before create(). Only generic
	 * TextField, CheckBoxField, DateField, NumberField, NumberElementBase and the married element
	 * types are given a name here.
	 */
	private void	fillForeignRealEstateTaxValue() {
		ForeignRealEstateTaxValue field = new ForeignRealEstateTaxValue();
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxValuePropertyTotal() {
		TaxValuePropertyTotal field = new TaxValuePropertyTotal();
		field.setParent(owner);
		field.create();
	}
	private void	fillRemarksTable2() {
		RemarksTable2 field = new RemarksTable2();
		field.setParent(owner);
		field.createTable();
	}
	private void	fillPropertyTable() {
		PropertyTable field = new PropertyTable();
		field.setParent(owner);
		field.createTable();
	}
	private void	fillRealEstateNetIncomeTotal() {
		RealEstateNetIncomeTotal field = new RealEstateNetIncomeTotal();
		field.setParent(owner);
		field.create();
	}
	private void	fillIncomeTotalB() {
		IncomeTotalB field = new IncomeTotalB();
		field.setParent(owner);
		field.create();
	}
	private void	fillTotalNetIncome() {
		TotalNetIncome field = new TotalNetIncome();
		field.setParent(owner);
		field.create();
	}
	private void	fillPropertyTable2() {
		PropertyTable2 field = new PropertyTable2();
		field.setParent(owner);
		field.createTable();
	}
	/**
	 * The check boxes created with only a name and parent keep the default flags of CheckBoxField.
	 * Compare fillCohabitationFlag and the following methods, which set flags to 5.
	 */
	private void	fillAddressChangeFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BAdressaenderung");
		field.setParent(owner);
		field.create();
	}
	/**
	 * The online-receipts yes box is a plain CheckBoxField, while the matching no side is built
	 * from its own NoOnlineReceiptsField type in fillNoOnlineReceiptsField. The securities pair,
	 * fillSecuritiesOnlineFlag and fillSecuritiesOnlineNo, follows the same split.
	 */
	private void	fillOnlineReceiptsFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BBelegeInternetJa");
		field.setParent(owner);
		field.create();
	}
	private void	fillNoOnlineReceiptsField() {
		NoOnlineReceiptsField field = new NoOnlineReceiptsField();
		field.setParent(owner);
		field.create();
	}
	private void	fillSecuritiesOnlineFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BBelegeWertschriftenInternetJa");
		field.setParent(owner);
		field.create();
	}
	private void	fillSecuritiesOnlineNo() {
		SecuritiesNoInternetField field = new SecuritiesNoInternetField();
		field.setParent(owner);
		field.create();
	}
	private void	fillSurvivorBenefitField() {
		SurvivorBenefitField field = new SurvivorBenefitField();
		field.setParent(owner);
		field.create();
	}
	private void	fillCohabitationFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BKonkubinat");
		// Flags value 5 is set on most named fields in this class but not on every one. The
		// address-change, online-receipts, securities-online and agent-in-Switzerland check boxes,
		// the private note, the transaction number, MDT_NArt and MDT_DSterkAbgeschlossen are left
		// with default flags. Keep that split when copying a method as a template.
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillPillar2Flag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BMitSaeule2");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillPillar2SpouseFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BMitSaeule2Ehep");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillBusinessEmployeeFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BMitarbeitImBetrieb");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillInheritedField() {
		InheritedField field = new InheritedField();
		field.setParent(owner);
		field.create();
	}
	private void	fillAgentInSwitzerlandFlag() {
		CheckBoxField field = new CheckBoxField();
		field.setName("MDT_BVertreterInCH");
		field.setParent(owner);
		field.create();
	}
	private void	fillDivorcedStatus() {
		DivorcedStatus field = new DivorcedStatus();
		field.setParent(owner);
		field.create();
	}
	private void	fillSeparatedMaritalStatus() {
		SeparatedMaritalStatus field = new SeparatedMaritalStatus();
		field.setParent(owner);
		field.create();
	}
	/**
	 * Civil status is spread over several element types: single, married, partnership, separated,
	 * divorced and widowed. CivilStatusField, CivilStatusField2, CivilStatusSbField and
	 * MaritalStatusTextField are each created by a separate method.
	 */
	private void	fillSingleStatus() {
		SingleStatus field = new SingleStatus();
		field.setParent(owner);
		field.create();
	}
	private void	fillPartnershipStatus() {
		PartnershipStatus field = new PartnershipStatus();
		field.setParent(owner);
		field.create();
	}
	private void	fillMarriedFlag() {
		MarriedFlag field = new MarriedFlag();
		field.setParent(owner);
		field.create();
	}
	private void	fillWidowedStatusField() {
		WidowedStatusField field = new WidowedStatusField();
		field.setParent(owner);
		field.create();
	}
	private void	fillAddressBlock() {
		AddressBlock field = new AddressBlock();
		field.setParent(owner);
		field.create();
	}
	private void	fillAddress2() {
		TextField field = new TextField();
		field.setName("MDT_CAdresse2");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillAddress3() {
		TextField field = new TextField();
		field.setName("MDT_CAdresse3");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillAddress4() {
		TextField field = new TextField();
		field.setName("MDT_CAdresse4");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillAddress5() {
		TextField field = new TextField();
		field.setName("MDT_CAdresse5");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	/**
	 * Spouse-related values use the MarriedStatusElement type instead of a plain TextField. This
	 * applies to the spouse AHV number, the maiden name and the spouse first name. The spouse
	 * surname in fillSpouseName is a plain TextField, so the two spouse name fields are of
	 * different types.
	 */
	private void	fillSpouseAhvNumberNew() {
		MarriedStatusElement field = new MarriedStatusElement();
		field.setName("MDT_CAhvNrEhepNeu");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillContributionBarcode() {
		ContributionBarcode field = new ContributionBarcode();
		field.setParent(owner);
		field.create();
	}
	/**
	 * Two distinct elements exist for the new AHV number. This method creates a TextField named
	 * "MDT_CAhvNrNeu", and fillAhvNumberNewField creates an AhvNumberNew element. A barcode
	 * element is created separately in fillAhvNumberBarcode.
	 */
	private void	fillAhvNumberNew() {
		TextField field = new TextField();
		field.setName("MDT_CAhvNrNeu");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillAhvNumberBarcode() {
		AhvNumberBarcode field = new AhvNumberBarcode();
		field.setParent(owner);
		field.create();
	}
	private void	fillAhvNumberNewField() {
		AhvNumberNew field = new AhvNumberNew();
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxNumberBarcode2() {
		TaxNumberBarcode2 field = new TaxNumberBarcode2();
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxNumberBarcode() {
		TaxNumberBarcode field = new TaxNumberBarcode();
		field.setParent(owner);
		field.create();
	}
	/**
	 * The dossier number appears as three elements: this text field, the DossierNrBarcode element,
	 * and the NumberElementBase named "MDT_NDossierNrBC" in fillDossierNrBc. Renaming one of them
	 * does not rename the others.
	 */
	private void	fillDossierNr() {
		TextField field = new TextField();
		field.setName("MDT_CDossierNr");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillDossierNrBarcode() {
		DossierNrBarcode field = new DossierNrBarcode();
		field.setParent(owner);
		field.create();
	}
	private void	fillFooterLine() {
		FooterLine field = new FooterLine();
		field.setParent(owner);
		field.create();
	}
	private void	fillMunicipalityField() {
		MunicipalityField field = new MunicipalityField();
		field.setParent(owner);
		field.create();
	}
	private void	fillCountry() {
		TextField field = new TextField();
		field.setName("MDT_CLand");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillMaidenName() {
		MarriedStatusElement field = new MarriedStatusElement();
		field.setName("MDT_CMaedchenName");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillMaidenNameField() {
		MaidenNameField field = new MaidenNameField();
		field.setParent(owner);
		field.create();
	}
	private void	fillEmail() {
		TextField field = new TextField();
		field.setName("MDT_CMail");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillName() {
		TextField field = new TextField();
		field.setName("MDT_CName");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillSpouseName() {
		TextField field = new TextField();
		field.setName("MDT_CNameEhep");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillPersonFullName() {
		PersonFullName field = new PersonFullName();
		field.setParent(owner);
		field.create();
	}
	private void	fillSpouseNameField() {
		SpouseNameField field = new SpouseNameField();
		field.setParent(owner);
		field.create();
	}
	private void	fillCity() {
		TextField field = new TextField();
		field.setName("MDT_COrt");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillPlaceAndDate() {
		PlaceAndDate field = new PlaceAndDate();
		field.setParent(owner);
		field.create();
	}
	private void	fillPostalCode() {
		TextField field = new TextField();
		field.setName("MDT_CPlz");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillPostalCodeCity() {
		PostalCodeCity field = new PostalCodeCity();
		field.setParent(owner);
		field.create();
	}
	/**
	 * The private note and the transaction number receive no flags, unlike the other MDT_C text
	 * fields in this class.
	 */
	private void	fillPrivateNote() {
		TextField field = new TextField();
		field.setName("MDT_CPrivateNotiz");
		field.setParent(owner);
		field.create();
	}
	private void	fillCaseHandler() {
		CaseWorkerField field = new CaseWorkerField();
		field.setParent(owner);
		field.create();
	}
	private void	fillLastYearCaseworker() {
		LastYearCaseworker field = new LastYearCaseworker();
		field.setParent(owner);
		field.create();
	}
	private void	fillCaseworkerLabel() {
		CaseworkerLabel field = new CaseworkerLabel();
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxNumberResidence() {
		ResidenceTaxNumberField field = new ResidenceTaxNumberField();
		field.setParent(owner);
		field.create();
	}
	/**
	 * The tax number text field is one of several tax-number elements. The others are
	 * TaxNumberBarcode, TaxNumberBarcode2, TaxNumberStrippedBarcode and TaxNumberResidence, and
	 * each is created by its own method.
	 */
	private void	fillTaxNumber() {
		TextField field = new TextField();
		field.setName("MDT_CSteuerpflNr");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxNumberStrippedBarcode() {
		TaxNumberStrippedBarcode field = new TaxNumberStrippedBarcode();
		field.setParent(owner);
		field.create();
	}
	private void	fillStreet() {
		TextField field = new TextField();
		field.setName("MDT_CStrasse");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillPhoneNumber() {
		PhoneNumber field = new PhoneNumber();
		field.setParent(owner);
		field.create();
	}
	private void	fillTransactionNumber() {
		TextField field = new TextField();
		field.setName("MDT_CTransaktionsnummer");
		field.setParent(owner);
		field.create();
	}
	private void	fillFirstName() {
		TextField field = new TextField();
		field.setName("MDT_CVorname");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillSpouseFirstName() {
		MarriedStatusElement field = new MarriedStatusElement();
		field.setName("MDT_CVornameEhep");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillCivilStatusField2() {
		CivilStatusField2 field = new CivilStatusField2();
		field.setParent(owner);
		field.create();
	}
	private void	fillCivilStatusSbField() {
		CivilStatusSbField field = new CivilStatusSbField();
		field.setParent(owner);
		field.create();
	}
	private void	fillAddressSupplement() {
		TextField field = new TextField();
		field.setName("MDT_CZusatz");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillBirthDate() {
		DateField field = new DateField();
		field.setName("MDT_DGeburtsdatum");
		field.setFlags(5);
		// The setParent call is split over two lines but is the same call as in the other methods.
		field
				.setParent(owner);
		field.create();
	}
	private void	fillSpouseBirthDate() {
		// The spouse birth date uses MarriedDateElement, while the taxpayer's own birth date in
		// fillBirthDate uses a plain DateField. Both get the same name pattern and flags.
		MarriedDateElement field = new MarriedDateElement();
		field.setName("MDT_DGeburtsdatumEhep");
		field.setFlags(5);
		field
				.setParent(owner);
		field.create();
	}
	private void	fillMutationDateElement() {
		MutationDateElement field = new MutationDateElement();
		field.setParent(owner);
		field.create();
	}
	private void	fillSaveDate() {
		SaveDate field = new SaveDate();
		field.setParent(owner);
		field.create();
	}
	/**
	 * Despite the method name, this creates a DateField, not a CheckBoxField. It also gets no
	 * flags, unlike the birth-date fields.
	 */
	private void	fillSterkAbgeschlossenFlag() {
		DateField field = new DateField();
		field.setName("MDT_DSterkAbgeschlossen");
		field.setParent(owner);
		field.create();
	}
	private void	fillMaritalStatusDate() {
		MaritalStatusDate field = new MaritalStatusDate();
		field.setParent(owner);
		field.create();
	}
	/**
	 * A plain NumberField with default flags, not a NumberElementBase like the other MDT_N fields.
	 */
	private void	fillArtField() {
		NumberField field = new NumberField();
		field.setName("MDT_NArt");
		field.setParent(owner);
		field.create();
	}
	/**
	 * Unlike fillDossierNr, this stores the dossier number in a numeric element,
	 * NumberElementBase. It uses the same flags value.
	 */
	private void	fillDossierNrBc() {
		NumberElementBase field = new NumberElementBase();
		field.setName("MDT_NDossierNrBC");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	/**
	 * The municipality number is kept as a numeric element here. CantonMunicipalityNumber and
	 * MunicipalityField are created separately as their own types.
	 */
	private void	fillMunicipalityNumber() {
		NumberElementBase field = new NumberElementBase();
		field.setName("MDT_NGemeindeNr");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillGenderField() {
		NumberElementBase field = new NumberElementBase();
		field.setName("MDT_NGeschlecht");
		// This is the only field here bound to a code list. Its stored number is therefore
		// expected to be a code from the "Geschlecht" list rather than a free value.
		field.setCodeList("Geschlecht");
		field.setFlags(5);
		field.setParent(owner);
		field.create();
	}
	private void	fillCantonMunicipalityNumber() {
		CantonMunicipalityNumber field = new CantonMunicipalityNumber();
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxYear() {
		TaxYear field = new TaxYear();
		field.setParent(owner);
		field.create();
	}
	private void	fillPriorTaxYear() {
		PriorTaxYear field = new PriorTaxYear();
		field.setParent(owner);
		field.create();
	}
	private void	fillResidenceCanton() {
		ResidenceCanton field = new ResidenceCanton();
		field.setParent(owner);
		field.create();
	}
	private void	fillCivilStatusField() {
		CivilStatusField field = new CivilStatusField();
		field.setParent(owner);
		field.create();
	}
	private void	fillEmploymentStatus() {
		EmploymentStatus field = new EmploymentStatus();
		field.setParent(owner);
		field.create();
	}
	private void	fillMaritalStatusTextField() {
		MaritalStatusTextField field = new MaritalStatusTextField();
		field.setParent(owner);
		field.create();
	}
	private void	fillGrossRevenueDA1() {
		GrossRevenueDA1 field = new GrossRevenueDA1();
		field.setParent(owner);
		field.create();
	}
	private void	fillTaxValueDA1() {
		TaxValueDA1 field = new TaxValueDA1();
		field.setParent(owner);
		field.create();
	}
	/**
	 * The carryover elements below each take their values from their own classes. This form only
	 * constructs them and attaches them to itself.
	 */
	private void	fillSecuritiesIncomeCarryover() {
		SecuritiesIncomeCarryover field = new SecuritiesIncomeCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillSecuritiesYieldCarryover() {
		SecuritiesYieldCarryover field = new SecuritiesYieldCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillSecuritiesTaxValueCarryover() {
		SecuritiesTaxValueCarryover field = new SecuritiesTaxValueCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillSpouseAhvPensionCarryover() {
		SpouseAhvPensionCarryover field = new SpouseAhvPensionCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillAhvPensionTransfer() {
		AhvPensionTransfer field = new AhvPensionTransfer();
		field.setParent(owner);
		field.create();
	}
	private void	fillAllowanceSection() {
		AllowanceSection field = new AllowanceSection();
		field.setParent(owner);
		field.create();
	}
	private void	fillOtherBenefitsCarryover() {
		OtherBenefitsCarryover field = new OtherBenefitsCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillSpouseEarningsLossCarryover() {
		SpouseEarningsLossCarryover field = new SpouseEarningsLossCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillEarningsLossCarryover() {
		EarningsLossCarryover field = new EarningsLossCarryover();
		field.setParent(owner);
		field.create();
	}
	private void	fillAhvPensionTable() {
		AhvPensionTable field = new AhvPensionTable();
		field.setParent(owner);
		field.createTable();
	}
	private void	fillOtherBenefitsTable() {
		OtherBenefitsTable field = new OtherBenefitsTable();
		field.setParent(owner);
		field.createTable();
	}
	private void	fillIncomeLossTable() {
		IncomeLossTable field = new IncomeLossTable();
		field.setParent(owner);
		field.createTable();
	}
	private void	fillWorkDeductionExpenses() {
		WorkDeductionExpenses field = new WorkDeductionExpenses();
		field.setParent(owner);
		field.create();
	}
	/**
	 * The difference and percentage elements (DeductionDifferenceField, ExpenseChangePercent,
	 * ContributionDiffField) are created the same way as the input fields. Any calculation they
	 * perform lives in their own classes.
	 */
	private void	fillDeductionDifferenceField() {
		DeductionDifferenceField field = new DeductionDifferenceField();
		field.setParent(owner);
		field.create();
	}
	private void	fillExpenseChangePercent() {
		ExpenseChangePercent field = new ExpenseChangePercent();
		field.setParent(owner);
		field.create();
	}
	private void	fillPriorYearExpenseField() {
		PriorYearExpenseField field = new PriorYearExpenseField();
		field.setParent(owner);
		field.create();
	}
	private void	fillPensionContribution() {
		PensionContribution field = new PensionContribution();
		field.setParent(owner);
		field.create();
	}
	private void	fillContributionDiffField() {
		ContributionDiffField field = new ContributionDiffField();
		field.setParent(owner);
		field.create();
	}

// String keys of form fields, and private methods that each create one section object,
// hand it this form as owner and run it.
  /**
   * Each constant holds the literal key of one form field, and lookups by key are case sensitive,
   * so the string value must stay exactly as it is even where the Java name differs from it. Some
   * keys carry a prefix, such as "MDT_CLand" behind cLand, so a key cannot be rebuilt from its
   * constant's name. Renaming a constant is safe, but editing a value moves the code to a
   * different field.
   */
  public static final String aa1NVersLeben = "AA1_NVersLeben", ba1NFahrradEhep = "BA1_NFahrradEhep", cc1NGSEinkommen = "CC1_NGSEinkommen", cc1NPKSEinkommen = "CC1_NPKSEinkommen",
      cc1NSTStbarEinkB = "CC1_NSTStbarEinkB", da2TBruttoertragRabatt = "DA2_TBruttoertragRabatt", da2TSteuerwertBeiblattUebertrag = "DA2_TSteuerwertBeiblattUebertrag",
      db1NKrankheitsKostB = "DB1_NKrankheitsKostB", ha1BStatusAngestellter = "HA1_BStatusAngestellter", ha1CHauptberufKategorie = "HA1_CHauptberufKategorie",
      ha1CKontoinhaber = "HA1_CKontoinhaber", ha1CNebenberuf1Ehep = "HA1_CNebenberuf1Ehep", ha1NAnzahlKinderSBDB = "HA1_NAnzahlKinderSB_DB",
      ha2NKapErtraegeEhep = "HA2_NKapErtraegeEhep", HA2_NVerguetungenEhep = "HA2_NVerguetungenEhep", HA2_PbKapErtraegeEhep = "HA2_PbKapErtraegeEhep", HA2_TRenteEhep = "HA2_TRenteEhep",
      HA3_NNettoEinkommen = "HA3_NNettoEinkommen", HA3_NSonstigeAbzuege = "HA3_NSonstigeAbzuege", HA4_BVermoegenGold = "HA4_BVermoegenGold", HA4_CVermoegenAndere = "HA4_CVermoegenAndere",
      HA4_NLebensVers = "HA4_NLebensVers", HA4_TLebensVers = "HA4_TLebensVers", HAX5_Uebertrag = "HAX5_Uebertrag", HB2_NSteWertGebeude1A = "HB2_NSteWertGebeude1A",
      HB2_NSteWertGueter1A = "HB2_NSteWertGueter1A", HC2_NAndereVersicherungAus = "HC2_NAndereVersicherungAus", HC2_NNebenErwerbAus = "HC2_NNebenErwerbAus", HC3_NHypoSchuld = "HC3_NHypoSchuld",
      hc3NTotAnderesVerm = "HC3_NTotAnderesVerm", hc3NTotRepartDBG = "HC3_NTotRepartDBG", anzMutterschweine = "KA1_NAnzMutterschweine", ka1TViehhabe = "KA1_TViehhabe",
      anderesViehEink = "KA2_NAnderesViehEink", braunvieh = "KA2_NBraunvieh", braunviehAnz = "KA2_NBraunviehAnz", eringerKosten = "KA2_NEringerKosten", ka2NKartoffeln = "KA2_NKartoffeln",
      ka2NLoehneKosten = "KA2_NLoehneKosten", ka2NObstbauEink = "KA2_NObstbauEink", ka2NPachtzinsen = "KA2_NPachtzinsen", ka2NPachtzinsenNettoEink = "KA2_NPachtzinsenNettoEink",
      ka2NRebbauEigeneEink = "KA2_NRebbauEigeneEink", la1PbT3FTotalErtrag = "LA1_PbT3FTotalErtrag", la1TErtragAusland = "LA1_TErtragAusland", la1TSteuerwertCH = "LA1_TSteuerwertCH",
      cLand = "MDT_CLand", cNameVorname = "MDT_CNameVorname", cPrivateNotiz = "MDT_CPrivateNotiz", dGeburtsdatum = "MDT_DGeburtsdatum", re1AHVRenteUebertrag = "RE1_TAHVRenteUebertrag",
      rk1ABZBeitSelbstVJ = "RK1_NABZ_BeitSelbst_VJ", rk1ABZBerufVJ = "RK1_NABZ_Beruf_VJ", rk1NAESonstEinDiffFr = "RK1_NAE_SonstEin_Diff_Fr", rk1NEKUEVJ = "RK1_NEK_UE_VJ",
      NPABZ_ILLNESS = "RK1_NPABZ_Krank", NRP_AHV_PRIOR_YEAR = "RK1_NRP_AHV_VJ", NRP_EXTRA_INCOME_DIFF_AMOUNT = "RK1_NRP_ErwAus_Diff_Fr",
      NRP_RENT_DIFF_AMOUNT = "RK1_NRP_Ren_Diff_Fr", TOTAL_ASSETS_DIFF_PERCENT = "RK2_Total_Aktiven_Diff_P", TOTAL_LIABILITIES_DIFF_AMOUNT = "RK2_Total_Passiven_Diff_Fr",
      TOTAL_STB_NET_WEALTH_PRIOR_YEAR = "RK2_Total_STB_ReinVer_VJ", VERM_FOREIGN_PRIOR_YEAR = "RK2_VERM_Ausland_VJ", VERM_CANTON = "RK2_VERM_Kanton",
      VERM_CANTON_DIFF_PERCENT = "RK2_VERM_Kanton_Diff_P", VV1_N_OFFSETS_1 = "VV1_NAufrechn1", VV1_N_BUSINESS_PROPERTY_DIFF = "VV1_NBetrGrundeigentumDiff",
      VV1_N_FURTHER_OFFSETS_2 = "VV1_NWeitAufrechn2", VV1_T_LIABILITIES_DIFF = "VV1_TPassivenDiff", WA1_C_RESIDENCE_1 = "WA1_CWohnsitz1", WA2_N_WITHHOLDING_DA1 = "WA2_NRueckbehaltDA1",
      WA2_N_SELF_CAPITAL = "WA2_NSelbstKapital", WA2_T_LOTTERY_WINS_WITH_VST = "WA2_TLotterieGewinneMitVST", WA2_T_LOTTERY_WINS_WITHOUT_VST = "WA2_TLotterieGewinneOhneVST",
      WA2_TBL_LOTTERY_STAKE = "WA2_TblLotterieEinsatz";

  /**
   * Every fill method follows the same pattern: create a new section object, hand it the owner,
   * then run it. Nothing is cached, so each call builds and runs a fresh instance, and calling a
   * method twice runs the section twice. The owner must be set before run, since run is the step
   * that works against the owning form.
   */
  private void fillSelfEmploymentChangePercent()  {
    SelfEmploymentChangePercent entity = new SelfEmploymentChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern as fillSelfEmploymentChangePercent: a fresh instance, with the owner set before
   * run.
   */
  private void fillPriorYearContributionDeduction()  {
    PriorYearContributionDeduction entity = new PriorYearContributionDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPillar3aSelfContribution()  {
    Pillar3aSelfContribution entity = new Pillar3aSelfContribution();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillContributionDifference()  {
    ContributionDifference entity = new ContributionDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillSelfEmploymentContributionDiff()  {
    SelfEmploymentContributionDiff entity = new SelfEmploymentContributionDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearSelfEmploymentIncome()  {
    PriorYearSelfEmploymentIncome entity = new PriorYearSelfEmploymentIncome();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern. The profession sections (expense, difference, occupation change, prior year) are
   * separate objects, and each call runs only its own section.
   */
  private void fillProfessionExpense()  {
    ProfessionalExpensesField entity = new ProfessionalExpensesField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillProfessionalDeductionDiff()  {
    ProfessionalDeductionDiff entity = new ProfessionalDeductionDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillOccupationChangeDiff()  {
    OccupationChangeDiff entity = new OccupationChangeDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearProfessionalExpenses()  {
    PriorYearProfessionalExpenses entity = new PriorYearProfessionalExpenses();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillOtherDeductions2()  {
    OtherDeductions2 entity = new OtherDeductions2();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillOtherDeductionDifference()  {
    OtherDeductionDifference entity = new OtherDeductionDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillContributionDifference2()  {
    ContributionDifference2 entity = new ContributionDifference2();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearOtherDeductions()  {
    PriorYearOtherDeductions entity = new PriorYearOtherDeductions();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern. The interest sections follow. Each builds its own instance, so no state carries
   * over between them through this form.
   */
  private void fillMortgageInterestField()  {
    MortgageInterestField entity = new MortgageInterestField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillInterestIncomeDifference()  {
    InterestIncomeDifference entity = new InterestIncomeDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillInterestRateDiffField()  {
    InterestRateDiffField entity = new InterestRateDiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearInterestDeduction()  {
    PriorYearInterestDeduction entity = new PriorYearInterestDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillIncomeAssessmentField()  {
    IncomeAssessmentField entity = new IncomeAssessmentField();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern. ErtragsbewertungVJ keeps its given name. Only the owner is passed to it, nothing
   * else.
   */
  private void fillValuationDifference()  {
    ValuationDifference entity = new ValuationDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEarningsChangeRate()  {
    EarningsChangeRate entity = new EarningsChangeRate();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillErtragsbewertungVJ()  {
    ErtragsbewertungVJ entity = new ErtragsbewertungVJ();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillRealEstateIncome()  {
    RealEstateIncome entity = new RealEstateIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillRealEstateChange()  {
    RealEstateChange entity = new RealEstateChange();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillIncomeChangePercent()  {
    IncomeChangePercent entity = new IncomeChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearPropertyField()  {
    PriorYearPropertyField entity = new PriorYearPropertyField();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the other-income group. SonstigesEinkommenVJ keeps its given name and is
   * wired exactly like its siblings.
   */
  private void fillOtherIncome()  {
    OtherIncome entity = new OtherIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillOtherIncomeDifference()  {
    OtherIncomeDifference entity = new OtherIncomeDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillOtherIncomeChangePercent()  {
    OtherIncomeChangePercent entity = new OtherIncomeChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillSonstigesEinkommenVJ()  {
    SonstigesEinkommenVJ entity = new SonstigesEinkommenVJ();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillChildSpouseMaintenance()  {
    ChildSpouseMaintenance entity = new ChildSpouseMaintenance();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillBusinessParticipationDiff()  {
    BusinessParticipationDiff entity = new BusinessParticipationDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillRateChange()  {
    RateChange entity = new RateChange();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPreviousYearIncome()  {
    PreviousYearIncome entity = new PreviousYearIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillUndistributedInheritanceIncome()  {
    UndistributedInheritanceIncome entity = new UndistributedInheritanceIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillUnemploymentDifferenceField()  {
    UnemploymentDifferenceField entity = new UnemploymentDifferenceField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillInheritanceDiffPercent()  {
    UndividedEstatesDiffPercentField entity = new UndividedEstatesDiffPercentField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearUnearnedIncome()  {
    PriorYearUnearnedIncome entity = new PriorYearUnearnedIncome();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the collective sections. Each receives the same owner instance, so all of
   * them work against one form.
   */
  private void fillCollectiveEarnings()  {
    CollectiveEarnings entity = new CollectiveEarnings();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillCollectiveIncomeDiff()  {
    CollectiveIncomeDiff entity = new CollectiveIncomeDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEquityCollDiffPct()  {
    EquityCollDiffPct entity = new EquityCollDiffPct();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillCollectiveEquityPriorYear()  {
    CollectiveEquityPriorYear entity = new CollectiveEquityPriorYear();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillAgriculturalIncomeField()  {
    AgriculturalIncomeField entity = new AgriculturalIncomeField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEquityLADiffField()  {
    EquityLADiffField entity = new EquityLADiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillIncomeChangePercent3()  {
    IncomeChangePercent3 entity = new IncomeChangePercent3();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearNetIncome()  {
    PriorYearNetIncome entity = new PriorYearNetIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillBoardFeeIncome()  {
    BoardFeeIncome entity = new BoardFeeIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillNetIncomeMvDiff()  {
    NetIncomeMvDiff entity = new NetIncomeMvDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillMarketValueChangeRate()  {
    MarketValueChangeRate entity = new MarketValueChangeRate();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearEarningsMV()  {
    PriorYearEarningsMV entity = new PriorYearEarningsMV();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the self-employed sections. No return value is read, so any result has to
   * reach the form through the owner.
   */
  private void fillSelfEmployedIncome()  {
    SelfEmployedIncome entity = new SelfEmployedIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEarningsSeDiff()  {
    EarningsSeDiff entity = new EarningsSeDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEquityDiffPercentField()  {
    EquityDiffPercentField entity = new EquityDiffPercentField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEquityPriorYear()  {
    EquityPriorYear entity = new EquityPriorYear();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillSelfEmployedSpouseIncomeField()  {
    SelfEmployedSpouseIncomeField entity = new SelfEmployedSpouseIncomeField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillNetSocialDifferenceField()  {
    NetSocialDifferenceField entity = new NetSocialDifferenceField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillSnIncomeChangePercent()  {
    SnIncomeChangePercent entity = new SnIncomeChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearEquityAdjustment()  {
    PriorYearEquityAdjustment entity = new PriorYearEquityAdjustment();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEmploymentIncomeTotal()  {
    EmploymentIncomeTotal entity = new EmploymentIncomeTotal();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEquityDifference2()  {
    EquityDifference2 entity = new EquityDifference2();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillUeIncomeChangePercent()  {
    UeIncomeChangePercent entity = new UeIncomeChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearEquityField()  {
    PriorYearEquityField entity = new PriorYearEquityField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillUnearnedIncome()  {
    UnearnedIncome entity = new UnearnedIncome();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillEquityDifference()  {
    EquityDifference entity = new EquityDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillNetIncomeChangePercent()  {
    NetIncomeChangePercent entity = new NetIncomeChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillCollectiveDeductionPrior()  {
    CollectiveDeductionPrior entity = new CollectiveDeductionPrior();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the pension and AHV deduction sections.
   */
  private void fillPensionerDeduction()  {
    PensionerDeduction entity = new PensionerDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillAhvDeductionChange()  {
    AhvDeductionChange entity = new AhvDeductionChange();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillAhvDeductionDiffPercent()  {
    AhvDeductionDiffPercentField entity = new AhvDeductionDiffPercentField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearAhvDeduction()  {
    PriorYearAhvDeduction entity = new PriorYearAhvDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPensionDeductionField2()  {
    PensionDeductionField2 entity = new PensionDeductionField2();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPensionDiffPrior()  {
    PensionSecondPillarDiffField entity = new PensionSecondPillarDiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPensionChangeRate()  {
    PensionChangeRate entity = new PensionChangeRate();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPensionContributionsPriorYear()  {
    PensionContributionsPriorYear entity = new PensionContributionsPriorYear();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the training sections.
   */
  private void fillTrainingDeduction()  {
    TrainingDeduction entity = new TrainingDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillFurtherTrainingDeductionDiff()  {
    FurtherTrainingDeductionDiff entity = new FurtherTrainingDeductionDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillTrainingDiffField()  {
    TrainingDiffField entity = new TrainingDiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearContinuingEducationIncome()  {
    PriorYearContinuingEducationIncome entity = new PriorYearContinuingEducationIncome();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * AlimonyDeduction is imported from ch.talterio.taxform.form, not from ch.talterio.tax.form like
   * most sections here. Moving either class breaks this import on its own.
   */
  private void fillAlimonyDeduction()  {
    AlimonyDeduction entity = new AlimonyDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillAlimonyDifferenceField()  {
    AlimonyDifferenceField entity = new AlimonyDifferenceField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillAlimonyChangePercent()  {
    AlimonyChangePercent entity = new AlimonyChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillMaintenancePriorYear()  {
    MaintenancePriorYear entity = new MaintenancePriorYear();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillCapitalYieldDeduction()  {
    CapitalYieldDeduction entity = new CapitalYieldDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern. Pabz and the income change sections take no arguments besides the owner.
   */
  private void fillPabzDifferenceField()  {
    PabzDifferenceField entity = new PabzDifferenceField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillIncomeChangePercent2()  {
    IncomeChangePercent2 entity = new IncomeChangePercent2();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearEarningsField()  {
    PriorYearEarningsField entity = new PriorYearEarningsField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillApprenticeDeduction2()  {
    ApprenticeDeduction2 entity = new ApprenticeDeduction2();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * LehrEinkommenDiff keeps its given name and is wired like the apprentice sections around it.
   */
  private void fillLehrEinkommenDiff()  {
    LehrEinkommenDiff entity = new LehrEinkommenDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillApprenticeIncomeChangePercent()  {
    ApprenticeIncomeChangePercent entity = new ApprenticeIncomeChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearTeacherDeduction()  {
    PriorYearTeacherDeduction entity = new PriorYearTeacherDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillFreeAllowanceDeduction()  {
    FreeAllowanceDeduction entity = new FreeAllowanceDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillExemptionDiffField()  {
    ExemptionDiffField entity = new ExemptionDiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillFreeAllowanceDiff()  {
    FreeAllowanceDiff entity = new FreeAllowanceDiff();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillFreeDeductionPrior()  {
    FreeDeductionPrior entity = new FreeDeductionPrior();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the child deduction sections.
   */
  private void fillChildDeductionsTotal()  {
    ChildDeductionsTotal entity = new ChildDeductionsTotal();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillChildrenPabzDifference()  {
    ChildrenPabzDifference entity = new ChildrenPabzDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillChildDeductionDiffPct()  {
    ChildDeductionDiffPct entity = new ChildDeductionDiffPct();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearChildDeduction()  {
    PriorYearChildDeduction entity = new PriorYearChildDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the sickness sections.
   */
  private void fillSicknessCostDeductionField()  {
    SicknessCostDeductionField entity = new SicknessCostDeductionField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillSicknessInsuranceDifference()  {
    SicknessInsuranceDifference entity = new SicknessInsuranceDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillSickPremiumDiffField()  {
    SickPremiumDiffField entity = new SickPremiumDiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPriorYearSicknessValue()  {
    PriorYearSicknessValue entity = new PriorYearSicknessValue();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the liquidation sections.
   */
  private void fillLiquidationDeduction()  {
    LiquidationDeduction entity = new LiquidationDeduction();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillLiquidationDifference()  {
    LiquidationDifference entity = new LiquidationDifference();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillLiquidityChangePercent()  {
    LiquidityChangePercent entity = new LiquidityChangePercent();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillLiquidationPriorYear()  {
    LiquidationPriorYear entity = new LiquidationPriorYear();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern for the premium sections.
   */
  private void fillInsurancePremiumDeduction3()  {
    InsurancePremiumDeduction3 entity = new InsurancePremiumDeduction3();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPremiumDiffField()  {
    PremiumDiffField entity = new PremiumDiffField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPremiumDiffPercentField()  {
    PremiumDiffPercentField entity = new PremiumDiffPercentField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillPremiumPriorYear()  {
    PremiumPriorYear entity = new PremiumPriorYear();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern. LotteryIncome runs on its own and does not read the WA2 lottery keys through
   * this class.
   */
  private void fillLotteryIncome()  {
    LotteryIncome entity = new LotteryIncome();
    entity.setOwner(owner);
    entity.run();
  }

  /**
   * Same pattern. The Rubrik1230 sections keep their given names.
   */
  private void fillRubrik1230DifferenceField()  {
    Rubrik1230DifferenceField entity = new Rubrik1230DifferenceField();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillRubrik1230ChangeRate()  {
    Rubrik1230ChangeRate entity = new Rubrik1230ChangeRate();
    entity.setOwner(owner);
    entity.run();
  }

  private void fillRubrik1230PrevYear()  {
    Rubrik1230PrevYear entity = new Rubrik1230PrevYear();
    entity.setOwner(owner);
    entity.run();
  }

// String constants that name the form fields, plus methods that each attach
// one calculation object to this form and run it.

    /**
     * The string values are the field keys the form uses, and the Java names only refer to them.
     * Renaming a constant leaves the key unchanged, but editing a string changes which field it
     * matches.
     */
    public static final String AA1_TBL_ZUW_POLPARTEI = "AA1_TblZuw_PolPartei";
    /**
     * From here on, constant names mix camelCase and upper case. Only the string value identifies
     * the field, so the naming style has no effect on behaviour.
     */
    public static final String ba1NWochenAufenthaltZimmer = "BA1_NWochenAufenthaltZimmer";
    public static final String cc1NGSRabatt = "CC1_NGSRabatt";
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
    /**
     * Several constants below have names that differ from their keys, for example steuerwertCH for
     * "HC3_NSteuerwertCH". Search by the string value when tracing a field.
     */
    public static final String steuerwertCH = "HC3_NSteuerwertCH";
    /**
     * The Java name drops the leading T that the key contains, so a search for the name alone will
     * not find "QW1_TBruErtragOhneVstUebertrag".
     */
    public static final String qw1BruErtragOhneVstUebertrag = "QW1_TBruErtragOhneVstUebertrag";
    /**
     * From here on, the names are English renderings and the keys keep the form's own spelling.
     * Treat the string, not the name, as the reference.
     */
    public static final String NPABZ_EDUCATION_COSTS_DIFF_PERCENT = "RK1_NPABZ_EinKLehr_Diff_P";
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
        TotalAssetsField item = new TotalAssetsField();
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
        TotalLiabilitiesPrevYearField item = new TotalLiabilitiesPrevYearField();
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
        BusinessInventoryPrevYearField item = new BusinessInventoryPrevYearField();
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
        CollectiveCompanyAssetsField item = new CollectiveCompanyAssetsField();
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


/**
 * Tax declaration form. Each private method creates one field, attaches it to this form
 * and initializes it.
 */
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
    /**
     * This value is the same string that showVermAndKtBarAmount passes to setName as a literal.
     * The two are not linked, so if one changes, the other has to be changed by hand or the
     * constant will no longer match the field that is actually created.
     */
    public static final String VV1_N_OTHER_ASSETS_KT_BAR = "VV1_NVermAndKTBar";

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
        PrivateDebtDiffField privateDebtsDiff = new PrivateDebtDiffField();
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

/**
 * Form class that declares field-name keys as constants and builds its elements through private
 * build methods. Each builder creates exactly one element, gives it this form as owner, and then
 * calls create() or createTable().
 */


  /**
   * The constants hold the exact field-name strings. Each string must match the name the element
   * registers under, character for character, including case and the section prefix. A typo
   * compiles fine but points at a different field.
   */
  public static final String FREIWILLIGE_ZUWENDUNG = "AA1_NFreiwZuwend"; 
  public static final String BA1_C_DRUCK_LABLE_ALLGEMEIN_MAN = "BA1_CDruckLableAllgemeinMan"; 
  public static final String TABELLE_BEMERKUNG_MANN = "BA1_TblBemerkMann"; 
  public static final String GEMEINDE_TARIF_HELFER = "CC1_NGemeindeTarifHelper"; 
  public static final String KAPITALLEISTUNG_TABELLENWERT_EHEP = "CC1_NKapitalLeistungTabellenwertEhep"; 
  public static final String DIREKTE_BUNDESSTEUER_PROZENT = "CC1_NPDirekteBundessteuer"; 
  public static final String FREIWILLIGE_ZUWENDUNG_PB = "DB1_PbTFreiwZuwend"; 
  public static final String STATUS_STUDENT = "HA1_BStatusStudent"; 
  public static final String BANK_IBAN_DRUCK = "HA1_CBankIBAN_Druck"; 
  public static final String HAUPTBERUF_EHEP = "HA1_CHauptberufEhep"; 
  public static final String KONKUBINAT_VORNAME = "HA1_CKonkubinatVorname"; 
  public static final String ANZAHL_KINDER = "HA1_NAnzahlKinderGanz"; 
  public static final String ANZAHL_UNTERSTUETZTE_PERSONEN = "HA1_NAnzahlUnterstPersImHH"; 
  public static final String ERTRAG_GESCH_WV = "HA2_NErtragGeschWV"; 
  /**
   * These constants use the raw field name as the Java identifier instead of an upper-case alias.
   * Renaming one changes every reference to it, but the string value stays the same.
   */
  public static final String HA3_BKapitalLeistNeinEhep = "HA3_BKapitalLeistNeinEhep"; 
  public static final String PB_N_AUFWENDUNG = "HA3_PbNAufwendung"; 
  public static final String KOLLEKTIV_GES = "HA4_NKollektivGes"; 
  public static final String VERMOEGEN_CH = "HA4_NVermoegenCH"; 
  public static final String PB_VERMOEGEN_AUSLAND = "HA4_PBVermoegenAusland"; 
  public static final String LANDW_SCHULDEN = "HA4_TLandwSchulden"; 
  public static final String TOTAL_STEUERBARES_EINKOMMEN = "HC2_NTotSteuerbaresEinkommen"; 
  public static final String DIFF_LIEG = "HC3_NDiffLieg"; 
  public static final String DIFF_LIEG_VORJAHR = "HC3_NDiffLiegVorJahr"; 
  public static final String GEBAEUDE_ANDERE_GEM = "HC3_NGebaeudeAndereGem"; 
  public static final String NETTOVERM_VORJAHR = "HC3_NNettovermVorJahr"; 
  public static final String SONDERABZUG_VORJAHR = "HC3_NSonderabzugVorJahr"; 
  public static final String TOTAL_OTHER_DEBTS = "HC3_NTotAndereSchuld"; 
  public static final String RK1_ABZ_BEIT_SELBST = "RK1_NABZ_BeitSelbst"; 
  public static final String RK1_ABZ_SONST_DIFF_P = "RK1_NABZ_Sonst_Diff_P"; 
  public static final String RK1_AE_SONST_EIN_DIFF_P = "RK1_NAE_SonstEin_Diff_P"; 
  public static final String RK1_PABZ_AUS_WEITERBILDUNG = "RK1_NPABZ_AusWeiterbildung"; 
  public static final String RK1_PABZ_AUS_WEITERBILDUNG_DIFF_FR = "RK1_NPABZ_AusWeiterbildung_Diff_Fr"; 
  public static final String RK1_PABZ_KRANK_VJ = "RK1_NPABZ_Krank_VJ"; 
  public static final String RK1_TOTAL_ABZUEGE_DIFF_P = "RK1_Total_Abzuege_Diff_P"; 
  public static final String RK1_TOTAL_REINEINKOMMEN_DIFF_FR = "RK1_Total_Reineinkommen_Diff_Fr"; 
  public static final String RK2_TOTAL_STB_REINVER_DIFF_FR = "RK2_Total_STB_ReinVer_Diff_Fr"; 
  public static final String RK2_VERA_ANDERE_VJ = "RK2_VERA_Andere_VJ"; 
  public static final String RK2_VERA_BETRIEB_INV_DIFF_FR = "RK2_VERA_BetriebInv_Diff_Fr"; 
  public static final String RK2_VERA_BETRIEB_VJ = "RK2_VERA_Betrieb_VJ"; 
  public static final String RK2_VERA_KOLL_KOM_VJ = "RK2_VERA_KollKom_VJ"; 
  public static final String WOHNSITZ_2 = "WA1_CWohnsitz2"; 
 

 /**
  * Empty body: closing the form does no extra work here. Any cleanup added later goes in this
  * method.
  */
 public void onClose() { 
 } 

 /**
  * Builds the complex-case detector. Like every builder here, it calls setOwner before create(),
  * so the element already knows its form while it is being created.
  */
 private void buildComplexCaseDetector() { 
  // ch.talterio.tax.form.ComplexCaseDetector
  ComplexCaseDetector ch_talterio_taxform_ComplexCaseDetector1 = new ComplexCaseDetector();
  ch_talterio_taxform_ComplexCaseDetector1.setOwner(owner); 
  ch_talterio_taxform_ComplexCaseDetector1.create(); 
 } 

 private void buildComplexCaseCommon() { 
  // ch.talterio.tax.form.ComplexCaseCommon
  ComplexCaseCommon ch_talterio_taxform_ComplexCaseCommon2 = new ComplexCaseCommon();
  ch_talterio_taxform_ComplexCaseCommon2.setOwner(owner); 
  ch_talterio_taxform_ComplexCaseCommon2.create(); 
 } 

 private void buildSelfEmployedSection() { 
  // ch.talterio.tax.form.SelfEmployedFlag
  SelfEmployedFlag ch_talterio_taxform_SelfEmployedFlag3 = new SelfEmployedFlag();
  ch_talterio_taxform_SelfEmployedFlag3.setOwner(owner); 
  ch_talterio_taxform_SelfEmployedFlag3.create(); 
 } 

 /**
  * A plain TextElement has no field name of its own, so setFieldName must run before create().
  * Otherwise the element is created without the WA1_CBeilagen binding.
  */
 private void buildAttachmentsSection() { 
  // ch.talterio.jastine.form.TextElement
  TextElement ch_talterio_jastine_form_TextElement4 = new TextElement();
  ch_talterio_jastine_form_TextElement4.setFieldName("WA1_CBeilagen"); 
  ch_talterio_jastine_form_TextElement4.setOwner(owner); 
  ch_talterio_jastine_form_TextElement4.create(); 
 } 

 private void buildExWohnortText() { 
  // ch.talterio.tax.form.ExWohnortText
  ExWohnortText ch_talterio_taxform_ExWohnortText5 = new ExWohnortText();
  ch_talterio_taxform_ExWohnortText5.setOwner(owner); 
  ch_talterio_taxform_ExWohnortText5.create(); 
 } 

 private void buildPreviousResidence() { 
  // ch.talterio.tax.form.PreviousResidence
  PreviousResidence ch_talterio_taxform_PreviousResidence6 = new PreviousResidence();
  ch_talterio_taxform_PreviousResidence6.setOwner(owner); 
  ch_talterio_taxform_PreviousResidence6.create(); 
 } 

 private void buildPreviousResidenceText() { 
  // ch.talterio.tax.form.PreviousResidenceText
  PreviousResidenceText ch_talterio_taxform_PreviousResidenceText7 = new PreviousResidenceText();
  ch_talterio_taxform_PreviousResidenceText7.setOwner(owner); 
  ch_talterio_taxform_PreviousResidenceText7.create(); 
 } 

 private void buildSecuritiesComplexMarker() { 
  // ch.talterio.tax.form.SecuritiesComplexMarker
  SecuritiesComplexMarker ch_talterio_taxform_SecuritiesComplexMarker8 = new SecuritiesComplexMarker();
  ch_talterio_taxform_SecuritiesComplexMarker8.setOwner(owner); 
  ch_talterio_taxform_SecuritiesComplexMarker8.create(); 
 } 

 private void buildPartnerNameField() { 
  // ch.talterio.tax.form.PartnerNameField
  PartnerNameField ch_talterio_taxform_PartnerNameField9 = new PartnerNameField();
  ch_talterio_taxform_PartnerNameField9.setOwner(owner); 
  ch_talterio_taxform_PartnerNameField9.create(); 
 } 

 private void buildResidenceDate() { 
  // ch.talterio.tax.form.ResidenceDate
  ResidenceDate ch_talterio_taxform_ResidenceDate10 = new ResidenceDate();
  ch_talterio_taxform_ResidenceDate10.setOwner(owner); 
  ch_talterio_taxform_ResidenceDate10.create(); 
 } 

 private void buildSelfEmploymentNote() { 
  // ch.talterio.tax.form.SelfEmploymentNote
  SelfEmploymentNote ch_talterio_taxform_SelfEmploymentNote11 = new SelfEmploymentNote();
  ch_talterio_taxform_SelfEmploymentNote11.setOwner(owner); 
  ch_talterio_taxform_SelfEmploymentNote11.create(); 
 } 

 /**
  * Binds a generic TextElement to WA1_CUnterschrift. As with the other named elements, the name is
  * set before the owner and before create().
  */
 private void buildSignatureSection() { 
  // ch.talterio.jastine.form.TextElement
  TextElement ch_talterio_jastine_form_TextElement12 = new TextElement();
  ch_talterio_jastine_form_TextElement12.setFieldName("WA1_CUnterschrift"); 
  ch_talterio_jastine_form_TextElement12.setOwner(owner); 
  ch_talterio_jastine_form_TextElement12.create(); 
 } 

 /**
  * Spouse counterpart of the signature element, bound to WA1_CUnterschriftEhep. Its name differs
  * from the single-person field only by the Ehep suffix.
  */
 private void buildSpouseSignatureSection() { 
  // ch.talterio.jastine.form.TextElement
  TextElement ch_talterio_jastine_form_TextElement13 = new TextElement();
  ch_talterio_jastine_form_TextElement13.setFieldName("WA1_CUnterschriftEhep"); 
  ch_talterio_jastine_form_TextElement13.setOwner(owner); 
  ch_talterio_jastine_form_TextElement13.create(); 
 } 

 private void buildPartnerFirstName() { 
  // ch.talterio.tax.form.PartnerFirstName
  PartnerFirstName ch_talterio_taxform_PartnerFirstName14 = new PartnerFirstName();
  ch_talterio_taxform_PartnerFirstName14.setOwner(owner); 
  ch_talterio_taxform_PartnerFirstName14.create(); 
 } 

 private void buildFirstResidence() { 
  // ch.talterio.tax.form.FirstResidence
  FirstResidence ch_talterio_taxform_FirstResidence15 = new FirstResidence();
  ch_talterio_taxform_FirstResidence15.setOwner(owner); 
  ch_talterio_taxform_FirstResidence15.create(); 
 } 

 private void buildResidenceField() { 
  // ch.talterio.tax.form.ResidenceField
  ResidenceField ch_talterio_taxform_ResidenceField16 = new ResidenceField();
  ch_talterio_taxform_ResidenceField16.setOwner(owner); 
  ch_talterio_taxform_ResidenceField16.create(); 
 } 

 /**
  * setMode(3) is applied before the field name and owner, so the element already carries the mode
  * when create() runs. The same order is used for every element that sets a mode.
  */
 private void buildResidenceSection() { 
  // ch.talterio.jastine.form.TextElement
  TextElement ch_talterio_jastine_form_TextElement17 = new TextElement();
  ch_talterio_jastine_form_TextElement17.setMode(3);
  ch_talterio_jastine_form_TextElement17.setFieldName("WA1_CWohnsitzKt1"); 
  ch_talterio_jastine_form_TextElement17.setOwner(owner); 
  ch_talterio_jastine_form_TextElement17.create(); 
 } 

 private void buildResidenceCode() { 
  // ch.talterio.tax.form.ResidenceCode
  ResidenceCode ch_talterio_taxform_ResidenceCode18 = new ResidenceCode();
  ch_talterio_taxform_ResidenceCode18.setOwner(owner); 
  ch_talterio_taxform_ResidenceCode18.create(); 
 } 

 private void buildBirthDateField() { 
  // ch.talterio.tax.form.BirthDateField
  BirthDateField ch_talterio_taxform_BirthDateField19 = new BirthDateField();
  ch_talterio_taxform_BirthDateField19.setOwner(owner); 
  ch_talterio_taxform_BirthDateField19.create(); 
 } 

 /**
  * The death date uses DateFromField rather than the plain DateElement used for the move-abroad
  * date. It gets the same mode 3 and must receive its field name before create().
  */
 private void buildDeathDateSection() { 
  // ch.talterio.tax.form.DateFromField
  DateFromField ch_talterio_taxform_DateFromField20 = new DateFromField();
  ch_talterio_taxform_DateFromField20.setMode(3);
  ch_talterio_taxform_DateFromField20.setFieldName("WA1_DTodestag"); 
  ch_talterio_taxform_DateFromField20.setOwner(owner); 
  ch_talterio_taxform_DateFromField20.create(); 
 } 

 /**
  * The move-abroad date uses the library DateElement with mode 3, bound to WA1_DWegzugAusland.
  */
 private void buildMoveAbroadSection() { 
  // ch.talterio.jastine.form.DateElement
  DateElement ch_talterio_jastine_form_DateElement21 = new DateElement();
  ch_talterio_jastine_form_DateElement21.setMode(3);
  ch_talterio_jastine_form_DateElement21.setFieldName("WA1_DWegzugAusland"); 
  ch_talterio_jastine_form_DateElement21.setOwner(owner); 
  ch_talterio_jastine_form_DateElement21.create(); 
 } 

 /**
  * Table elements are finished with createTable() instead of create(). Calling the wrong one on a
  * table type skips its table setup.
  */
 private void buildAssetTable() { 
  // ch.talterio.tax.form.AssetTable
  AssetTable ch_talterio_taxform_AssetTable22 = new AssetTable();
  ch_talterio_taxform_AssetTable22.setOwner(owner); 
  ch_talterio_taxform_AssetTable22.createTable(); 
 } 

 private void buildCollectiveTable() { 
  // ch.talterio.tax.form.CollectiveTable
  CollectiveTable ch_talterio_taxform_CollectiveTable23 = new CollectiveTable();
  ch_talterio_taxform_CollectiveTable23.setOwner(owner); 
  ch_talterio_taxform_CollectiveTable23.createTable(); 
 } 

 private void buildExpenseEffective() { 
  // ch.talterio.tax.form.ExpenseEffective
  ExpenseEffective ch_talterio_taxform_ExpenseEffective24 = new ExpenseEffective();
  ch_talterio_taxform_ExpenseEffective24.setOwner(owner); 
  ch_talterio_taxform_ExpenseEffective24.create(); 
 } 

 private void buildFlatRateExpenseSection() { 
  // ch.talterio.tax.form.FlatRateExpenseField
  FlatRateExpenseField ch_talterio_taxform_FlatRateExpenseField25 = new FlatRateExpenseField();
  ch_talterio_taxform_FlatRateExpenseField25.setOwner(owner); 
  ch_talterio_taxform_FlatRateExpenseField25.create(); 
 } 

 private void buildExpensesField() { 
  // ch.talterio.tax.form.ExpensesField
  ExpensesField ch_talterio_taxform_ExpensesField26 = new ExpensesField();
  ch_talterio_taxform_ExpensesField26.setOwner(owner); 
  ch_talterio_taxform_ExpensesField26.create(); 
 } 

 private void buildGrossYieldDA1() { 
  // ch.talterio.tax.form.GrossYieldDA1
  GrossYieldDA1 ch_talterio_taxform_GrossYieldDA127 = new GrossYieldDA1();
  ch_talterio_taxform_GrossYieldDA127.setOwner(owner); 
  ch_talterio_taxform_GrossYieldDA127.create(); 
 } 

 private void buildLotteryGrossWinnings() { 
  // ch.talterio.tax.form.LotteryGrossWinnings
  LotteryGrossWinnings ch_talterio_taxform_LotteryGrossWinnings28 = new LotteryGrossWinnings();
  ch_talterio_taxform_LotteryGrossWinnings28.setOwner(owner); 
  ch_talterio_taxform_LotteryGrossWinnings28.create(); 
 } 

 private void buildLotteryWinningNet() { 
  // ch.talterio.tax.form.LotteryWinningNet
  LotteryWinningNet ch_talterio_taxform_LotteryWinningNet29 = new LotteryWinningNet();
  ch_talterio_taxform_LotteryWinningNet29.setOwner(owner); 
  ch_talterio_taxform_LotteryWinningNet29.create(); 
 } 

 /**
  * A NumberElementBase has no built-in field, so WA2_NNaturalGewinne and mode 3 are assigned
  * explicitly before creation.
  */
 private void buildNaturalGainsSection() { 
  // ch.talterio.tax.form.NumberElementBase
  NumberElementBase ch_talterio_taxform_NumberElementBase30 = new NumberElementBase();
  ch_talterio_taxform_NumberElementBase30.setMode(3);
  ch_talterio_taxform_NumberElementBase30.setFieldName("WA2_NNaturalGewinne"); 
  ch_talterio_taxform_NumberElementBase30.setOwner(owner); 
  ch_talterio_taxform_NumberElementBase30.create(); 
 } 

 private void buildWithholdingCredit() { 
  // ch.talterio.tax.form.WithholdingCredit
  WithholdingCredit ch_talterio_taxform_WithholdingCredit31 = new WithholdingCredit();
  ch_talterio_taxform_WithholdingCredit31.setOwner(owner); 
  ch_talterio_taxform_WithholdingCredit31.create(); 
 } 

 private void buildUsWithholding() { 
  // ch.talterio.tax.form.UsWithholding
  UsWithholding ch_talterio_taxform_UsWithholding32 = new UsWithholding();
  ch_talterio_taxform_UsWithholding32.setOwner(owner); 
  ch_talterio_taxform_UsWithholding32.create(); 
 } 

 private void buildSelfCapital() { 
  // ch.talterio.tax.form.SelfCapital
  SelfCapital ch_talterio_taxform_SelfCapital33 = new SelfCapital();
  ch_talterio_taxform_SelfCapital33.setOwner(owner); 
  ch_talterio_taxform_SelfCapital33.create(); 
 } 

 private void buildTaxValueField() { 
  // ch.talterio.tax.form.TaxValueField
  TaxValueField ch_talterio_taxform_TaxValueField34 = new TaxValueField();
  ch_talterio_taxform_TaxValueField34.setOwner(owner); 
  ch_talterio_taxform_TaxValueField34.create(); 
 } 

 private void buildLotteryWithholdingField() { 
  // ch.talterio.tax.form.LotteryWithholdingField
  LotteryWithholdingField ch_talterio_taxform_LotteryWithholdingField35 = new LotteryWithholdingField();
  ch_talterio_taxform_LotteryWithholdingField35.setOwner(owner); 
  ch_talterio_taxform_LotteryWithholdingField35.create(); 
 } 

 private void buildWithholdingTaxCredit() { 
  // ch.talterio.tax.form.WithholdingTaxCredit
  WithholdingTaxCredit ch_talterio_taxform_WithholdingTaxCredit36 = new WithholdingTaxCredit();
  ch_talterio_taxform_WithholdingTaxCredit36.setOwner(owner); 
  ch_talterio_taxform_WithholdingTaxCredit36.create(); 
 } 

 private void buildLotteryWinningsNet2() { 
  // ch.talterio.tax.form.LotteryWinningsNet2
  LotteryWinningsNet2 ch_talterio_taxform_LotteryWinningsNet237 = new LotteryWinningsNet2();
  ch_talterio_taxform_LotteryWinningsNet237.setOwner(owner); 
  ch_talterio_taxform_LotteryWinningsNet237.create(); 
 } 

 /**
  * This element is the only one imported from the taxform.fields package rather than tax.form. It
  * is still built with the same owner-then-create() sequence.
  */
 private void buildFormSectionElement() { 
  // ch.talterio.taxform.fields.LotteryStakeField
  LotteryStakeField ch_talterio_taxform_FormSectionElement38 = new LotteryStakeField();
  ch_talterio_taxform_FormSectionElement38.setOwner(owner); 
  ch_talterio_taxform_FormSectionElement38.create(); 
 } 

 private void buildLotterieGewinn() { 
  // ch.talterio.tax.form.LotterieGewinn
  LotterieGewinn ch_talterio_taxform_LotterieGewinn39 = new LotterieGewinn();
  ch_talterio_taxform_LotterieGewinn39.setOwner(owner); 
  ch_talterio_taxform_LotterieGewinn39.create(); 
 } 

 private void buildForeignPropertyValue() { 
  // ch.talterio.tax.form.ForeignPropertyValue
  ForeignPropertyValue ch_talterio_taxform_ForeignPropertyValue40 = new ForeignPropertyValue();
  ch_talterio_taxform_ForeignPropertyValue40.setOwner(owner); 
  ch_talterio_taxform_ForeignPropertyValue40.create(); 
 } 

 private void buildExpenseDeductionField() { 
  // ch.talterio.tax.form.ExpenseDeductionField
  ExpenseDeductionField ch_talterio_taxform_ExpenseDeductionField41 = new ExpenseDeductionField();
  ch_talterio_taxform_ExpenseDeductionField41.setOwner(owner); 
  ch_talterio_taxform_ExpenseDeductionField41.create(); 
 } 

 private void buildSecuritiesEffectiveExpense() { 
  // ch.talterio.tax.form.SecuritiesEffectiveExpense
  SecuritiesEffectiveExpense ch_talterio_taxform_SecuritiesEffectiveExpense42 = new SecuritiesEffectiveExpense();
  ch_talterio_taxform_SecuritiesEffectiveExpense42.setOwner(owner); 
  ch_talterio_taxform_SecuritiesEffectiveExpense42.create(); 
 } 

 private void buildLumpSumExpense() { 
  // ch.talterio.tax.form.LumpSumExpense
  LumpSumExpense ch_talterio_taxform_LumpSumExpense43 = new LumpSumExpense();
  ch_talterio_taxform_LumpSumExpense43.setOwner(owner); 
  ch_talterio_taxform_LumpSumExpense43.create(); 
 } 

 private void buildSecuritiesExpenseCarryover() { 
  // ch.talterio.tax.form.SecuritiesExpenseCarryover
  SecuritiesExpenseCarryover ch_talterio_taxform_SecuritiesExpenseCarryover44 = new SecuritiesExpenseCarryover();
  ch_talterio_taxform_SecuritiesExpenseCarryover44.setOwner(owner); 
  ch_talterio_taxform_SecuritiesExpenseCarryover44.create(); 
 } 

 private void buildSecuritiesIncomeField() { 
  // ch.talterio.tax.form.SecuritiesIncomeField
  SecuritiesIncomeField ch_talterio_taxform_SecuritiesIncomeField45 = new SecuritiesIncomeField();
  ch_talterio_taxform_SecuritiesIncomeField45.setOwner(owner); 
  ch_talterio_taxform_SecuritiesIncomeField45.create(); 
 } 

 private void buildSecuritiesIncome() { 
  // ch.talterio.tax.form.SecuritiesIncome
  SecuritiesIncome ch_talterio_taxform_SecuritiesIncome46 = new SecuritiesIncome();
  ch_talterio_taxform_SecuritiesIncome46.setOwner(owner); 
  ch_talterio_taxform_SecuritiesIncome46.create(); 
 } 

 private void buildSecuritiesNetIncomeCarryover() { 
  // ch.talterio.tax.form.SecuritiesNetIncomeCarryover
  SecuritiesNetIncomeCarryover ch_talterio_taxform_SecuritiesNetIncomeCarryover47 = new SecuritiesNetIncomeCarryover();
  ch_talterio_taxform_SecuritiesNetIncomeCarryover47.setOwner(owner); 
  ch_talterio_taxform_SecuritiesNetIncomeCarryover47.create(); 
 } 

 private void buildGrossIncomeWithVat() { 
  // ch.talterio.tax.form.GrossIncomeWithVat
  GrossIncomeWithVat ch_talterio_taxform_GrossIncomeWithVat48 = new GrossIncomeWithVat();
  ch_talterio_taxform_GrossIncomeWithVat48.setOwner(owner); 
  ch_talterio_taxform_GrossIncomeWithVat48.create(); 
 } 

 private void buildGrossIncomeNoWithholding() { 
  // ch.talterio.tax.form.GrossIncomeNoWithholding
  GrossIncomeNoWithholding ch_talterio_taxform_GrossIncomeNoWithholding49 = new GrossIncomeNoWithholding();
  ch_talterio_taxform_GrossIncomeNoWithholding49.setOwner(owner); 
  ch_talterio_taxform_GrossIncomeNoWithholding49.create(); 
 } 

 private void buildGrossSecuritiesIncome() { 
  // ch.talterio.tax.form.GrossSecuritiesIncome
  GrossSecuritiesIncome ch_talterio_taxform_GrossSecuritiesIncome50 = new GrossSecuritiesIncome();
  ch_talterio_taxform_GrossSecuritiesIncome50.setOwner(owner); 
  ch_talterio_taxform_GrossSecuritiesIncome50.create(); 
 } 

 private void buildSecuritiesIncomeNoWithholding() { 
  // ch.talterio.tax.form.SecuritiesIncomeNoWithholding
  SecuritiesIncomeNoWithholding ch_talterio_taxform_SecuritiesIncomeNoWithholding51 = new SecuritiesIncomeNoWithholding();
  ch_talterio_taxform_SecuritiesIncomeNoWithholding51.setOwner(owner); 
  ch_talterio_taxform_SecuritiesIncomeNoWithholding51.create(); 
 } 

 private void buildSecuritiesIncomeCarryoverField() { 
  // ch.talterio.tax.form.SecuritiesIncomeCarryoverField
  SecuritiesIncomeCarryoverField ch_talterio_taxform_SecuritiesIncomeCarryoverField52 = new SecuritiesIncomeCarryoverField();
  ch_talterio_taxform_SecuritiesIncomeCarryoverField52.setOwner(owner); 
  ch_talterio_taxform_SecuritiesIncomeCarryoverField52.create(); 
 } 

 private void buildGrossYieldDiffField() { 
  // ch.talterio.tax.form.GrossYieldDiffField
  GrossYieldDiffField ch_talterio_taxform_GrossYieldDiffField53 = new GrossYieldDiffField();
  ch_talterio_taxform_GrossYieldDiffField53.setOwner(owner); 
  ch_talterio_taxform_GrossYieldDiffField53.create(); 
 } 

 private void buildGrossIncome() { 
  // ch.talterio.tax.form.GrossIncome
  GrossIncome ch_talterio_taxform_GrossIncome54 = new GrossIncome();
  ch_talterio_taxform_GrossIncome54.setOwner(owner); 
  ch_talterio_taxform_GrossIncome54.create(); 
 } 

 private void buildCompanyStakeIncome() { 
  // ch.talterio.tax.form.CompanyStakeIncome
  CompanyStakeIncome ch_talterio_taxform_CompanyStakeIncome55 = new CompanyStakeIncome();
  ch_talterio_taxform_CompanyStakeIncome55.setOwner(owner); 
  ch_talterio_taxform_CompanyStakeIncome55.create(); 
 } 

 private void buildLotteryStakesDeduction() { 
  // ch.talterio.tax.form.LotteryStakesDeduction
  LotteryStakesDeduction ch_talterio_taxform_LotteryStakesDeduction56 = new LotteryStakesDeduction();
  ch_talterio_taxform_LotteryStakesDeduction56.setOwner(owner); 
  ch_talterio_taxform_LotteryStakesDeduction56.create(); 
 } 

 private void buildLotteryWinnings2() { 
  // ch.talterio.tax.form.LotteryWinnings2
  LotteryWinnings2 ch_talterio_taxform_LotteryWinnings257 = new LotteryWinnings2();
  ch_talterio_taxform_LotteryWinnings257.setOwner(owner); 
  ch_talterio_taxform_LotteryWinnings257.create(); 
 } 

 private void buildLotteryWinningsNet() { 
  // ch.talterio.tax.form.LotteryWinningsNet
  LotteryWinningsNet ch_talterio_taxform_LotteryWinningsNet58 = new LotteryWinningsNet();
  ch_talterio_taxform_LotteryWinningsNet58.setOwner(owner); 
  ch_talterio_taxform_LotteryWinningsNet58.create(); 
 } 

 private void buildTaxValueTotal() { 
  // ch.talterio.tax.form.TaxValueTotal
  TaxValueTotal ch_talterio_taxform_TaxValueTotal59 = new TaxValueTotal();
  ch_talterio_taxform_TaxValueTotal59.setOwner(owner); 
  ch_talterio_taxform_TaxValueTotal59.create(); 
 } 

 private void buildTaxValueWithoutBusiness() { 
  // ch.talterio.tax.form.TaxValueWithoutBusiness
  TaxValueWithoutBusiness ch_talterio_taxform_TaxValueWithoutBusiness60 = new TaxValueWithoutBusiness();
  ch_talterio_taxform_TaxValueWithoutBusiness60.setOwner(owner); 
  ch_talterio_taxform_TaxValueWithoutBusiness60.create(); 
 } 

 private void buildSecuritiesTaxValueDiscountField() { 
  // ch.talterio.tax.form.SecuritiesTaxValueDiscountField
  SecuritiesTaxValueDiscountField ch_talterio_taxform_SecuritiesTaxValueDiscountField61 = new SecuritiesTaxValueDiscountField();
  ch_talterio_taxform_SecuritiesTaxValueDiscountField61.setOwner(owner); 
  ch_talterio_taxform_SecuritiesTaxValueDiscountField61.create(); 
 } 

 /**
  * This element has "Table" in its name but is finished with create(), not createTable().
  * Switching it to createTable() means first checking which of the two calls its type provides.
  */
 private void buildSecuritiesTaxValueTable() { 
  // ch.talterio.tax.form.SecuritiesTaxValueTable
  SecuritiesTaxValueTable ch_talterio_taxform_SecuritiesTaxValueTable62 = new SecuritiesTaxValueTable();
  ch_talterio_taxform_SecuritiesTaxValueTable62.setOwner(owner); 
  ch_talterio_taxform_SecuritiesTaxValueTable62.create(); 
 } 

 private void buildTaxValueCarryOver() { 
  // ch.talterio.tax.form.TaxValueCarryOver
  TaxValueCarryOver ch_talterio_taxform_TaxValueCarryOver63 = new TaxValueCarryOver();
  ch_talterio_taxform_TaxValueCarryOver63.setOwner(owner); 
  ch_talterio_taxform_TaxValueCarryOver63.create(); 
 } 

 private void buildSecuritiesValueCarryover() { 
  // ch.talterio.tax.form.SecuritiesValueCarryover
  SecuritiesValueCarryover ch_talterio_taxform_SecuritiesValueCarryover64 = new SecuritiesValueCarryover();
  ch_talterio_taxform_SecuritiesValueCarryover64.setOwner(owner); 
  ch_talterio_taxform_SecuritiesValueCarryover64.create(); 
 } 

 /**
  * The lottery winnings table and the stakes table are built through separate builders. Each
  * becomes its own element under this form.
  */
 private void buildLotteryWinningsTable() { 
  // ch.talterio.tax.form.LotteryWinningsTable
  LotteryWinningsTable ch_talterio_taxform_LotteryWinningsTable65 = new LotteryWinningsTable();
  ch_talterio_taxform_LotteryWinningsTable65.setOwner(owner); 
  ch_talterio_taxform_LotteryWinningsTable65.createTable(); 
 } 

 private void buildLotteryStakesTable() { 
  // ch.talterio.tax.form.LotteryStakesTable
  LotteryStakesTable ch_talterio_taxform_LotteryStakesTable66 = new LotteryStakesTable();
  ch_talterio_taxform_LotteryStakesTable66.setOwner(owner); 
  ch_talterio_taxform_LotteryStakesTable66.createTable(); 
 } 

 /**
  * SecuritiesTable2 and SecuritiesTable are distinct types with separate builders. Creating both
  * produces two elements, not one.
  */
 private void buildSecuritiesTable2() { 
  // ch.talterio.tax.form.SecuritiesTable2
  SecuritiesTable2 ch_talterio_taxform_SecuritiesTable267 = new SecuritiesTable2();
  ch_talterio_taxform_SecuritiesTable267.setOwner(owner); 
  ch_talterio_taxform_SecuritiesTable267.createTable(); 
 } 

 private void buildSecuritiesPrintTable() { 
  // ch.talterio.tax.form.SecuritiesPrintTable
  SecuritiesPrintTable ch_talterio_taxform_SecuritiesPrintTable68 = new SecuritiesPrintTable();
  ch_talterio_taxform_SecuritiesPrintTable68.setOwner(owner); 
  ch_talterio_taxform_SecuritiesPrintTable68.createTable(); 
 } 

 private void buildSecuritiesWealth() { 
  // ch.talterio.tax.form.SecuritiesWealth
  SecuritiesWealth ch_talterio_taxform_SecuritiesWealth69 = new SecuritiesWealth();
  ch_talterio_taxform_SecuritiesWealth69.setOwner(owner); 
  ch_talterio_taxform_SecuritiesWealth69.createTable(); 
 } 

 private void buildSecuritiesTable() { 
  // ch.talterio.tax.form.SecuritiesTable
  SecuritiesTable ch_talterio_taxform_SecuritiesTable70 = new SecuritiesTable();
  ch_talterio_taxform_SecuritiesTable70.setOwner(owner); 
  ch_talterio_taxform_SecuritiesTable70.createTable(); 
 } 

 /**
  * AttachmentTable and AttachmentsTable are different types that differ only by one letter. Each
  * builder creates its own type, so swapping the names changes which table is built.
  */
 private void buildAttachmentTable() { 
  // ch.talterio.tax.form.AttachmentTable
  AttachmentTable ch_talterio_taxform_AttachmentTable71 = new AttachmentTable();
  ch_talterio_taxform_AttachmentTable71.setOwner(owner); 
  ch_talterio_taxform_AttachmentTable71.createTable(); 
 } 

 private void buildAttachmentsTable() { 
  // ch.talterio.tax.form.AttachmentsTable
  AttachmentsTable ch_talterio_taxform_AttachmentsTable72 = new AttachmentsTable();
  ch_talterio_taxform_AttachmentsTable72.setOwner(owner); 
  ch_talterio_taxform_AttachmentsTable72.createTable(); 
 } 

 /**
  * Observer callback with an empty body, so notifications reaching this form change nothing here.
  * Code that expects this form to react to Observable changes must add that logic in this method.
  */
 public void update(Observable obs,Object arg) { 
 } 
}
