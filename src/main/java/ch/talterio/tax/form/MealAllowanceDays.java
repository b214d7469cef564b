package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.NumberValue;

/**
 * Number of days with meal expenses (Tage mit Verpflegungsauslagen).
 *
 * Field: BA1_N5cTageAuswVerpfl
 */
public class MealAllowanceDays extends NumberField {

    public MealAllowanceDays() {
        setMode(6);
        setBindingName("BA1_N5cTageAuswVerpfl");
    }


    @Override
    public double computeValue() {

        return super.computeValue();
    }


    @Override
    public boolean handleEvent(final NumberValue value) {
        // Caps the entered days so that this field plus the second-main-meal days and shift days
        // never exceed 280 in total, e.g. 100 and 50 already used leave at most 130 here.
        boolean valid = true;
        // At most 280 days together with the days of the second main meal and of shift work
        double maxDays = 280.0 - getNumber("BA1_N5cTage2teHauptmahlzeit") - getNumber("BA1_N5cTageSchicht");

        // Only the upper bound is checked; if the other two fields already exceed 280, maxDays is
        // negative and any positive entry is replaced by that negative value.
        if( (Double) value.getValue() > maxDays ) {
            // The entry is overwritten with the cap before the message is shown, and returning
            // false reports that the input was changed.
            value.setValue( new Double(maxDays) );
            showMessage("_MaxAnzahlTage280c");
            valid = false;
        }

        return valid;

    }


    @Override
    public void attachListeners() {

        super.attachListeners();
    }


    @Override
    public void detachListeners() {

        super.detachListeners();
    }
}
