package ch.talterio.taxform;

import ch.talterio.tax.form.AdministrationCostsField;
import ch.talterio.tax.form.AgriculturalDebtCarryover;
import ch.talterio.tax.form.AgriculturalDebtField;
import ch.talterio.tax.form.AgriculturalDebtInterest;
import ch.talterio.tax.form.AgriculturalDebtTable;
import ch.talterio.tax.form.AgriculturalInterestCarryover;
import ch.talterio.tax.form.AhvIncome;
import ch.talterio.tax.form.AndereHuegelzone;
import ch.talterio.tax.form.AnnuityDeductionDiffField;
import ch.talterio.tax.form.ApprenticeDeduction;
import ch.talterio.tax.form.BusinessDebtCarryover;
import ch.talterio.tax.form.BusinessDebtInterestCarryoverField;
import ch.talterio.tax.form.BusinessDebts;
import ch.talterio.tax.form.BusinessInventoryField;
import ch.talterio.tax.form.CapitalBenefit2;
import ch.talterio.tax.form.CapitalBenefitField2;
import ch.talterio.tax.form.CapitalIncomeDeductionField;
import ch.talterio.tax.form.CapitalIncomeDeductionTotal;
import ch.talterio.tax.form.CapitalIncomeGross;
import ch.talterio.tax.form.ChildDeduction;
import ch.talterio.tax.form.ChildInsuranceDeduction;
import ch.talterio.tax.form.ChildrenCount;
import ch.talterio.tax.form.CivilStatusChange;
import ch.talterio.tax.form.DeductionsSection;
import ch.talterio.tax.form.EarnedIncome;
import ch.talterio.tax.form.EinkommenAHVEhepartner;
import ch.talterio.tax.form.FahrkostenFrau;
import ch.talterio.tax.form.GiftExemptionField;
import ch.talterio.tax.form.GiftNo;
import ch.talterio.tax.form.IllnessCostDeduction;
import ch.talterio.tax.form.InheritanceAdvanceField;
import ch.talterio.tax.form.InheritanceAdvanceNo;
import ch.talterio.tax.form.InheritanceDeductionField;
import ch.talterio.tax.form.InheritanceField;
import ch.talterio.tax.form.InsurancePremiumDeduction2;
import ch.talterio.tax.form.LifeInsurancePremium;
import ch.talterio.tax.form.LifeInsuranceReference;
import ch.talterio.tax.form.LiquidationGain;
import ch.talterio.tax.form.LivestockCost;
import ch.talterio.tax.form.LotteryWinnings;
import ch.talterio.tax.form.MainEarnerNetIncome;
import ch.talterio.tax.form.MaintenanceContribution;
import ch.talterio.tax.form.MaintenanceContributionTable;
import ch.talterio.tax.form.MilitaryReplacementIncome2;
import ch.talterio.tax.form.MilitaryReplacementIncome;
import ch.talterio.tax.form.MovableFarmAssetsField;
import ch.talterio.tax.form.NetIncome2;
import ch.talterio.tax.form.NetIncome;
import ch.talterio.tax.form.NetIncomeAdjusted;
import ch.talterio.tax.form.NetIncomeB2Field;
import ch.talterio.tax.form.NetIncomeSicknessCosts;
import ch.talterio.tax.form.NetIncomeSpouse;
import ch.talterio.tax.form.OccupationalPensionDeduction;
import ch.talterio.tax.form.OtherMountainZone;
import ch.talterio.tax.form.OtherPensionField;
import ch.talterio.tax.form.PensionCarryover2;
import ch.talterio.tax.form.PensionDeduction2;
import ch.talterio.tax.form.PensionDeduction;
import ch.talterio.tax.form.PensionDeductionCarryField;
import ch.talterio.tax.form.PensionField;
import ch.talterio.tax.form.PersonTable;
import ch.talterio.tax.form.Pillar3aContribution;
import ch.talterio.tax.form.Pillar3aDeduction;
import ch.talterio.tax.form.PlaceAndDateField;
import ch.talterio.tax.form.PrivateDebt;
import ch.talterio.tax.form.PrivateDebtCarryover;
import ch.talterio.tax.form.PrivateDebtInterest2;
import ch.talterio.tax.form.PrivateDebtInterestCarryover;
import ch.talterio.tax.form.PrivateDebtTable;
import ch.talterio.tax.form.PrivateIncomeField;
import ch.talterio.tax.form.ProfessionalExpenses;
import ch.talterio.tax.form.PropertyIncomeDeduction;
import ch.talterio.tax.form.SecuritiesIncome3;
import ch.talterio.tax.form.SelfCapitalTotal;
import ch.talterio.tax.form.SickCostBase;
import ch.talterio.tax.form.SpouseCapitalBenefit2;
import ch.talterio.tax.form.SpouseCapitalIncomeField;
import ch.talterio.tax.form.SpouseEligibleIncomeField;
import ch.talterio.tax.form.SpouseFarmLoanInterest;
import ch.talterio.tax.form.SpouseNetIncome;
import ch.talterio.tax.form.SpouseOtherAnnuity;
import ch.talterio.tax.form.SpousePension;
import ch.talterio.tax.form.SpousePillar3a;
import ch.talterio.tax.form.SpousePillar3aDeductionField;
import ch.talterio.tax.form.SupportedPersonsDeduction;
import ch.talterio.tax.form.TaxRateBasisIncome;
import ch.talterio.tax.form.TaxableIncome;
import ch.talterio.tax.form.TotalProfessionalExpenses;
import ch.talterio.tax.form.VoluntaryDonationDeduction;
import ch.talterio.tax.form.WeeklyStayDaysLimited;

