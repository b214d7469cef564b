/*
 * Builds a form of five fields and defines the column keys they use; each field is given this form
 * and initialized before super.createFields runs. The keys tie the fields together.
 * PercentOfAmountField and PercentRateField compute from each other and from
 * PERCENT_OF_AMOUNT_COLUMN, and AmountField validates against AMOUNT_COLUMN, while
 * DescriptionField and TaxPeriodDateField stand alone.
 */
package ch.talterio.tax.deductions.child;

import ch.talterio.jastine.fields.Form;

public class ChildDeductionForm extends Form {
	public static final String DESCRIPTION_COLUMN = "LA1_ColCText";
	public static final String TAX_PERIOD_COLUMN = "LA1_ColDRechnung";
	public static final String AMOUNT_COLUMN = "LA1_ColNBetrag";
	public static final String PERCENT_COLUMN = "LA1_ColNProzent";
	public static final String PERCENT_OF_AMOUNT_COLUMN = "LA1_ColNRgBetrag";

    @Override
    public void createFields() {
    	DescriptionField descriptionField = new DescriptionField();
         descriptionField.setForm(this);
         descriptionField.initialize();
         
         TaxPeriodDateField taxperiodDateField = new TaxPeriodDateField();
         taxperiodDateField.setForm(this);
         taxperiodDateField.initialize();
         
    	 PercentOfAmountField percentOfAmountField = new PercentOfAmountField();
         percentOfAmountField.setForm(this);
         percentOfAmountField.initialize();   
         
    	 PercentRateField percentRateField = new PercentRateField();
         percentRateField.setForm(this);
         percentRateField.initialize();   
         
    	 AmountField amountField = new AmountField();
         amountField.setForm(this);
         amountField.initialize();   
         
         super.createFields();
    }
}
