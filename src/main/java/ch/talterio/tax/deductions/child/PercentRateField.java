/*
 * Derives the rate keyed by PERCENT_COLUMN back from the amount. Without a
 * PERCENT_OF_AMOUNT_COLUMN value the rate is 0. With one, it is 100 unless AMOUNT_COLUMN has been
 * edited, in which case it is that amount as a percentage of PERCENT_OF_AMOUNT_COLUMN. Listeners
 * on both columns keep it current, and input is range-checked between 0 and 100.
 */
package ch.talterio.tax.deductions.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jastine.fields.EditableField;
import ch.talterio.jastine.fields.FieldValidation;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.tax.form.EffectiveRealEstateCheck;

public class PercentRateField extends EffectiveRealEstateCheck implements CustomField {

    public PercentRateField() {
        super();
        setKey(ChildDeductionForm.PERCENT_COLUMN);
        setFlags(13);
    }

    @Override
    public double computeValue() {
        if(getField(ChildDeductionForm.PERCENT_OF_AMOUNT_COLUMN).hasValue()) {
            setLinkedFieldKey(ChildDeductionForm.AMOUNT_COLUMN);
            if( (((EditableField)getField(ChildDeductionForm.AMOUNT_COLUMN)).isEdited())) {
            	// Example: an edited amount of 800 against a base of 2,000 gives 800 * 100 / 2000
            	// = 40. MathUtil.divide performs the division, so a base of zero is left to it.
            	return MathUtil.divide(getNumber(ChildDeductionForm.AMOUNT_COLUMN) * 100, getNumber(ChildDeductionForm.PERCENT_OF_AMOUNT_COLUMN));
            }
        	// An unedited amount gives a rate of 100, so PercentOfAmountField then yields the
        	// whole base.
        	return 100; 
        } else {
            return 0;
        }
    }

    @Override
    public boolean validate(FieldInput input) {
        return FieldValidation.checkRange(input, 0, 100, 1, this);
    }
    @Override
    public void registerListeners() {
        super.registerListeners();
        getField(ChildDeductionForm.PERCENT_OF_AMOUNT_COLUMN).addListener(this);
        getField(ChildDeductionForm.AMOUNT_COLUMN).addListener(this);
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if(getField(ChildDeductionForm.PERCENT_OF_AMOUNT_COLUMN) != null) {
            getField(ChildDeductionForm.PERCENT_OF_AMOUNT_COLUMN).removeListener(this);
        }
        if(getField(ChildDeductionForm.AMOUNT_COLUMN) != null) {
            getField(ChildDeductionForm.AMOUNT_COLUMN).removeListener(this);
        }
    }
}
