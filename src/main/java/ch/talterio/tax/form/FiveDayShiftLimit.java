package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Begrenzt die Anzahl "5-Tage-Schicht" auf maximal (280 - 2-te Hauptmahlzeit - zus. Mahlzeit anwes. Ausserhalb Wohnung) Tage
 */
public class FiveDayShiftLimit extends NumberElement {
    /** Default constructor, sets presentation index and fieldname. */
    public FiveDayShiftLimit() {
        setIndex(6);
        setFieldName("BA1_N5cTageSchicht");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    /**
     * Die maximale Anzahl von 5-Tage-Schichten wird
     * auf (280 - 2te Mahlzeit - Auswaerts Verpflegung) Tage reduziert.
     */
    @Override
    public boolean validate(final FieldValue value) {
        boolean result = true;
        // The limit is 280 minus the other two day counts and can fall below zero when those
        // exceed 280.
        final double valueLimit = constLimit -
            getValue("BA1_N5cTage2teHauptmahlzeit") -
            getValue("BA1_N5cTageAuswVerpfl");

        // A value over the limit is overwritten with the limit, a message is shown, and false is
        // returned.
        if (value.doubleValue() > valueLimit) {
            value.setValue(new Double(valueLimit));
            showMessage("_MaxAnzahlTage280c");
            result = false;
        }

        return result;
    }

    /**
     * Nothing recomputes this field when the other two day counts change; they are only read
     * during validation.
     */
    @Override public void attachListeners() {
        super.attachListeners();
    }

    @Override public void detachListeners() {
        super.detachListeners();
    }

    //~ Instanzvariablen =========================================================

    private static final double constLimit = 280;
}