/**
 * The fields of the declaration that none of its builders makes: the first commit holds the
 * builders of {@link TaxDeclarationForm} without the slice that made most of these (the page HA3
 * deductions and HA4 assets, HA2's barcode income fields) and a few single ones, while other fields
 * read them. They are made here once, in key order; the keys no class stands for are plain number
 * fields, as the declaration's builders make such fields.
 */
public class UnbuiltFields extends FieldRun {

	public UnbuiltFields() {
		super(FahrkostenFrau::new,
				WeeklyStayDaysLimited::new,
				CapitalIncomeDeductionTotal::new,
				LiquidationGain::new,
				ChildrenCount::new,
				PersonTable::new,
				SpouseNetIncome::new,
				CivilStatusChange::new,
				SecuritiesIncome3::new,
				SpouseCapitalIncomeField::new,
				CapitalIncomeGross::new,
				PrivateIncomeField::new,
				OtherPensionField::new,
				SpouseOtherAnnuity::new,
				AhvIncome::new,
				EinkommenAHVEhepartner::new,
				MilitaryReplacementIncome::new,
				MilitaryReplacementIncome2::new,
				PensionField::new,
				SpousePension::new,
				EarnedIncome::new,
				PensionCarryover2::new,
				VoluntaryDonationDeduction::new,
				ChildDeduction::new,
				IllnessCostDeduction::new,
				ApprenticeDeduction::new,
				PropertyIncomeDeduction::new,
				PensionDeduction2::new,
				PensionDeductionCarryField::new,
				number("HA3_NAbzugRentner"),
				number("HA3_NAbzugStudenten"),
				SupportedPersonsDeduction::new,
				InsurancePremiumDeduction2::new,
				AdministrationCostsField::new,
				OccupationalPensionDeduction::new,
				MaintenanceContribution::new,
				SpouseEligibleIncomeField::new,
				MainEarnerNetIncome::new,
				CapitalBenefit2::new,
				CapitalBenefitField2::new,
				SpouseCapitalBenefit2::new,
				LotteryWinnings::new,
				NetIncomeSicknessCosts::new,
				SickCostBase::new,
				NetIncome2::new,
				NetIncomeAdjusted::new,
				NetIncomeSpouse::new,
				NetIncomeB2Field::new,
				Pillar3aDeduction::new,
				SpousePillar3aDeductionField::new,
				SpousePillar3a::new,
				Pillar3aContribution::new,
				SpouseFarmLoanInterest::new,
				AgriculturalInterestCarryover::new,
				PrivateDebtInterest2::new,
				PrivateDebtInterestCarryover::new,
				number("HA3_NWeitereSonstigeAbzuege"),
				ChildInsuranceDeduction::new,
				PensionDeduction::new,
				CapitalIncomeDeductionField::new,
				ProfessionalExpenses::new,
				AgriculturalDebtInterest::new,
				DeductionsSection::new,
				NetIncome::new,
				TaxRateBasisIncome::new,
				TaxableIncome::new,
				AgriculturalDebtTable::new,
				PrivateDebtTable::new,
				MaintenanceContributionTable::new,
				InheritanceDeductionField::new,
				InheritanceField::new,
				InheritanceAdvanceField::new,
				InheritanceAdvanceNo::new,
				GiftExemptionField::new,
				GiftNo::new,
				LifeInsuranceReference::new,
				PlaceAndDateField::new,
				number("HA4_NBetrGebGem"),
				number("HA4_NBetrGebGemVJ"),
				number("HA4_NBetrGebKt"),
				number("HA4_NBetrGebKtVJ"),
				number("HA4_NBetrGuetGem"),
				number("HA4_NBetrGuetGemVJ"),
				number("HA4_NBetrGuetKt"),
				number("HA4_NBetrGuetKtVJ"),
				BusinessInventoryField::new,
				number("HA4_NBetrInventarVork"),
				MovableFarmAssetsField::new,
				number("HA4_NFahrzeuge"),
				BusinessDebts::new,
				BusinessDebtCarryover::new,
				BusinessDebtInterestCarryoverField::new,
				SelfCapitalTotal::new,
				number("HA4_NKollektivGes"),
				AgriculturalDebtField::new,
				AgriculturalDebtCarryover::new,
				LifeInsurancePremium::new,
				number("HA4_NPrivGebGem"),
				number("HA4_NPrivGebGemVJ"),
				number("HA4_NPrivGebKt"),
				number("HA4_NPrivGebKtVJ"),
				number("HA4_NPrivGuetGem"),
				number("HA4_NPrivGuetGemVJ"),
				number("HA4_NPrivGuetKt"),
				number("HA4_NPrivGuetKtVJ"),
				PrivateDebt::new,
				PrivateDebtCarryover::new,
				TotalProfessionalExpenses::new,
				OtherMountainZone::new,
				AndereHuegelzone::new,
				LivestockCost::new,
				AnnuityDeductionDiffField::new);
	}
}
